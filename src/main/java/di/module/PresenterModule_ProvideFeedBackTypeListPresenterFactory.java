/*
 * Supplies FeedBackTypeListContract presenters to Dagger by passing the API helper and the view,
 * each read from its provider, to PresenterModule. The collaborators are bound once, and every
 * get() repeats the lookups and null-checks the presenter it returns.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a FeedBackTypeList presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideFeedBackTypeListPresenterFactory
    implements Factory<FeedBackTypeListContract.Presenter> {
  /**
   * Module that does the construction; the factory only adds lookups and the null check.
   */
  private final PresenterModule module;

  /**
   * API helper provider, read once per get().
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<FeedBackTypeListContract.View> viewProvider;

  public PresenterModule_ProvideFeedBackTypeListPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<FeedBackTypeListContract.View> viewProvider) {
    // Asserts apply only when the JVM has assertions enabled.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public FeedBackTypeListContract.Presenter get() {
    // The helper is fetched before the view; two get() calls make two module calls, and a null
    // result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideFeedBackTypeListPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedBackTypeListContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<FeedBackTypeListContract.View> viewProvider) {
    // Equivalent to the constructor, handed back as Factory.
    return new PresenterModule_ProvideFeedBackTypeListPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
