/*
 * Supplies the ArrangeSignalrOrderContract presenter from a RetrofitApiHelper and an
 * ArrangeSignalrOrderContract.View, delegating to
 * PresenterModule.provideArrangeSignalrOrderPresenter. Construction only stores the providers;
 * get() resolves both and calls the module each time, keeping no result between calls.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideArrangeSignalrOrderPresenterFactory
    implements Factory<ArrangeSignalrOrderContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ArrangeSignalrOrderContract.View> viewProvider;

  public PresenterModule_ProvideArrangeSignalrOrderPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ArrangeSignalrOrderContract.View> viewProvider) {
    // The null checks are assertions, effective only when the JVM has them enabled.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ArrangeSignalrOrderContract.Presenter get() {
    // Java evaluates the helper argument before the view; a null presenter fails fast with
    // NullPointerException and the message below.
    return Preconditions.checkNotNull(
        module.provideArrangeSignalrOrderPresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrangeSignalrOrderContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ArrangeSignalrOrderContract.View> viewProvider) {
    // Same as calling the constructor, typed as Factory for callers.
    return new PresenterModule_ProvideArrangeSignalrOrderPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
