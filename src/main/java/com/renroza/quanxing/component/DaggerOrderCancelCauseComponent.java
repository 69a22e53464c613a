/*
 * Builds the dependencies of OrderCancelCauseActivity with Dagger. The Builder takes an
 * OrderCancelCauseModule, a PresenterModule and a parent AppComponent, and build() checks that all
 * three are set. The parent supplies two services, a RetrofitApiHelper and a GreenDaoHelper. These
 * services and the module's view are passed to the presenter factory, and the presenter provider
 * is passed to the activity's members injector. inject() then fills the activity. The view and the
 * presenter are created lazily and reused within one component instance, while the two services
 * are requested from the parent each time.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderCancelCauseModule;
import com.renroza.quanxing.module.OrderCancelCauseModule_ProvideOrderCancelCauseViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseActivity;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideOrderCancelCausePresenterFactory;

import javax.inject.Provider;

public final class DaggerOrderCancelCauseComponent implements OrderCancelCauseComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<OrderCancelCauseContract.View> provideOrderCancelCauseViewProvider;

  private Provider<OrderCancelCauseContract.Presenter> provideOrderCancelCausePresenterProvider;

  private MembersInjector<OrderCancelCauseActivity> orderCancelCauseActivityMembersInjector;

  private DaggerOrderCancelCauseComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not cached: each get() calls the parent's retrofitApiHelper(). A null result throws
    // NullPointerException with the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Keeps the parent that was on the builder when initialize() ran.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Works the same way as the Retrofit provider but for GreenDaoHelper. It has no caching, so
    // whatever the parent returns on each call is passed through.
    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          // Captures the same parent reference as the Retrofit provider above it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps one view per component. It is assigned before the presenter provider,
    // which consumes it.
    this.provideOrderCancelCauseViewProvider =
        DoubleCheck.provider(
            OrderCancelCauseModule_ProvideOrderCancelCauseViewFactory.create(
                builder.orderCancelCauseModule));

    // The factory takes four arguments in a fixed order: the module, then Retrofit, then GreenDao,
    // then the view provider. All three providers must already be assigned, or nulls would be
    // passed in.
    this.provideOrderCancelCausePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideOrderCancelCausePresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideOrderCancelCauseViewProvider));

    // Built from the cached presenter provider, so it has to follow it.
    this.orderCancelCauseActivityMembersInjector =
        OrderCancelCauseActivity_MembersInjector.create(
            provideOrderCancelCausePresenterProvider);
  }

  @Override
  public void inject(OrderCancelCauseActivity activity) {
    // Sets the activity's injected presenter. Repeated calls on one component give each activity
    // the same presenter.
    orderCancelCauseActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OrderCancelCauseModule orderCancelCauseModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException for the first unset dependency, checking the
     * OrderCancelCauseModule, then the PresenterModule, then the parent component.
     */
    public OrderCancelCauseComponent build() {
      if (orderCancelCauseModule == null) {
        throw new IllegalStateException(
            OrderCancelCauseModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCancelCauseComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException, so build() can treat any null field as a
     * setter that was never called.
     */
    public Builder orderCancelCauseModule(OrderCancelCauseModule orderCancelCauseModule) {
      this.orderCancelCauseModule = Preconditions.checkNotNull(orderCancelCauseModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * The parent set here supplies both RetrofitApiHelper and GreenDaoHelper to this component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
