/*
 * Builds the object graph for OrderRuingDetailActivity: a builder collects OrderRuingDetailModule,
 * PresenterModule and the application-level component, build() verifies them, and initialize()
 * chains providers that end in a members injector used by inject(). PresenterModule makes the
 * presenter from a RetrofitApiHelper, the GreenDaoHelper and the view from OrderRuingDetailModule.
 * The view and the presenter are cached per component. The helpers are requested from the
 * application component on every request.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderRuingDetailModule;
import com.renroza.quanxing.module.OrderRuingDetailModule_ProvideOrderRuingDetailViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideOrderRuingDetailPresenterFactory;

import javax.inject.Provider;

public final class DaggerOrderRuingDetailComponent implements OrderRuingDetailComponent {
    /**
     * Assigned last in initialize(), since it wraps the finished presenter provider.
     */
    private MembersInjector<OrderRuingDetailActivity> orderRuingDetailActivityMembersInjector;

    private Provider<OrderRuingDetailContract.Presenter> provideOrderRuingDetailPresenterProvider;

    private Provider<OrderRuingDetailContract.View> provideOrderRuingDetailViewProvider;

    private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

    private Provider<GreenDaoHelper> greenDaoHelperProvider;

    /**
     * The constructor is private, so instances come only from Builder.build(), which has already
     * rejected any missing module.
     */
    private DaggerOrderRuingDetailComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Steps follow dependency order: helpers and view first, the presenter next, the injector
     * last. Moving the presenter step up would give its factory null providers.
     */
    private void initialize(final Builder builder) {

        // Unscoped: each get() calls retrofitApiHelper() on the application component.
        // Preconditions turns a null answer into a NullPointerException with this message.
        this.retrofitApiHelperProvider =
                new Factory<RetrofitApiHelper>() {
                    // Captured once from the builder, so later changes to the builder do not
                    // affect this provider.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public RetrofitApiHelper get() {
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

        // DoubleCheck makes the module's view a single instance for this component, shared by the
        // presenter and any other caller.
        this.provideOrderRuingDetailViewProvider =
                DoubleCheck.provider(
                        OrderRuingDetailModule_ProvideOrderRuingDetailViewFactory.create(
                                builder.orderRuingDetailModule));

        // Also wrapped in DoubleCheck, so repeated inject() calls give every activity the same
        // presenter.
        this.provideOrderRuingDetailPresenterProvider =
                DoubleCheck.provider(
                        PresenterModule_ProvideOrderRuingDetailPresenterFactory.create(
                                builder.presenterModule,
                                retrofitApiHelperProvider,
                                greenDaoHelperProvider,
                                provideOrderRuingDetailViewProvider));

        this.orderRuingDetailActivityMembersInjector =
                OrderRuingDetailActivity_MembersInjector.create(provideOrderRuingDetailPresenterProvider);
    }

    @Override
    public void inject(OrderRuingDetailActivity activity) {
        orderRuingDetailActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private OrderRuingDetailModule orderRuingDetailModule;

        private PresenterModule presenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Checks each module in turn. With nothing set, the message names OrderRuingDetailModule,
         * since that check runs first.
         */
        public OrderRuingDetailComponent build() {
            if (orderRuingDetailModule == null) {
                throw new IllegalStateException(
                        OrderRuingDetailModule.class.getCanonicalName() + " must be set");
            }
            if (presenterModule == null) {
                throw new IllegalStateException(
                        PresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerOrderRuingDetailComponent(this);
        }

        /**
         * Setters return the builder for chaining and throw NullPointerException on null. A module
         * can therefore be missing at build() only if its setter was skipped.
         */
        public Builder orderRuingDetailModule(OrderRuingDetailModule orderRuingDetailModule) {
            this.orderRuingDetailModule = Preconditions.checkNotNull(orderRuingDetailModule);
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
