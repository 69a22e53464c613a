/*
 * Supplies the CargoTypeContract presenter: get() fetches a RetrofitApiHelper and a
 * CargoTypeContract.View from the stored providers and passes them to
 * PresenterModule.provideCargoTypePresenter. Nothing is memoised, so each get() makes a new module
 * call with whatever the providers return at that moment.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.navi.CargoTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideCargoTypePresenterFactory
    implements Factory<CargoTypeContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<CargoTypeContract.View> viewProvider;

  public PresenterModule_ProvideCargoTypePresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<CargoTypeContract.View> viewProvider) {
    // These null checks run only when the JVM enables assertions.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public CargoTypeContract.Presenter get() {
    // The helper provider is read first, then the view provider; a null presenter raises
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideCargoTypePresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CargoTypeContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<CargoTypeContract.View> viewProvider) {
    return new PresenterModule_ProvideCargoTypePresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
