/*
 * Builds the CarDetectionContract presenter by giving PresenterModule.provideCarDetectionPresenter
 * a RetrofitApiHelper and a CarDetectionContract.View. The providers stay unread until get(),
 * which resolves them and calls the module on every invocation, so whether repeated calls share a
 * presenter depends on the module and providers, not on this class.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.car.detection.CarDetectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideCarDetectionPresenterFactory
    implements Factory<CarDetectionContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<CarDetectionContract.View> viewProvider;

  public PresenterModule_ProvideCarDetectionPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<CarDetectionContract.View> viewProvider) {
    // Assertions, when enabled, reject null arguments here.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public CarDetectionContract.Presenter get() {
    // By argument order the helper is resolved before the view; a null module result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCarDetectionPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CarDetectionContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<CarDetectionContract.View> viewProvider) {
    return new PresenterModule_ProvideCarDetectionPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
