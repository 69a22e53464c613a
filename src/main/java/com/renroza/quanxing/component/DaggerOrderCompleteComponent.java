/*
 * Lets OrderCompleteFragment receive a presenter and its host Activity through Dagger providers.
 * The Builder needs an OrderCompleteModule, a FragmentModule and an AppComponent, and build()
 * stops with an exception if any one is absent. initialize() first exposes AppComponent's network
 * helper as an uncached factory. It then memoizes the view and the presenter from
 * OrderCompleteModule, feeding the helper and view into the presenter, and memoizes the Activity
 * from FragmentModule. inject() pushes both memoized values into the fragment through the members
 * injector.
 */
package com.renroza.quanxing.component;

import android.app.Activity;

import com.renroza.quanxing.module.OrderCompleteModule;
import com.renroza.quanxing.module.OrderCompleteModule_ProvideOrderCompletePresenterFactory;
import com.renroza.quanxing.module.OrderCompleteModule_ProvideOrderCompleteViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.complete.OrderCompleteContract;
import com.renroza.quanxing.ui.mine.order.complete.OrderCompleteFragment;
import com.renroza.quanxing.ui.mine.order.complete.OrderCompleteFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.module.FragmentModule_ProvideActivityFactory;

import javax.inject.Provider;

public final class DaggerOrderCompleteComponent implements OrderCompleteComponent {
  /**
   * Not wrapped in DoubleCheck, so each request reaches AppComponent again.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<OrderCompleteContract.View> provideOrderCompleteViewProvider;

  private Provider<OrderCompleteContract.Presenter> provideOrderCompletePresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private MembersInjector<OrderCompleteFragment> orderCompleteFragmentMembersInjector;

  /**
   * Private, so the constructor is reached only through build() on a fully set builder. The assert
   * runs only with JVM assertions on.
   */
  private DaggerOrderCompleteComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Takes the builder's appComponent when initialize() runs. A null from retrofitApiHelper()
    // fails with a NullPointerException carrying this message.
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

    this.provideOrderCompleteViewProvider =
        DoubleCheck.provider(
            OrderCompleteModule_ProvideOrderCompleteViewFactory.create(builder.orderCompleteModule));

    // OrderCompleteModule supplies both the view and the presenter. The helper and view providers
    // must be assigned before this line, or create() would store nulls. DoubleCheck keeps the
    // first presenter it builds.
    this.provideOrderCompletePresenterProvider =
        DoubleCheck.provider(
            OrderCompleteModule_ProvideOrderCompletePresenterFactory.create(
                builder.orderCompleteModule,
                retrofitApiHelperProvider,
                provideOrderCompleteViewProvider));

    // Independent of the presenter chain, so this step could sit anywhere before the members
    // injector is created, which consumes it.
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

    this.orderCompleteFragmentMembersInjector =
        OrderCompleteFragment_MembersInjector.create(
            provideOrderCompletePresenterProvider, provideActivityProvider);
  }

  /**
   * Every fragment injected by this component instance gets the same memoized presenter and
   * Activity.
   */
  @Override
  public void inject(OrderCompleteFragment orderAcceptFragment) {
    orderCompleteFragmentMembersInjector.injectMembers(orderAcceptFragment);
  }

  public static final class Builder {
    private OrderCompleteModule orderCompleteModule;

    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public OrderCompleteComponent build() {
      // Reports the first unset module as an IllegalStateException naming its class, so no
      // provider is built from a null module.
      if (orderCompleteModule == null) {
        throw new IllegalStateException(
            OrderCompleteModule.class.getCanonicalName() + " must be set");
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCompleteComponent(this);
    }

    public Builder orderCompleteModule(OrderCompleteModule orderCompleteModule) {
      // A null argument throws a NullPointerException here, and a non-null module replaces any
      // module set earlier.
      this.orderCompleteModule = Preconditions.checkNotNull(orderCompleteModule);
      return this;
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
