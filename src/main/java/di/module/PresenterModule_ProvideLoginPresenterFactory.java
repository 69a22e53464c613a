/*
 * Produces LoginContract.Presenter objects for injection. On each get() it reads a
 * RetrofitApiHelper and a LoginContract.View from the stored providers and hands both to
 * PresenterModule.provideLoginPresenter, whose result is null-checked before it is returned. The
 * constructor or create() must supply all three collaborators first.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.login.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a Login presenter from the API helper and the view. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class PresenterModule_ProvideLoginPresenterFactory
    implements Factory<LoginContract.Presenter> {
  /**
   * The same module object serves every get() call, so any state it holds is seen by each
   * presenter it builds here.
   */
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<LoginContract.View> viewProvider;

  public PresenterModule_ProvideLoginPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<LoginContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginContract.Presenter get() {
    // checkNotNull turns a null module result into a NullPointerException with the message below
    // rather than passing null to the injection site.
    return Preconditions.checkNotNull(
        module.provideLoginPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<LoginContract.View> viewProvider) {
    return new PresenterModule_ProvideLoginPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
