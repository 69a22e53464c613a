/*
 * Provides the settlement order screen's activity with a presenter backed by network access, the
 * local database and its view. A Builder collects three required modules, and initialize chains
 * providers: two that pull the helpers from the app component on each get, a memoized view
 * provider, and a memoized presenter provider fed by the other three. inject sets the activity's
 * members from that presenter, so all activities injected through one component share a single
 * presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SettlementOrderModule;
import com.renroza.quanxing.module.SettlementOrderModule_ProvideSettlementOrderFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.order.SettlementOrderActivity;
import com.renroza.quanxing.ui.order.SettlementOrderActivity_MembersInjector;
import com.renroza.quanxing.ui.order.SettlementOrderContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideSettlementOrderPresenterFactory;

import javax.inject.Provider;

public final class DaggerSettlementOrderComponent implements SettlementOrderComponent {
  /**
   * Forwards each get to the app component, with no caching here.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Same forwarding behaviour for the database helper.
   */
  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  /**
   * Memoized, despite its name: it holds the screen's view, one per component instance.
   */
  private Provider<SettlementOrderContract.View> provideSettlementOrderProvider;

  private Provider<SettlementOrderContract.Presenter>
      provideSettlementOrderPresenterProvider;

  private MembersInjector<SettlementOrderActivity> settlementOrderActivityMembersInjector;

  private DaggerSettlementOrderComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // A null from the app component becomes a NullPointerException with the message below, so the
    // presenter never sees a null helper.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // The app component is read from the builder once, when initialize runs.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Repeats the lookup-and-null-check pattern for the database helper.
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

    // The first get calls the settlement module's factory; later gets return that same view.
    this.provideSettlementOrderProvider =
        DoubleCheck.provider(
            SettlementOrderModule_ProvideSettlementOrderFactory.create(
                builder.settlementOrderModule));

    // Must follow the three providers it is given, since they are passed as objects; the presenter
    // is created once, on first get.
    this.provideSettlementOrderPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSettlementOrderPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideSettlementOrderProvider));

    // Assigned last because it wraps the finished presenter provider.
    this.settlementOrderActivityMembersInjector =
        SettlementOrderActivity_MembersInjector.create(
            provideSettlementOrderPresenterProvider);
  }

  @Override
  public void inject(SettlementOrderActivity activity) {
    // Sets the activity's injected members; repeated calls reuse the one presenter.
    settlementOrderActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SettlementOrderModule settlementOrderModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the modules in the order shown and throws IllegalStateException naming the first
     * unset one.
     */
    public SettlementOrderComponent build() {
      if (settlementOrderModule == null) {
        throw new IllegalStateException(
            SettlementOrderModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettlementOrderComponent(this);
    }

    /**
     * Throws NullPointerException on null and returns this builder for chaining; a second call
     * replaces the earlier module.
     */
    public Builder settlementOrderModule(SettlementOrderModule settlementOrderModule) {
      this.settlementOrderModule = Preconditions.checkNotNull(settlementOrderModule);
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
