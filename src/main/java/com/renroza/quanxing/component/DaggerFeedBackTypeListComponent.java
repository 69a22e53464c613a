/*
 * Assembles the dependencies of FeedBackTypeListActivity. A Builder must receive a
 * FeedBackTypeListModule, a PresenterModule and an AppComponent before build() will create the
 * component. initialize then chains providers so the RetrofitApiHelper exposed by AppComponent and
 * the view supplied by FeedBackTypeListModule flow into the presenter factory. That presenter
 * provider backs the members injector that inject() runs on the activity. The view and presenter
 * are cached per component instance, while the helper is fetched afresh on each request.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FeedBackTypeListModule;
import com.renroza.quanxing.module.FeedBackTypeListModule_ProvideFeedBackTypeListViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListActivity;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideFeedBackTypeListPresenterFactory;

import javax.inject.Provider;

public final class DaggerFeedBackTypeListComponent implements FeedBackTypeListComponent {
  /**
   * Not wrapped in DoubleCheck, so every get() calls appComponent.retrofitApiHelper() again.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<FeedBackTypeListContract.View> provideFeedBackTypeListViewProvider;

  private Provider<FeedBackTypeListContract.Presenter> provideFeedBackTypeListPresenterProvider;

  private MembersInjector<FeedBackTypeListActivity> feedBackTypeListActivityMembersInjector;

  private DaggerFeedBackTypeListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Copied from the builder when initialize runs; the anonymous factory keeps this
          // reference for its lifetime.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // Turns a null from the AppComponent into an immediate NullPointerException with this
            // message.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes the module's view, so the first get() creates it and later calls return
    // the same object.
    this.provideFeedBackTypeListViewProvider =
        DoubleCheck.provider(
            FeedBackTypeListModule_ProvideFeedBackTypeListViewFactory.create(
                builder.feedBackTypeListModule));

    // The retrofit and view providers are passed by their current values here, which is why they
    // are assigned earlier in this method; swapping the order would hand the factory null
    // providers.
    this.provideFeedBackTypeListPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideFeedBackTypeListPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideFeedBackTypeListViewProvider));

    this.feedBackTypeListActivityMembersInjector =
        FeedBackTypeListActivity_MembersInjector.create(provideFeedBackTypeListPresenterProvider);
  }

  @Override
  public void inject(FeedBackTypeListActivity feedBackTypeListActivity) {
    // Each call injects through the same cached presenter, so two activities injected from one
    // component share one presenter and one view.
    feedBackTypeListActivityMembersInjector.injectMembers(feedBackTypeListActivity);
  }

  public static final class Builder {
    private PresenterModule presenterModule;

    private FeedBackTypeListModule feedBackTypeListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming the first missing piece, checking the module
     * first, then PresenterModule, then AppComponent.
     */
    public FeedBackTypeListComponent build() {
      if (feedBackTypeListModule == null) {
        throw new IllegalStateException(
            FeedBackTypeListModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFeedBackTypeListComponent(this);
    }

    public Builder feedBackTypeListModule(FeedBackTypeListModule feedBackTypeListModule) {
      // checkNotNull throws NullPointerException for a null module, so build() can only fail on a
      // setter that was never called.
      this.feedBackTypeListModule = Preconditions.checkNotNull(feedBackTypeListModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
