/*
 * Wires the road-assistance screen. The Builder collects RoadAssistanceModule, PresenterModule and
 * AppComponent, and build() rejects any that are missing. initialize() turns AppComponent's
 * network and database helpers into providers and memoizes the module's Nonavi view. It feeds all
 * three into PresenterModule for a memoized presenter. inject() then writes that presenter into a
 * RoadAssistanceActivity through its members injector.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.RoadAssistanceModule;
import com.renroza.quanxing.module.RoadAssistanceModule_ProvideRoadAssistanceNonaviViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.navi.RoadAssistanceActivity;
import com.renroza.quanxing.ui.navi.RoadAssistanceActivity_MembersInjector;
import com.renroza.quanxing.ui.navi.RoadAssistanceContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideRoadAssistanceNonaviPresenterFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRoadAssistanceComponent implements RoadAssistanceComponent {
  /**
   * Writes the memoized presenter into each activity handed to inject().
   */
  private MembersInjector<RoadAssistanceActivity> roadAssistanceActivityMembersInjector;

  private Provider<RoadAssistanceContract.View> provideRoadAssistanceNonaviViewProvider;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<RoadAssistanceContract.Presenter>
      provideRoadAssistanceNonaviPresenterProvider;

  /**
   * Invoked only from build(), so initialize() can read the builder fields without checking for
   * null.
   */
  private DaggerRoadAssistanceComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Calls AppComponent on every get() since it is not memoized. The memoized presenter provider
    // is its only reader, so in practice it is called once.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Taken from the builder when the factory is built, so this provider does not keep the
          // builder.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // Fails with NullPointerException if AppComponent yields null, before the value can
            // reach the presenter.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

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

    // Memoized: the first get() asks the module for the view and later calls reuse it.
    this.provideRoadAssistanceNonaviViewProvider =
        DoubleCheck.provider(
            RoadAssistanceModule_ProvideRoadAssistanceNonaviViewFactory.create(
                builder.roadAssistanceModule));

    // Must follow the three assignments above, because it captures those fields; earlier, they
    // would still be null. Memoized, so all activities injected through one component share a
    // presenter.
    this.provideRoadAssistanceNonaviPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideRoadAssistanceNonaviPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideRoadAssistanceNonaviViewProvider));

    // Assigned last, after the presenter provider it wraps exists.
    this.roadAssistanceActivityMembersInjector =
        RoadAssistanceActivity_MembersInjector.create(
            provideRoadAssistanceNonaviPresenterProvider);
  }

  @Override
  public void inject(RoadAssistanceActivity activity) {
    roadAssistanceActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RoadAssistanceModule roadAssistanceModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * RoadAssistanceModule, PresenterModule and AppComponent are checked in that order. The first
     * null throws IllegalStateException naming its class.
     */
    public RoadAssistanceComponent build() {
      if (roadAssistanceModule == null) {
        throw new IllegalStateException(
            RoadAssistanceModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRoadAssistanceComponent(this);
    }

    /**
     * Each setter rejects null immediately and returns the builder, so calls can be chained.
     */
    public Builder roadAssistanceModule(RoadAssistanceModule roadAssistanceModule) {
      this.roadAssistanceModule = Preconditions.checkNotNull(roadAssistanceModule);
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
