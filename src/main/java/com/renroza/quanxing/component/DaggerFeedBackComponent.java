/*
 * Builds the object graph for FeedBackActivity: a Builder collects a FeedBackModule, a
 * PresenterModule and an AppComponent, and build() refuses to go on until all three are present.
 * The constructor then wires providers in dependency order. The RetrofitApiHelper taken from
 * AppComponent and the view from FeedBackModule feed the presenter factory, and the presenter
 * provider feeds the members injector. Calling inject hands the activity to that injector, which
 * fills its injected members from the presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FeedBackModule;
import com.renroza.quanxing.module.FeedBackModule_ProvideFeedBackViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.feedback.FeedBackActivity;
import com.renroza.quanxing.ui.mine.feedback.FeedBackActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.feedback.FeedBackContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideFeedBackPresenterFactory;

import javax.inject.Provider;

public final class DaggerFeedBackComponent implements FeedBackComponent {
  /**
   * Unscoped, so each get() asks the AppComponent again instead of caching the helper.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<FeedBackContract.View> provideFeedBackViewProvider;

  private Provider<FeedBackContract.Presenter> provideFeedBackPresenterProvider;

  private MembersInjector<FeedBackActivity> feedBackActivityMembersInjector;

  private DaggerFeedBackComponent(Builder builder) {
    // Checked only when assertions are enabled; build() is the sole caller and always passes
    // itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Reads the AppComponent once, when initialize runs, so the factory keeps the instance
          // the builder held at that moment.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // A null from retrofitApiHelper() fails here with a NullPointerException carrying this
            // message rather than reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first view it creates, so every later get() on this component returns
    // that same view.
    this.provideFeedBackViewProvider =
        DoubleCheck.provider(FeedBackModule_ProvideFeedBackViewFactory.create(builder.feedBackModule));

    // Must follow the two assignments above, because the factory receives the provider references
    // as they stand now and a still-unassigned field would pass null. It is also cached, so
    // calling inject twice on one component gives both activities the same presenter.
    this.provideFeedBackPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideFeedBackPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideFeedBackViewProvider));

    this.feedBackActivityMembersInjector =
        FeedBackActivity_MembersInjector.create(provideFeedBackPresenterProvider);
  }

  @Override
  public void inject(FeedBackActivity feedBackActivity) {
    feedBackActivityMembersInjector.injectMembers(feedBackActivity);
  }

  public static final class Builder {
    private PresenterModule presenterModule;

    private FeedBackModule feedBackModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks run in this order, so with all three missing the exception names FeedBackModule; only
     * the first gap is reported.
     */
    public FeedBackComponent build() {
      if (feedBackModule == null) {
        throw new IllegalStateException(FeedBackModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFeedBackComponent(this);
    }

    public Builder feedBackModule(FeedBackModule feedBackModule) {
      // Null is rejected at once by checkNotNull; a second call replaces the earlier module.
      this.feedBackModule = Preconditions.checkNotNull(feedBackModule);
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
