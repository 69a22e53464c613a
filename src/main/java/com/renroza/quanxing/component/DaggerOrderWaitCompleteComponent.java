/*
 * Builds the object graph for OrderWaitCompleteFragment: the builder gathers
 * OrderWaitCompleteModule, FragmentModule and the application-level component, and initialize()
 * creates the providers that inject() uses to set the fragment's presenter and an Activity.
 * OrderWaitCompleteModule supplies both the view and the presenter, and the presenter is fed by
 * the network helper and that view. FragmentModule supplies the Activity. The view, the presenter
 * and the Activity are each cached per component.
 */
package com.renroza.quanxing.component;

import android.app.Activity;

import com.renroza.quanxing.module.OrderWaitCompleteModule;
import com.renroza.quanxing.module.OrderWaitCompleteModule_ProvideOrderAcceptPresenterFactory;
import com.renroza.quanxing.module.OrderWaitCompleteModule_ProvideOrderAcceptViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompleteContract;
import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompleteFragment;
import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompleteFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.module.FragmentModule_ProvideActivityFactory;

import javax.inject.Provider;

public final class DaggerOrderWaitCompleteComponent implements OrderWaitCompleteComponent {

    private MembersInjector<OrderWaitCompleteFragment> orderWaitCompleteFragmentMembersInjector;

    private Provider<OrderWaitCompleteContract.Presenter> provideOrderAcceptPresenterProvider;

    /**
     * This is the cached Activity from FragmentModule. It is injected alongside the presenter but
     * is not one of the presenter's inputs.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<OrderWaitCompleteContract.View> provideOrderAcceptViewProvider;

    private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

    /**
     * Called only from build() after all three modules are checked, so the assert cannot fail on
     * that path.
     */
    private DaggerOrderWaitCompleteComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The view provider must precede the presenter provider, and both the presenter and Activity
     * providers must precede the injector. Each create() captures the fields as they are at that
     * moment.
     */
    private void initialize(final Builder builder) {

        // Not cached: each get() reads retrofitApiHelper() from the application component again,
        // and throws NullPointerException with this message if it returns null.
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

        this.provideOrderAcceptViewProvider =
                DoubleCheck.provider(
                        OrderWaitCompleteModule_ProvideOrderAcceptViewFactory.create(
                                builder.orderWaitCompleteModule));

        // The same module object supplies both the view and the presenter, and DoubleCheck keeps
        // the first presenter for the component's lifetime.
        this.provideOrderAcceptPresenterProvider =
                DoubleCheck.provider(
                        OrderWaitCompleteModule_ProvideOrderAcceptPresenterFactory.create(
                                builder.orderWaitCompleteModule,
                                retrofitApiHelperProvider,
                                provideOrderAcceptViewProvider));

        this.provideActivityProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

        // The arguments are the presenter provider first and the Activity provider second.
        this.orderWaitCompleteFragmentMembersInjector =
                OrderWaitCompleteFragment_MembersInjector.create(
                        provideOrderAcceptPresenterProvider, provideActivityProvider);
    }

    @Override
    public void inject(OrderWaitCompleteFragment orderAcceptFragment) {
        orderWaitCompleteFragmentMembersInjector.injectMembers(orderAcceptFragment);
    }

    public static final class Builder {
        private OrderWaitCompleteModule orderWaitCompleteModule;

        private FragmentModule fragmentModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Fails with IllegalStateException on the first missing module, checked in the order
         * OrderWaitCompleteModule, FragmentModule, AppComponent.
         */
        public OrderWaitCompleteComponent build() {
            if (orderWaitCompleteModule == null) {
                throw new IllegalStateException(
                        OrderWaitCompleteModule.class.getCanonicalName() + " must be set");
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(
                        FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerOrderWaitCompleteComponent(this);
        }

        public Builder orderWaitCompleteModule(OrderWaitCompleteModule orderWaitCompleteModule) {
            this.orderWaitCompleteModule = Preconditions.checkNotNull(orderWaitCompleteModule);
            return this;
        }

        /**
         * Null throws NullPointerException at once. The module is kept only to create the Activity
         * provider.
         */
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
