/*
 * Builds the dependency graph that gives the order-cancel fragment its presenter and host activity
 * through Dagger providers. A Builder collects three modules, and build() refuses to go on until
 * all three are set. The private constructor then runs initialize(), which creates the providers
 * in dependency order: the API helper drawn from AppComponent, the memoized view, the memoized
 * presenter fed by the module, helper and view, and finally the memoized activity. inject() hands
 * a fragment to the members injector, which fills its injected fields from the presenter and
 * activity providers.
 */
package com.renroza.quanxing.component;

import android.app.Activity;

import com.renroza.quanxing.module.OrderCancelModule;
import com.renroza.quanxing.module.OrderCancelModule_ProvideOrderCancelPresenterFactory;
import com.renroza.quanxing.module.OrderCancelModule_ProvideOrderCancelViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelContract;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelFragment;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.module.FragmentModule_ProvideActivityFactory;

import javax.inject.Provider;

public final class DaggerOrderCancelComponent implements OrderCancelComponent {
  /**
   * Left unmemoized, so each get() asks AppComponent again, and any reuse of the helper depends on
   * AppComponent itself.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<OrderCancelContract.View> provideOrderCancelViewProvider;

  private Provider<OrderCancelContract.Presenter> provideOrderCancelPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private MembersInjector<OrderCancelFragment> orderCancelFragmentMembersInjector;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected missing modules.
   * The assert only runs when JVM assertions are enabled.
   */
  private DaggerOrderCancelComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The anonymous factory copies appComponent out of the builder at this moment, so calling
    // appComponent() on the builder afterwards does not change this component. If
    // retrofitApiHelper() returns null, get() throws a NullPointerException with the message
    // below, and the null never reaches the presenter.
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

    this.provideOrderCancelViewProvider =
        DoubleCheck.provider(
            OrderCancelModule_ProvideOrderCancelViewFactory.create(builder.orderCancelModule));

    // This must follow the helper and view assignments because create() receives those fields as
    // they are right now, and reordering would pass null. DoubleCheck builds the presenter on the
    // first get() and returns that same object afterwards, and it is wired to the single memoized
    // view.
    this.provideOrderCancelPresenterProvider =
        DoubleCheck.provider(
            OrderCancelModule_ProvideOrderCancelPresenterFactory.create(
                builder.orderCancelModule,
                retrofitApiHelperProvider,
                provideOrderCancelViewProvider));

    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

    // The injector holds the memoized presenter and activity providers, so every fragment injected
    // by this component instance shares one presenter and one activity.
    this.orderCancelFragmentMembersInjector =
        OrderCancelFragment_MembersInjector.create(
            provideOrderCancelPresenterProvider, provideActivityProvider);
  }

  @Override
  public void inject(OrderCancelFragment orderAcceptFragment) {
    orderCancelFragmentMembersInjector.injectMembers(orderAcceptFragment);
  }

  public static final class Builder {
    private OrderCancelModule orderCancelModule;

    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public OrderCancelComponent build() {
      // A missing module fails here with an IllegalStateException naming its class, so a
      // half-filled builder never reaches initialize().
      if (orderCancelModule == null) {
        throw new IllegalStateException(
            OrderCancelModule.class.getCanonicalName() + " must be set");
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCancelComponent(this);
    }

    public Builder orderCancelModule(OrderCancelModule orderCancelModule) {
      // checkNotNull throws a NullPointerException at once for a null module, so the error points
      // at this call rather than surfacing later in build().
      this.orderCancelModule = Preconditions.checkNotNull(orderCancelModule);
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
