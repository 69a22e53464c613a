/*
 * Supplies EvaluateContract presenters to Dagger using only the view: get() reads the view
 * provider, calls PresenterModule and rejects a null result. Collaborators are fixed at
 * construction.
 */
package di.module;

import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an Evaluate presenter from the view. Nothing is cached here, so every get() calls the
 * module again.
 */
public final class PresenterModule_ProvideEvaluatePresenterFactory
    implements Factory<EvaluateContract.Presenter> {
  /**
   * Module that builds each presenter on request.
   */
  private final PresenterModule module;

  private final Provider<EvaluateContract.View> viewProvider;

  public PresenterModule_ProvideEvaluatePresenterFactory(
      PresenterModule module,
      Provider<EvaluateContract.View> viewProvider) {
    // Verified only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluateContract.Presenter get() {
    // Throws NullPointerException with the message below rather than returning null.
    return Preconditions.checkNotNull(
        module.provideEvaluatePresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaluateContract.Presenter> create(
      PresenterModule module,
      Provider<EvaluateContract.View> viewProvider) {
    // Equivalent to the constructor, exposed as Factory.
    return new PresenterModule_ProvideEvaluatePresenterFactory(module, viewProvider);
  }
}
