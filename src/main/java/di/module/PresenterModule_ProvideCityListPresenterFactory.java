/*
 * Creates the CityListContract presenter by forwarding a RetrofitApiHelper and a
 * CityListContract.View to PresenterModule.provideCityListPresenter. The constructor only records
 * the module and providers; resolution happens inside get(), once per call, with no caching in
 * this class.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.login.CityListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideCityListPresenterFactory
    implements Factory<CityListContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<CityListContract.View> viewProvider;

  public PresenterModule_ProvideCityListPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<CityListContract.View> viewProvider) {
    // Assertions, active only when enabled for the JVM, stop null module or provider arguments.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public CityListContract.Presenter get() {
    // Left-to-right evaluation resolves the helper before the view; checkNotNull turns a null
    // module result into NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCityListPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CityListContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<CityListContract.View> viewProvider) {
    return new PresenterModule_ProvideCityListPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
