/*
 * Wires the order-wait-start-detail screen. A Builder collects three required pieces, build()
 * checks them, and the constructor runs initialize() once to link providers into a chain.
 * AppComponent supplies the network and database helpers, OrderWaitStartDetailModule supplies the
 * view, and PresenterModule combines all three into the presenter. inject() then writes that
 * presenter into the activity through its members injector. Because the constructor is private and
 * always calls initialize(), every field is set before inject() can run.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderWaitStartDetailModule;
import com.renroza.quanxing.module.OrderWaitStartDetailModule_ProvideOrderWaitStartDetailViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideOrderWaitStartDetailPresenterFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerOrderWaitStartDetailComponent implements OrderWaitStartDetailComponent {
  /**
   * Holds the memoized presenter provider and writes the presenter into an activity each time
   * inject() runs.
   */
  private MembersInjector<OrderWaitStartDetailActivity> orderWaitStartDetailActivityMembersInjector;

  private Provider<OrderWaitStartDetailContract.View>
      provideOrderWaitStartDetailViewProvider;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<OrderWaitStartDetailContract.Presenter>
      provideOrderWaitStartDetailPresenterProvider;

  /**
   * Only reached through Builder.build(), which has already rejected unset modules, so
   * initialize() can read the builder fields without further checks.
   */
  private DaggerOrderWaitStartDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not memoized, so each get() asks AppComponent again. Only the memoized presenter provider
    // below reads it, which in practice means once per component.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Copied from the builder when the factory is created, so the provider keeps working
          // without holding on to the builder.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // If AppComponent returns null, this fails with a NullPointerException instead of
            // passing null into the presenter.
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

    // DoubleCheck gives one view per component: the first get() calls the module, and every later
    // get() returns that same object.
    this.provideOrderWaitStartDetailViewProvider =
        DoubleCheck.provider(
            OrderWaitStartDetailModule_ProvideOrderWaitStartDetailViewFactory.create(
                builder.orderWaitStartDetailModule));

    // Must run after the three providers it receives are assigned, or the factory would capture
    // null fields. It is memoized, so two activities injected through one component share the same
    // presenter and view.
    this.provideOrderWaitStartDetailPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideOrderWaitStartDetailPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideOrderWaitStartDetailViewProvider));

    // Assigned last because it needs the finished presenter provider.
    this.orderWaitStartDetailActivityMembersInjector =
        OrderWaitStartDetailActivity_MembersInjector.create(
            provideOrderWaitStartDetailPresenterProvider);
  }

  @Override
  public void inject(OrderWaitStartDetailActivity activity) {
    orderWaitStartDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OrderWaitStartDetailModule orderWaitStartDetailModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * All three fields must be set. They are checked in this order, and the first one missing
     * raises IllegalStateException naming its class.
     */
    public OrderWaitStartDetailComponent build() {
      if (orderWaitStartDetailModule == null) {
        throw new IllegalStateException(
            OrderWaitStartDetailModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderWaitStartDetailComponent(this);
    }

    /**
     * Each setter rejects null immediately and returns the builder, so calls can be chained before
     * build().
     */
    public Builder orderWaitStartDetailModule(
        OrderWaitStartDetailModule orderWaitStartDetailModule) {
      this.orderWaitStartDetailModule =
          Preconditions.checkNotNull(orderWaitStartDetailModule);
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
