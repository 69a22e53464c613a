/*
 * Builds the single-select presenter by resolving the network helper and the view from their
 * providers and passing both to the module's provide method. No result is kept in this class, so
 * each get() call runs the module method again and yields a fresh presenter.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.SingleSelectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleSelectModule_ProvideSingleSelectPresenterFactory implements Factory<SingleSelectContract.Presenter> {
  private final SingleSelectModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<SingleSelectContract.View> viewProvider;

  public SingleSelectModule_ProvideSingleSelectPresenterFactory(
      SingleSelectModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<SingleSelectContract.View> viewProvider) {
    // These asserts only take effect when assertions are enabled; without them a null argument is
    // stored and fails later in get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SingleSelectContract.Presenter get() {  
    // Providers are resolved at call time, helper first and then view; a null presenter from the
    // module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSingleSelectPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path that returns the factory typed as the Factory interface, with the same
   * arguments as the constructor.
   */
  public static Factory<SingleSelectContract.Presenter> create(
      SingleSelectModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<SingleSelectContract.View> viewProvider) {  
    return new SingleSelectModule_ProvideSingleSelectPresenterFactory(module, retrofitApiHelperProvider, viewProvider);
  }
}
