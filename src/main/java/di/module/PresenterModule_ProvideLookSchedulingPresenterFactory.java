/*
 * Supplies LookSchedulingContract.Presenter objects to the injection graph. get() reads a
 * RetrofitApiHelper and a LookSchedulingContract.View from their providers and passes both to
 * PresenterModule.provideLookSchedulingPresenter. The module and providers are fixed at
 * construction, and a null result from the module becomes an exception instead of a return value.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a LookScheduling presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideLookSchedulingPresenterFactory
    implements Factory<LookSchedulingContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<LookSchedulingContract.View> viewProvider;

  public PresenterModule_ProvideLookSchedulingPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<LookSchedulingContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public LookSchedulingContract.Presenter get() {
    // The providers are consulted here on every call rather than once at construction, so their
    // current values are what the module receives.
    return Preconditions.checkNotNull(
        module.provideLookSchedulingPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor, but returns the Factory interface type so wiring code
   * does not depend on this concrete class.
   */
  public static Factory<LookSchedulingContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<LookSchedulingContract.View> viewProvider) {
    return new PresenterModule_ProvideLookSchedulingPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
