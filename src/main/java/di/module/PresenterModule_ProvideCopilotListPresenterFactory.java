/*
 * Produces the CopilotListContract presenter from a RetrofitApiHelper and a
 * CopilotListContract.View via PresenterModule.provideCopilotListPresenter. Both providers are
 * queried only when get() runs, and every get() invokes the module anew, so any scoping must be
 * applied by whatever wraps this factory.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideCopilotListPresenterFactory
    implements Factory<CopilotListContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<CopilotListContract.View> viewProvider;

  public PresenterModule_ProvideCopilotListPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<CopilotListContract.View> viewProvider) {
    // Null arguments are caught here only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public CopilotListContract.Presenter get() {
    // The helper is obtained before the view; a null from the module is never returned but raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCopilotListPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CopilotListContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<CopilotListContract.View> viewProvider) {
    return new PresenterModule_ProvideCopilotListPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
