/*
 * Connects OrderDisputeSolveActivity to a presenter through a Dagger graph that is assembled once
 * per component. The Builder takes an OrderDisputeSolveModule, a PresenterModule and an
 * AppComponent, and build() checks all three before construction. initialize() turns the
 * component's network and database helpers into factories that resolve them on each get(). It
 * memoizes the view from the dispute module and then memoizes a presenter that PresenterModule
 * assembles from both helpers and that view. inject() hands the activity to a members injector
 * that reads the presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderDisputeSolveModule;
import com.renroza.quanxing.module.OrderDisputeSolveModule_ProvideOrderDisputeSolveViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveActivity;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideOrderDisputeSolvePresenterFactory;

import javax.inject.Provider;

public final class DaggerOrderDisputeSolveComponent implements OrderDisputeSolveComponent {
  /**
   * Has no caching of its own, because retrofitApiHelper() is called on each get().
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Also uncached: greenDaoHelper() is resolved anew on each request.
   */
  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<OrderDisputeSolveContract.View> provideOrderDisputeSolveViewProvider;

  private Provider<OrderDisputeSolveContract.Presenter> provideOrderDisputeSolvePresenterProvider;

  private MembersInjector<OrderDisputeSolveActivity> orderDisputeSolveActivityMembersInjector;

  /**
   * Always reached from Builder.build() after validation. The assert matters only when assertions
   * are enabled.
   */
  private DaggerOrderDisputeSolveComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The factory keeps its own copy of appComponent from the builder, taken at initialize() time.
    // A null return is turned into a NullPointerException with the message shown.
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

    // Applies the same null check to the database helper before it is passed to the presenter.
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

    // Memoized, so the view the presenter receives is the same one any other get() on this
    // provider returns.
    this.provideOrderDisputeSolveViewProvider =
        DoubleCheck.provider(
            OrderDisputeSolveModule_ProvideOrderDisputeSolveViewFactory.create(
                builder.orderDisputeSolveModule));

    // Depends on the three providers assigned above being non-null when create() stores them. The
    // first get() builds the presenter, and later calls reuse it.
    this.provideOrderDisputeSolvePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideOrderDisputeSolvePresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideOrderDisputeSolveViewProvider));

    // Only the presenter provider is given to the injector, so the activity receives just a
    // presenter from this component.
    this.orderDisputeSolveActivityMembersInjector =
        OrderDisputeSolveActivity_MembersInjector.create(
            provideOrderDisputeSolvePresenterProvider);
  }

  /**
   * Calling inject() twice on one component gives both activities the same presenter instance.
   */
  @Override
  public void inject(OrderDisputeSolveActivity activity) {
    orderDisputeSolveActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OrderDisputeSolveModule orderDisputeSolveModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public OrderDisputeSolveComponent build() {
      // If the dispute module is missing, build() throws here before the other two modules are
      // even checked.
      if (orderDisputeSolveModule == null) {
        throw new IllegalStateException(
            OrderDisputeSolveModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderDisputeSolveComponent(this);
    }

    public Builder orderDisputeSolveModule(OrderDisputeSolveModule orderDisputeSolveModule) {
      // A null argument fails immediately with a NullPointerException, so build() only ever sees
      // modules that are unset or non-null.
      this.orderDisputeSolveModule = Preconditions.checkNotNull(orderDisputeSolveModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule =
          Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Like the other setters, this returns the same builder, so the three setters can be chained
      // in any order before build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
