/*
 * Creates the AddCopilot presenter from a RetrofitApiHelper and an AddCopilotContract.View via
 * PresenterModule.provideAddCopilotPresenter. Providers are captured at construction and read only
 * in get(), which calls the module once per invocation without remembering the result.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.car.copilot.AddCopilotContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAddCopilotPresenterFactory
    implements Factory<AddCopilotContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<AddCopilotContract.View> viewProvider;

  public PresenterModule_ProvideAddCopilotPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<AddCopilotContract.View> viewProvider) {
    // Each assert guards one constructor argument, but only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddCopilotContract.Presenter get() {
    // The helper is resolved first, then the view; a null presenter is rejected with
    // NullPointerException rather than handed to the caller.
    return Preconditions.checkNotNull(
        module.provideAddCopilotPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddCopilotContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<AddCopilotContract.View> viewProvider) {
    // Thin static wrapper over the constructor that returns the Factory interface type.
    return new PresenterModule_ProvideAddCopilotPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
