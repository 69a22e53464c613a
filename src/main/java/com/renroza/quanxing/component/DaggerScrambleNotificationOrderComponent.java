/*
 * Builds the dependency graph for the notification-driven order-grab screen and injects its
 * activity. A Builder takes three required modules, and initialize creates two pass-through
 * providers that read the network and database helpers from the app component, a memoized view
 * provider, and a memoized presenter provider that depends on all three. inject delivers that
 * presenter into the activity. Because the presenter is memoized, one component instance yields a
 * single presenter no matter how many injections it performs.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ScrambleNotificationOrderModule;
import com.renroza.quanxing.module.ScrambleNotificationOrderModule_ProvideScrambleNotificationOrderViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderActivity;
import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderActivity_MembersInjector;
import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideScrambleNotificationOrderPresenterFactory;

import javax.inject.Provider;

public final class DaggerScrambleNotificationOrderComponent implements ScrambleNotificationOrderComponent {
  /**
   * Not cached here: each get asks the app component again.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Like the network helper provider, this re-reads the app component on every get.
   */
  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  /**
   * Memoized: returns one view per component instance.
   */
  private Provider<ScrambleNotificationOrderContract.View> provideScrambleNotificationOrderViewProvider;

  private Provider<ScrambleNotificationOrderContract.Presenter> provideScrambleNotificationOrderPresenterProvider;

  private MembersInjector<ScrambleNotificationOrderActivity> scrambleNotificationOrderActivityMembersInjector;

  private DaggerScrambleNotificationOrderComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // A null from the app component is turned into a NullPointerException with the message below,
    // so the presenter never receives a null helper.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // The app component is copied out of the builder at this point, so only the value set
          // before build matters.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same pattern as the network helper: a fresh lookup on each get, with a null return rejected.
    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck makes the first get call the module factory and hands back the stored view for
    // every later get, even across threads.
    this.provideScrambleNotificationOrderViewProvider =
        DoubleCheck.provider(
            ScrambleNotificationOrderModule_ProvideScrambleNotificationOrderViewFactory.create(
                builder.scrambleNotificationOrderModule));

    // Declared after the three providers it takes, since they are passed as objects and must
    // already exist; the presenter is built on first get and reused after that.
    this.provideScrambleNotificationOrderPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideScrambleNotificationOrderPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideScrambleNotificationOrderViewProvider));

    // Built last, because it needs the finished presenter provider.
    this.scrambleNotificationOrderActivityMembersInjector =
        ScrambleNotificationOrderActivity_MembersInjector.create(
            provideScrambleNotificationOrderPresenterProvider);
  }

  @Override
  public void inject(ScrambleNotificationOrderActivity scrambleActivity) {
    // Sets the activity's injected members; repeated calls hand out the same presenter instance.
    scrambleNotificationOrderActivityMembersInjector.injectMembers(scrambleActivity);
  }

  public static final class Builder {
    private ScrambleNotificationOrderModule scrambleNotificationOrderModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException for the first unset module in the order shown, so a component
     * never exists without all three.
     */
    public ScrambleNotificationOrderComponent build() {
      if (scrambleNotificationOrderModule == null) {
        throw new IllegalStateException(
            ScrambleNotificationOrderModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScrambleNotificationOrderComponent(this);
    }

    /**
     * Null is refused right away with a NullPointerException; returning this allows chained setter
     * calls.
     */
    public Builder scrambleNotificationOrderModule(ScrambleNotificationOrderModule scrambleNotificationOrderModule) {
      this.scrambleNotificationOrderModule = Preconditions.checkNotNull(scrambleNotificationOrderModule);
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
