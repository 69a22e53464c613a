/*
 * Builds the order-cancel presenter for Dagger. get() pulls a RetrofitApiHelper and the view from
 * the injected providers, then passes both to OrderCancelModule.provideOrderCancelPresenter.
 * Dependencies are resolved on each get(), not at construction, and a null presenter is rejected.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCancelModule_ProvideOrderCancelPresenterFactory implements Factory<OrderCancelContract.Presenter> {
  private final OrderCancelModule module;
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  private final Provider<OrderCancelContract.View> viewProvider;

  public OrderCancelModule_ProvideOrderCancelPresenterFactory(
      OrderCancelModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderCancelContract.View> viewProvider) {  
    // These asserts only check when assertions are enabled, so otherwise null providers surface as
    // a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderCancelContract.Presenter get() {  
    // The helper is fetched before the view, and each get() yields a presenter newly built by the
    // module. A null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOrderCancelPresenter(retrofitApiHelperProvider.get(), viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderCancelContract.Presenter> create(
      OrderCancelModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderCancelContract.View> viewProvider) {  
    return new OrderCancelModule_ProvideOrderCancelPresenterFactory(module, retrofitApiHelperProvider, viewProvider);
  }
}
