/*
 * Wires the deal-record screen: a Builder receives a DealRecordModule, a PresenterModule and an
 * AppComponent, and initialize builds a helper provider, a cached view provider, a cached
 * presenter provider and a members injector for DealRecordActivity, in that order. The
 * RetrofitApiHelper comes fresh from the AppComponent on every get, while the view and presenter
 * are created once per component. Each build yields an independent component with its own cached
 * objects.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.DealRecordModule;
import com.renroza.quanxing.module.DealRecordModule_ProvideDealRecordViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.wallet.deal.DealRecordActivity;
import com.renroza.quanxing.ui.wallet.deal.DealRecordActivity_MembersInjector;
import com.renroza.quanxing.ui.wallet.deal.DealRecordContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideDealRecordPresenterFactory;

import javax.inject.Provider;

public final class DaggerDealRecordComponent implements DealRecordComponent {
  private MembersInjector<DealRecordActivity> dealRecordActivityMembersInjector;

  private Provider<DealRecordContract.Presenter> provideDealRecordPresenterProvider;

  private Provider<DealRecordContract.View> provideDealRecordViewProvider;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Only build calls this, after checking that all three inputs are non-null.
   */
  private DaggerDealRecordComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not cached: each get calls the AppComponent again, and a null result becomes a
    // NullPointerException with the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must exist before the presenter provider; DoubleCheck stores the first view it creates and
    // returns that same object on every later get.
    this.provideDealRecordViewProvider =
        DoubleCheck.provider(
            DealRecordModule_ProvideDealRecordViewFactory.create(builder.dealRecordModule));

    // The presenter is created on its first request from the module, the helper provider and the
    // cached view, then reused for every inject on this component.
    this.provideDealRecordPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideDealRecordPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideDealRecordViewProvider));

    this.dealRecordActivityMembersInjector =
        DealRecordActivity_MembersInjector.create(provideDealRecordPresenterProvider);
  }

  /**
   * Valid only on a built component, since the injector is assigned in initialize.
   */
  @Override
  public void inject(DealRecordActivity dealRecordActivity) {
    dealRecordActivityMembersInjector.injectMembers(dealRecordActivity);
  }

  public static final class Builder {
    private DealRecordModule dealRecordModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public DealRecordComponent build() {
      // The first unset input is the one reported: with only appComponent set, the message names
      // com.renroza.quanxing.module.DealRecordModule.
      if (dealRecordModule == null) {
        throw new IllegalStateException(DealRecordModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDealRecordComponent(this);
    }

    /**
     * Fails immediately with a NullPointerException on null; a repeat call replaces the stored
     * module.
     */
    public Builder dealRecordModule(DealRecordModule dealRecordModule) {
      this.dealRecordModule = Preconditions.checkNotNull(dealRecordModule);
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
