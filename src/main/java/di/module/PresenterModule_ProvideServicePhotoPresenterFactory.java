/*
 * Builds a ServicePhotoContract.Presenter on demand: get() pulls a RetrofitApiHelper and a view
 * from their Providers and passes them to PresenterModule.provideServicePhotoPresenter. The static
 * create method wraps the constructor, and no instance is kept between calls.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.navi.ServicePhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideServicePhotoPresenterFactory
    implements Factory<ServicePhotoContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ServicePhotoContract.View> viewProvider;

  public PresenterModule_ProvideServicePhotoPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ServicePhotoContract.View> viewProvider) {
    // The asserts fire only with assertions enabled, so in a normal run a null here would pass and
    // fail later inside get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ServicePhotoContract.Presenter get() {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideServicePhotoPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ServicePhotoContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ServicePhotoContract.View> viewProvider) {
    return new PresenterModule_ProvideServicePhotoPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
