/*
 * Creates the order-complete presenter for Dagger. On every get() it takes a RetrofitApiHelper and
 * the view from its providers and hands them to OrderCompleteModule.provideOrderCompletePresenter.
 * Nothing is resolved at construction, and a null presenter is rejected with NullPointerException.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.complete.OrderCompleteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCompleteModule_ProvideOrderCompletePresenterFactory implements Factory<OrderCompleteContract.Presenter> {
  private final OrderCompleteModule module;
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  private final Provider<OrderCompleteContract.View> viewProvider;

  public OrderCompleteModule_ProvideOrderCompletePresenterFactory(
      OrderCompleteModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderCompleteContract.View> viewProvider) {  
    // These asserts run only when assertions are enabled, so otherwise a missing provider appears
    // as NullPointerException the first time get() is called.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderCompleteContract.Presenter get() {  
    // The helper provider is queried before the view provider. Each call produces a presenter
    // newly built by the module.
    return Preconditions.checkNotNull(
        module.provideOrderCompletePresenter(retrofitApiHelperProvider.get(), viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderCompleteContract.Presenter> create(
      OrderCompleteModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderCompleteContract.View> viewProvider) {  
    return new OrderCompleteModule_ProvideOrderCompletePresenterFactory(module, retrofitApiHelperProvider, viewProvider);
  }
}
