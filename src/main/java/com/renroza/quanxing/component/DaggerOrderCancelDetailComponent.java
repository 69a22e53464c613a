/*
 * Assembles the objects that OrderCancelDetailActivity needs, ending with a single presenter
 * injected into the activity. The Builder must receive the detail module, a PresenterModule and an
 * AppComponent before build() will create the component. initialize() exposes two AppComponent
 * services, the network helper and the database helper, as fresh-lookup factories. It then
 * memoizes the view from the detail module and memoizes a presenter that PresenterModule builds
 * from the two helpers and that view. inject() passes the activity to a members injector holding
 * only the presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderCancelDetailModule;
import com.renroza.quanxing.module.OrderCancelDetailModule_ProvideOrderCancelDetailViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideOrderCancelDetailPresenterFactory;

import javax.inject.Provider;

public final class DaggerOrderCancelDetailComponent implements OrderCancelDetailComponent {
  /**
   * Plain factory: every get() calls appComponent.retrofitApiHelper() again instead of caching the
   * result here.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Works the same way as the helper above, but resolves greenDaoHelper() on each get().
   */
  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<OrderCancelDetailContract.View> provideOrderCancelDetailViewProvider;

  private Provider<OrderCancelDetailContract.Presenter> provideOrderCancelDetailPresenterProvider;

  private MembersInjector<OrderCancelDetailActivity> orderCancelDetailActivityMembersInjector;

  /**
   * Reached only from Builder.build(), after all three modules have been checked. The assert is
   * active only when assertions are enabled.
   */
  private DaggerOrderCancelDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The appComponent reference is captured when initialize() runs. A null from the component
    // method becomes a NullPointerException with this message instead of an injected null.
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

    // Same null guard as the network helper, so the presenter can rely on receiving a non-null
    // database helper.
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

    // The view comes from the detail module, but the presenter comes from PresenterModule, so both
    // modules are needed even though each supplies only one binding.
    this.provideOrderCancelDetailViewProvider =
        DoubleCheck.provider(
            OrderCancelDetailModule_ProvideOrderCancelDetailViewFactory.create(
                builder.orderCancelDetailModule));

    // The three providers it takes must already be assigned above. DoubleCheck creates the
    // presenter once on the first get() and returns it from then on.
    this.provideOrderCancelDetailPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideOrderCancelDetailPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideOrderCancelDetailViewProvider));

    this.orderCancelDetailActivityMembersInjector =
        OrderCancelDetailActivity_MembersInjector.create(
            provideOrderCancelDetailPresenterProvider);
  }

  /**
   * Repeated calls on one component put the same presenter instance into each activity passed in.
   */
  @Override
  public void inject(OrderCancelDetailActivity activity) {
    orderCancelDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OrderCancelDetailModule orderCancelDetailModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public OrderCancelDetailComponent build() {
      // Each check throws an IllegalStateException naming the missing module, before any provider
      // is created.
      if (orderCancelDetailModule == null) {
        throw new IllegalStateException(
            OrderCancelDetailModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCancelDetailComponent(this);
    }

    public Builder orderCancelDetailModule(OrderCancelDetailModule orderCancelDetailModule) {
      // checkNotNull rejects null right away with a NullPointerException, and the setter returns
      // the builder so calls can be chained.
      this.orderCancelDetailModule =
          Preconditions.checkNotNull(orderCancelDetailModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule =
          Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
