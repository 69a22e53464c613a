/*
 * Produces LoginVerifyCodeContract.Presenter objects by passing a RetrofitApiHelper and a
 * LoginVerifyCodeContract.View, both fetched from providers, to
 * PresenterModule.provideLoginVerifyCodePresenter. The module and the two providers are stored at
 * construction and only read afterwards. Each get() consults both providers again, and a null
 * result from the module ends in an exception.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.login.LoginVerifyCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a LoginVerifyCode presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideLoginVerifyCodePresenterFactory
    implements Factory<LoginVerifyCodeContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<LoginVerifyCodeContract.View> viewProvider;

  /**
   * The asserts guard against null only when the JVM runs with assertions on; without them a null
   * reaches get() and fails there.
   */
  public PresenterModule_ProvideLoginVerifyCodePresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<LoginVerifyCodeContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginVerifyCodeContract.Presenter get() {
    // The helper provider's get() runs before the view provider's, following Java's left-to-right
    // argument order.
    return Preconditions.checkNotNull(
        module.provideLoginVerifyCodePresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginVerifyCodeContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<LoginVerifyCodeContract.View> viewProvider) {
    return new PresenterModule_ProvideLoginVerifyCodePresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
