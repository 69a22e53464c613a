/*
 * Builds the wait-complete presenter for Dagger. Each get() takes a RetrofitApiHelper and the view
 * from the injected providers and passes them to
 * OrderWaitCompleteModule.provideOrderAcceptPresenter. Dependencies are fetched per call rather
 * than at construction, and a null presenter is rejected.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompleteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderWaitCompleteModule_ProvideOrderAcceptPresenterFactory implements Factory<OrderWaitCompleteContract.Presenter> {
  private final OrderWaitCompleteModule module;
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  private final Provider<OrderWaitCompleteContract.View> viewProvider;

  public OrderWaitCompleteModule_ProvideOrderAcceptPresenterFactory(
      OrderWaitCompleteModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderWaitCompleteContract.View> viewProvider) {  
    // These asserts only fire when assertions are enabled, so a null provider otherwise shows up
    // as NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderWaitCompleteContract.Presenter get() {  
    // The helper is obtained before the view, and every call returns a presenter newly created by
    // the module. A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOrderAcceptPresenter(retrofitApiHelperProvider.get(), viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderWaitCompleteContract.Presenter> create(
      OrderWaitCompleteModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderWaitCompleteContract.View> viewProvider) {  
    return new OrderWaitCompleteModule_ProvideOrderAcceptPresenterFactory(module, retrofitApiHelperProvider, viewProvider);
  }
}
