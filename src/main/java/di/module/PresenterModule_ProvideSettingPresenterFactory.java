/*
 * Provides a SettingContract.Presenter by passing the view from its Provider to
 * PresenterModule.provideSettingPresenter each time get() runs; create just calls the constructor.
 */
package di.module;

import com.renroza.quanxing.ui.setting.SettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSettingPresenterFactory
    implements Factory<SettingContract.Presenter> {
  private final PresenterModule module;

  private final Provider<SettingContract.View> viewProvider;

  public PresenterModule_ProvideSettingPresenterFactory(
      PresenterModule module, Provider<SettingContract.View> viewProvider) {
    // These null checks depend on assertions being enabled. Without them, a null module or
    // provider only fails once get() dereferences it.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SettingContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideSettingPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingContract.Presenter> create(
      PresenterModule module, Provider<SettingContract.View> viewProvider) {
    return new PresenterModule_ProvideSettingPresenterFactory(module, viewProvider);
  }
}
