/*
 * Builds the About presenter from a RetrofitApiHelper and an AboutContract.View by delegating to
 * PresenterModule.provideAboutPresenter. The two providers are held and queried only inside get(),
 * so each call fetches its arguments and calls the module again; nothing is cached here.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.setting.abount.AboutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAboutPresenterFactory
    implements Factory<AboutContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<AboutContract.View> viewProvider;

  public PresenterModule_ProvideAboutPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<AboutContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AboutContract.Presenter get() {
    // The helper provider is queried before the view provider, following Java's left-to-right
    // argument order; a null presenter from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideAboutPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, so the same assertions apply.
   */
  public static Factory<AboutContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<AboutContract.View> viewProvider) {
    return new PresenterModule_ProvideAboutPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
