/*
 * Builds the waiting-to-start presenter on demand by resolving the network helper and view from
 * their providers and passing both to the module's provide method. Nothing is cached in this
 * class, so each get() call runs the module method again and yields a new presenter.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderWaitStartModule_ProvideOrderStartPresenterFactory implements Factory<OrderWaitStartContract.Presenter> {
  private final OrderWaitStartModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<OrderWaitStartContract.View> viewProvider;

  public OrderWaitStartModule_ProvideOrderStartPresenterFactory(
      OrderWaitStartModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderWaitStartContract.View> viewProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, when get() dereferences it.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderWaitStartContract.Presenter get() {  
    // Both providers are read at call time, helper first and then view; a null presenter from the
    // module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOrderStartPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static way to build the factory, typed as the Factory interface so callers don't depend on
   * this class.
   */
  public static Factory<OrderWaitStartContract.Presenter> create(
      OrderWaitStartModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<OrderWaitStartContract.View> viewProvider) {  
    return new OrderWaitStartModule_ProvideOrderStartPresenterFactory(module, retrofitApiHelperProvider, viewProvider);
  }
}
