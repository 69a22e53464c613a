/*
 * Builds the object graph for OrderWaitStartFragment: the builder collects OrderWaitStartModule,
 * FragmentModule and the application-level component, build() checks them, and inject() sets the
 * fragment's presenter and Activity through a members injector. OrderWaitStartModule supplies both
 * the view and the presenter, and the presenter is built from the network helper and that view.
 * FragmentModule supplies the Activity. The presenter, the view and the Activity are each created
 * once per component.
 */
package com.renroza.quanxing.component;

import android.app.Activity;

import com.renroza.quanxing.module.OrderWaitStartModule;
import com.renroza.quanxing.module.OrderWaitStartModule_ProvideOrderStartPresenterFactory;
import com.renroza.quanxing.module.OrderWaitStartModule_ProvideOrderStartViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartContract;
import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartFragment;
import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.module.FragmentModule_ProvideActivityFactory;

import javax.inject.Provider;

public final class DaggerOrderWaitStartComponent implements OrderWaitStartComponent {

    private MembersInjector<OrderWaitStartFragment> orderWaitStartFragmentMembersInjector;

    /**
     * Cached presenter provider, shared by every fragment this component injects.
     */
    private Provider<OrderWaitStartContract.Presenter> provideOrderStartPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<OrderWaitStartContract.View> provideOrderStartViewProvider;

    private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

    /**
     * Only Builder.build() constructs this, passing itself once every module is set.
     */
    private DaggerOrderWaitStartComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order follows dependencies: the network helper and the view come before the presenter, then
     * the Activity provider. The injector comes last because it needs both the presenter and
     * Activity providers.
     */
    private void initialize(final Builder builder) {

        // A fresh lookup on every get(), with nothing cached. A null from retrofitApiHelper()
        // becomes a NullPointerException.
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

        // The first get() calls OrderWaitStartModule for the view, and DoubleCheck then returns
        // that instance every time.
        this.provideOrderStartViewProvider =
                DoubleCheck.provider(
                        OrderWaitStartModule_ProvideOrderStartViewFactory.create(builder.orderWaitStartModule));

        // Uses the same module object as the view step, plus the two providers just assigned.
        // DoubleCheck makes the presenter a single instance.
        this.provideOrderStartPresenterProvider =
                DoubleCheck.provider(
                        OrderWaitStartModule_ProvideOrderStartPresenterFactory.create(builder.orderWaitStartModule,
                                retrofitApiHelperProvider,
                                provideOrderStartViewProvider));

        // Independent of the presenter chain, so this step could sit anywhere before the injector
        // step.
        this.provideActivityProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

        this.orderWaitStartFragmentMembersInjector =
                OrderWaitStartFragment_MembersInjector.create(
                        provideOrderStartPresenterProvider, provideActivityProvider);
    }

    /**
     * Sets the presenter and Activity members of the given fragment. A later call on another
     * fragment reuses both cached instances.
     */
    @Override
    public void inject(OrderWaitStartFragment orderStartFragment) {
        orderWaitStartFragmentMembersInjector.injectMembers(orderStartFragment);
    }

    public static final class Builder {
        private OrderWaitStartModule orderWaitStartModule;

        private FragmentModule fragmentModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the first unset module. For example, with only the
         * fragment module set, the message names OrderWaitStartModule.
         */
        public OrderWaitStartComponent build() {
            if (orderWaitStartModule == null) {
                throw new IllegalStateException(
                        OrderWaitStartModule.class.getCanonicalName() + " must be set");
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(
                        FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerOrderWaitStartComponent(this);
        }

        /**
         * Rejects null with NullPointerException, and calling again replaces the stored module.
         */
        public Builder orderWaitStartModule(OrderWaitStartModule orderWaitStartModule) {
            this.orderWaitStartModule = Preconditions.checkNotNull(orderWaitStartModule);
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
