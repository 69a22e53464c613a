/*
 * Supplies NewsContract.Presenter objects by passing a RetrofitApiHelper and a NewsContract.View,
 * each taken from its provider, to PresenterModule.provideNewsPresenter. The module and both
 * providers are fixed at construction and only read by get(), which rejects a null result from the
 * module with an exception.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.news.NewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a News presenter from the API helper and the view. Nothing is cached here, so every get()
 * calls the module again.
 */
public final class PresenterModule_ProvideNewsPresenterFactory
    implements Factory<NewsContract.Presenter> {
  /**
   * The single module instance serves every get() call, so any state it keeps is shared by each
   * presenter built here.
   */
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<NewsContract.View> viewProvider;

  public PresenterModule_ProvideNewsPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<NewsContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewsContract.Presenter get() {
    // Arguments are evaluated left to right, so the helper provider is asked before the view
    // provider.
    return Preconditions.checkNotNull(
        module.provideNewsPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<NewsContract.View> viewProvider) {
    return new PresenterModule_ProvideNewsPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
