/*
 * Supplies DriverIdCardContract presenters to Dagger from the view alone: get() reads the view
 * provider, hands the view to PresenterModule and null-checks the result. No API or database
 * helper is involved here.
 */
package di.module;

import com.renroza.quanxing.ui.mine.info.DriverIdCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a DriverIdCard presenter from the view. Nothing is cached here, so every get() calls the
 * module again.
 */
public final class PresenterModule_ProvideDriverIdCardPresenterFactory
    implements Factory<DriverIdCardContract.Presenter> {
  /**
   * Target of every get(); set once and never replaced.
   */
  private final PresenterModule module;

  private final Provider<DriverIdCardContract.View> viewProvider;

  public PresenterModule_ProvideDriverIdCardPresenterFactory(
      PresenterModule module,
      Provider<DriverIdCardContract.View> viewProvider) {
    // Checked only when Java assertions are on.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public DriverIdCardContract.Presenter get() {
    // Throws NullPointerException with the text below if the module returns null.
    return Preconditions.checkNotNull(
        module.provideDriverIdCardPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DriverIdCardContract.Presenter> create(
      PresenterModule module,
      Provider<DriverIdCardContract.View> viewProvider) {
    // Same as calling the constructor, but typed as the Factory interface.
    return new PresenterModule_ProvideDriverIdCardPresenterFactory(module, viewProvider);
  }
}
