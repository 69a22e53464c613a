/*
 * Wires a presenter into LootOrderWaitActivity. The Builder gathers a LootOrderWaitModule, a
 * PresenterModule and an AppComponent, and build() refuses to go on while any is missing. The
 * constructor then links four providers: the network and database helpers read from the
 * AppComponent, the view from the module, and the presenter that takes all three. inject() only
 * passes the activity to the members injector made from the presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LootOrderWaitModule;
import com.renroza.quanxing.module.LootOrderWaitModule_ProvideLootOrderWaitViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.order.LootOrderWaitActivity;
import com.renroza.quanxing.ui.order.LootOrderWaitActivity_MembersInjector;
import com.renroza.quanxing.ui.order.LootOrderWaitContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideLootOrderWaitPresenterFactory;

import javax.inject.Provider;

public final class DaggerLootOrderWaitComponent implements LootOrderWaitComponent {
  /**
   * Fields are set once in initialize() and not reassigned, so the provider objects live as long
   * as the component.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<LootOrderWaitContract.View> provideLootOrderWaitViewProvider;

  private Provider<LootOrderWaitContract.Presenter> provideLootOrderWaitPresenterProvider;

  private MembersInjector<LootOrderWaitActivity> lootOrderWaitActivityMembersInjector;

  private DaggerLootOrderWaitComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Captured from the builder when this factory is created; build() has already ensured it
          // is non-null.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same pattern as the network helper: every get() calls the AppComponent and fails with
    // NullPointerException if it returns null.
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

    // The module makes the view on the first get(), and DoubleCheck caches it for reuse after
    // that.
    this.provideLootOrderWaitViewProvider =
        DoubleCheck.provider(
            LootOrderWaitModule_ProvideLootOrderWaitViewFactory.create(
                builder.lootOrderWaitModule));

    // Order matters: the three providers passed in must already be assigned above, or null would
    // be handed to create(). DoubleCheck then keeps one presenter per component.
    this.provideLootOrderWaitPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideLootOrderWaitPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideLootOrderWaitViewProvider));

    this.lootOrderWaitActivityMembersInjector =
        LootOrderWaitActivity_MembersInjector.create(provideLootOrderWaitPresenterProvider);
  }

  @Override
  public void inject(LootOrderWaitActivity lootOrderWaitActivity) {
    // Several calls on one component share the presenter cached by DoubleCheck, so a new component
    // is needed to get a new presenter.
    lootOrderWaitActivityMembersInjector.injectMembers(lootOrderWaitActivity);
  }

  public static final class Builder {
    private LootOrderWaitModule lootOrderWaitModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first unset part. The checks run in this order: the
     * module, then the presenter module, then the AppComponent.
     */
    public LootOrderWaitComponent build() {
      if (lootOrderWaitModule == null) {
        throw new IllegalStateException(
            LootOrderWaitModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLootOrderWaitComponent(this);
    }

    public Builder lootOrderWaitModule(LootOrderWaitModule lootOrderWaitModule) {
      this.lootOrderWaitModule = Preconditions.checkNotNull(lootOrderWaitModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Each setter returns the builder so calls can be chained, as in
      // builder().appComponent(c).presenterModule(p).lootOrderWaitModule(m).build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
