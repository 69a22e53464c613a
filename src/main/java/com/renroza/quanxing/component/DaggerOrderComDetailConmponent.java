/*
 * Supplies OrderComDetailActivity with its presenter by building a small Dagger graph from three
 * inputs. The Builder gathers an OrderComDetailModule, a PresenterModule and an AppComponent, and
 * build() checks that each is set before calling the private constructor. initialize() wraps the
 * component's network and database helpers in factories that look them up again on every request.
 * It then memoizes the view taken from OrderComDetailModule and memoizes the presenter made by
 * PresenterModule from both helpers and that view. inject() relies on the resulting members
 * injector to set the activity's presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderComDetailModule;
import com.renroza.quanxing.module.OrderComDetailModule_ProvideOrderCompleteDetailViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.OrderComDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderComDetailActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.OrderComDetailContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideOrderCompleteDetailPresenterFactory;

import javax.inject.Provider;

public final class DaggerOrderComDetailConmponent implements OrderComDetailConmponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<OrderComDetailContract.View> provideOrderCompleteDetailViewProvider;

  /**
   * Holds a DoubleCheck wrapper, so the presenter is created at most once for each component
   * instance.
   */
  private Provider<OrderComDetailContract.Presenter> provideOrderCompleteDetailPresenterProvider;

  private MembersInjector<OrderComDetailActivity> orderComDetailActivityMembersInjector;

  /**
   * The only caller is Builder.build(), so the builder has already been validated. The assert is
   * checked only with assertions enabled.
   */
  private DaggerOrderComDetailConmponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Copies the builder's appComponent into a final field when the factory is created.
    // retrofitApiHelper() is called on every get(), and a null result throws a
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

    // Same pattern for greenDaoHelper(): a fresh lookup each time and a NullPointerException on
    // null.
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

    // Memoized so that the presenter and any later caller of this provider share one view object.
    this.provideOrderCompleteDetailViewProvider =
        DoubleCheck.provider(
            OrderComDetailModule_ProvideOrderCompleteDetailViewFactory.create(
                builder.orderComDetailModule));

    // Relies on the three provider fields assigned above, since create() stores them immediately.
    // The view comes from OrderComDetailModule, while PresenterModule builds the presenter.
    this.provideOrderCompleteDetailPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideOrderCompleteDetailPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideOrderCompleteDetailViewProvider));

    this.orderComDetailActivityMembersInjector =
        OrderComDetailActivity_MembersInjector.create(
            provideOrderCompleteDetailPresenterProvider);
  }

  /**
   * Delegates entirely to the members injector, which takes its presenter from the memoized
   * provider.
   */
  @Override
  public void inject(OrderComDetailActivity activity) {
    orderComDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OrderComDetailModule orderComDetailModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public OrderComDetailConmponent build() {
      // The checks run in field order, and the first missing module stops build() with an
      // IllegalStateException naming that class.
      if (orderComDetailModule == null) {
        throw new IllegalStateException(
            OrderComDetailModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderComDetailConmponent(this);
    }

    public Builder orderComDetailModule(OrderComDetailModule orderComDetailModule) {
      // Rejects null right here with a NullPointerException instead of leaving it for build() to
      // report as unset.
      this.orderComDetailModule = Preconditions.checkNotNull(orderComDetailModule);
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
