/*
 * Yields a TestContract.Presenter by passing a RetrofitApiHelper and a view from their Providers
 * to PresenterModule.provideTestPresenter whenever get() is called. create wraps the constructor,
 * and the factory keeps no presenter between calls.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.test.TestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideTestPresenterFactory
    implements Factory<TestContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<TestContract.View> viewProvider;

  public PresenterModule_ProvideTestPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<TestContract.View> viewProvider) {
    // These checks run only with assertions enabled. If assertions are disabled, a null argument
    // goes unnoticed until get() dereferences it.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public TestContract.Presenter get() {
    // A null return from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTestPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TestContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<TestContract.View> viewProvider) {
    return new PresenterModule_ProvideTestPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
