/*
 * Builds the object graph for the order-information activity: the builder collects three modules,
 * build() verifies them, and initialize() wires providers whose end product, the presenter,
 * inject() places into the activity. The presenter needs a RetrofitApiHelper and a GreenDaoHelper,
 * both fetched from the application-level component, plus a view from OrderInfoModule. The view
 * and the presenter are each created once per component. The two helpers are requested afresh
 * whenever their provider is asked.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderInfoModule;
import com.renroza.quanxing.module.OrderInfoModule_ProvideOrderDetailViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.OrderInfoActivity;
import com.renroza.quanxing.ui.mine.order.OrderInfoActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.OrderInfoContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideOrderInfoPresenterFactory;

import javax.inject.Provider;

public final class DaggerOrderInfoComponent implements OrderInfoComponent {

    private MembersInjector<OrderInfoActivity> orderInfoActivityMembersInjector;

    private Provider<OrderInfoContract.Presenter> provideOrderInfoPresenterProvider;

    private Provider<OrderInfoContract.View> provideOrderDetailViewProvider;

    private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

    private Provider<GreenDaoHelper> greenDaoHelperProvider;

    /**
     * This is reached only through build(), which passes itself after checking every module, so
     * initialize() can read the modules without null checks.
     */
    private DaggerOrderInfoComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. The two helper providers and the view provider must exist before the
     * presenter factory is created, or that factory would be handed null providers. The injector
     * comes last for the same reason.
     */
    private void initialize(final Builder builder) {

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

        // Like the network-helper provider above, this asks the application component again on
        // every get(). It turns a null result into a NullPointerException with a fixed message.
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

        // DoubleCheck makes the first get() store the module's view, and every later get() returns
        // that instance.
        this.provideOrderDetailViewProvider =
                DoubleCheck.provider(
                        OrderInfoModule_ProvideOrderDetailViewFactory.create(
                                builder.orderInfoModule));

        // DoubleCheck keeps the first presenter, so every activity injected through this component
        // shares it.
        this.provideOrderInfoPresenterProvider =
                DoubleCheck.provider(
                        PresenterModule_ProvideOrderInfoPresenterFactory.create(
                                builder.presenterModule,
                                retrofitApiHelperProvider,
                                greenDaoHelperProvider,
                                provideOrderDetailViewProvider));

        this.orderInfoActivityMembersInjector =
                OrderInfoActivity_MembersInjector.create(provideOrderInfoPresenterProvider);
    }

    /**
     * Fills the activity's injected members from the cached presenter provider.
     */
    @Override
    public void inject(OrderInfoActivity orderDetailActivity) {
        orderInfoActivityMembersInjector.injectMembers(orderDetailActivity);
    }

    public static final class Builder {
        private OrderInfoModule orderInfoModule;

        private PresenterModule presenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException for the first unset module, checked in this order:
         * OrderInfoModule, then PresenterModule, then AppComponent.
         */
        public OrderInfoComponent build() {
            if (orderInfoModule == null) {
                throw new IllegalStateException(
                        OrderInfoModule.class.getCanonicalName() + " must be set");
            }
            if (presenterModule == null) {
                throw new IllegalStateException(
                        PresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerOrderInfoComponent(this);
        }


        /**
         * Rejects null with NullPointerException right away, so build() fails only for setters
         * that were never called.
         */
        public Builder orderInfoModule(OrderInfoModule orderInfoModule) {
            this.orderInfoModule = Preconditions.checkNotNull(orderInfoModule);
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
