/*
 * Supplies FeedBackContract presenters to Dagger: get() pulls the API helper and the view from
 * their providers, calls PresenterModule and throws if the result is null. The constructor or
 * create() fixes the collaborators once.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.feedback.FeedBackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a FeedBack presenter from the API helper and the view. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class PresenterModule_ProvideFeedBackPresenterFactory
    implements Factory<FeedBackContract.Presenter> {
  /**
   * Module whose provide method creates each presenter.
   */
  private final PresenterModule module;

  /**
   * Provider of the API helper, consulted on every get().
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<FeedBackContract.View> viewProvider;

  public PresenterModule_ProvideFeedBackPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<FeedBackContract.View> viewProvider) {
    // Checked only with assertions enabled; a null otherwise fails at the first get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public FeedBackContract.Presenter get() {
    // Helper before view by left-to-right evaluation; a null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideFeedBackPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedBackContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<FeedBackContract.View> viewProvider) {
    // Static constructor alias returning Factory.
    return new PresenterModule_ProvideFeedBackPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
