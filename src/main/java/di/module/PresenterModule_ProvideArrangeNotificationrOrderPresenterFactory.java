/*
 * Provides the ArrangeNotificationOrderContract presenter by passing a RetrofitApiHelper and the
 * matching view to PresenterModule.provideArrangeNotificationrOrderPresenter. Both providers are
 * read inside get(), and each call invokes the module again, so the factory adds no caching or
 * scoping of its own.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.order.xingenotification.ArrangeNotificationOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideArrangeNotificationrOrderPresenterFactory
    implements Factory<ArrangeNotificationOrderContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ArrangeNotificationOrderContract.View> viewProvider;

  public PresenterModule_ProvideArrangeNotificationrOrderPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ArrangeNotificationOrderContract.View> viewProvider) {
    // The asserts guard against null providers only when the JVM runs with assertions on.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ArrangeNotificationOrderContract.Presenter get() {
    // The helper is fetched before the view; if the module returns null, checkNotNull throws
    // NullPointerException with the message below instead of returning it.
    return Preconditions.checkNotNull(
        module.provideArrangeNotificationrOrderPresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrangeNotificationOrderContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ArrangeNotificationOrderContract.View> viewProvider) {
    return new PresenterModule_ProvideArrangeNotificationrOrderPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
