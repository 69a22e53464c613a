/*
 * Wires one presenter into the dependency graph. The module and two providers are stored, and each
 * get() pulls the API helper and then the view before calling the module's provide method and
 * checking its result for null.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an OrderEvaluate presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideOrderEvaluatePresenterFactory
    implements Factory<OrderEvaluateContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<OrderEvaluateContract.View> viewProvider;

  /**
   * Same as create(). Nothing is resolved here, so no presenter exists before the first get().
   */
  public PresenterModule_ProvideOrderEvaluatePresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderEvaluateContract.View> viewProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument surfaces later as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderEvaluateContract.Presenter get() {
    // The API helper is evaluated before the view. A null presenter throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideOrderEvaluatePresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderEvaluateContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderEvaluateContract.View> viewProvider) {
    return new PresenterModule_ProvideOrderEvaluatePresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
