/*
 * Supplies DealRecordContract presenters to Dagger: each get() pulls the API helper and the view
 * from their providers and passes them to PresenterModule, whose result is null-checked before it
 * is returned. Collaborators are bound once through the constructor or create().
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.wallet.deal.DealRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a DealRecord presenter from the API helper and the view. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class PresenterModule_ProvideDealRecordPresenterFactory
    implements Factory<DealRecordContract.Presenter> {
  /**
   * Module whose provideDealRecordPresenter call builds each presenter.
   */
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<DealRecordContract.View> viewProvider;

  public PresenterModule_ProvideDealRecordPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<DealRecordContract.View> viewProvider) {
    // These null checks only fire with assertions enabled, so they guard construction in tests
    // rather than in every run.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public DealRecordContract.Presenter get() {
    // Both providers are asked afresh on each call, helper first and view second, so two get()
    // calls make two module calls and four provider calls.
    return Preconditions.checkNotNull(
        module.provideDealRecordPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DealRecordContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<DealRecordContract.View> viewProvider) {
    return new PresenterModule_ProvideDealRecordPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
