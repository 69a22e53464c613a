/*
 * Builds the object graph for the order-evaluation activity: the builder gathers three modules,
 * build() checks that each one is set, and initialize() chains providers so that inject() can hand
 * the activity its presenter. The network helper is fetched from the application-level component
 * on each request. The view and the presenter are created once per component and then reused. All
 * three builder setters must be called before build(), and build() must come before inject().
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderEvaluateModule;
import com.renroza.quanxing.module.OrderEvaluateModule_ProvideOrderEvaluateViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateActivity;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideOrderEvaluatePresenterFactory;

import javax.inject.Provider;

public final class DaggerOrderEvaluateComponent implements OrderEvaluateComponent {
    private MembersInjector<OrderEvaluateActivity> orderEvaluateActivityMembersInjector;

    private Provider<OrderEvaluateContract.Presenter> provideOrderEvaluatePresenterProvider;

    private Provider<OrderEvaluateContract.View> provideOrderEvaluateViewProvider;

    private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

    /**
     * Only build() calls this, after its null checks, so the assert merely restates that the
     * builder is present.
     */
    private DaggerOrderEvaluateComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each provider is assigned before any provider that takes it as an argument. create()
     * receives the field's current value, so reordering these steps would pass null.
     */
    private void initialize(final Builder builder) {

        // No caching here: every get() asks the application component again. A null result throws
        // NullPointerException with this message instead of reaching the presenter.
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

        // DoubleCheck calls the module on the first get() only and returns that same view
        // afterwards.
        this.provideOrderEvaluateViewProvider =
                DoubleCheck.provider(
                        OrderEvaluateModule_ProvideOrderEvaluateViewFactory.create(
                                builder.orderEvaluateModule));

        // This is cached the same way, so one presenter, built from the network helper and the
        // cached view, is shared by every activity injected through this component.
        this.provideOrderEvaluatePresenterProvider =
                DoubleCheck.provider(
                        PresenterModule_ProvideOrderEvaluatePresenterFactory.create(
                                builder.presenterModule,
                                retrofitApiHelperProvider,
                                provideOrderEvaluateViewProvider));

        this.orderEvaluateActivityMembersInjector =
                OrderEvaluateActivity_MembersInjector.create(provideOrderEvaluatePresenterProvider);
    }

    @Override
    public void inject(OrderEvaluateActivity orderEvaluateActivity) {
        orderEvaluateActivityMembersInjector.injectMembers(orderEvaluateActivity);
    }

    public static final class Builder {
        private OrderEvaluateModule orderEvaluateModule;

        private PresenterModule presenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Checks run in a fixed order and throw IllegalStateException naming the first missing
         * module. With only appComponent set, the message names OrderEvaluateModule.
         */
        public OrderEvaluateComponent build() {
            if (orderEvaluateModule == null) {
                throw new IllegalStateException(
                        OrderEvaluateModule.class.getCanonicalName() + " must be set");
            }
            if (presenterModule == null) {
                throw new IllegalStateException(
                        PresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerOrderEvaluateComponent(this);
        }

        /**
         * A null argument throws NullPointerException at once, and a repeated call replaces the
         * earlier module.
         */
        public Builder orderEvaluateModule(OrderEvaluateModule orderEvaluateModule) {
            this.orderEvaluateModule = Preconditions.checkNotNull(orderEvaluateModule);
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
