/*
 * Produces a SplashContract.Presenter when asked: get() reads a RetrofitApiHelper and a view from
 * the stored Providers and hands both to PresenterModule.provideSplashPresenter. create builds the
 * factory the same way the constructor does, and no presenter is held between calls.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.splash.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSplashPresenterFactory
    implements Factory<SplashContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<SplashContract.View> viewProvider;

  public PresenterModule_ProvideSplashPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<SplashContract.View> viewProvider) {
    // These asserts only run with assertions turned on. If they are off, nulls are accepted and
    // fail later in get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashContract.Presenter get() {
    // The helper is fetched before the view, and a null presenter triggers NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideSplashPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<SplashContract.View> viewProvider) {
    return new PresenterModule_ProvideSplashPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
