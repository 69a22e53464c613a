/*
 * Assembles the dependencies for the SignalR-driven order-grab screen. A Builder must receive
 * three modules; initialize then links two providers that fetch the network and database helpers
 * from the app component on each request, a memoized view provider, and a memoized presenter
 * provider built from those three. inject gives the activity that presenter, and since the
 * presenter provider caches its first result, every activity injected through one component gets
 * the same presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ScrambleSignalrOrderModule;
import com.renroza.quanxing.module.ScrambleSignalrOrderModule_ProvideScrambleSignalrOrderViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderActivity;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderActivity_MembersInjector;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideScrambleSignalrOrderPresenterFactory;

import javax.inject.Provider;

public final class DaggerScrambleSignalrOrderComponent implements ScrambleSignalrOrderComponent {
  /**
   * Looks up the helper from the app component on every get.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Also delegates every get to the app component without caching.
   */
  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<ScrambleSignalrOrderContract.View> provideScrambleSignalrOrderViewProvider;

  /**
   * Memoized, so this component creates at most one presenter.
   */
  private Provider<ScrambleSignalrOrderContract.Presenter> provideScrambleSignalrOrderPresenterProvider;

  private MembersInjector<ScrambleSignalrOrderActivity> scrambleSignalrOrderActivityMembersInjector;

  private DaggerScrambleSignalrOrderComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // A null from the app component fails here with a NullPointerException and the message below
    // instead of reaching the presenter.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Copied from the builder when initialize runs, so later builder changes have no effect.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same lookup-and-null-check pattern, applied to the database helper.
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

    // The first get runs the module's view factory; each later get returns that stored view.
    this.provideScrambleSignalrOrderViewProvider =
        DoubleCheck.provider(
            ScrambleSignalrOrderModule_ProvideScrambleSignalrOrderViewFactory.create(
                builder.scrambleSignalrOrderModule));

    // Its three dependency providers are assigned above and must exist before this call; the
    // presenter is created on first get and reused afterwards.
    this.provideScrambleSignalrOrderPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideScrambleSignalrOrderPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideScrambleSignalrOrderViewProvider));

    // Depends on the presenter provider, so it is assigned last.
    this.scrambleSignalrOrderActivityMembersInjector =
        ScrambleSignalrOrderActivity_MembersInjector.create(
            provideScrambleSignalrOrderPresenterProvider);
  }

  @Override
  public void inject(ScrambleSignalrOrderActivity scrambleActivity) {
    // Each call sets the activity's injected members from the shared presenter provider.
    scrambleSignalrOrderActivityMembersInjector.injectMembers(scrambleActivity);
  }

  public static final class Builder {
    private ScrambleSignalrOrderModule scrambleSignalrOrderModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the modules in the order shown and throws IllegalStateException naming the first one
     * still null.
     */
    public ScrambleSignalrOrderComponent build() {
      if (scrambleSignalrOrderModule == null) {
        throw new IllegalStateException(
            ScrambleSignalrOrderModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScrambleSignalrOrderComponent(this);
    }

    /**
     * Throws NullPointerException on null and returns this builder, so setters can be chained
     * before build.
     */
    public Builder scrambleSignalrOrderModule(ScrambleSignalrOrderModule scrambleSignalrOrderModule) {
      this.scrambleSignalrOrderModule = Preconditions.checkNotNull(scrambleSignalrOrderModule);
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
