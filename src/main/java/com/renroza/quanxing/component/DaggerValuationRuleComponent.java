/*
 * Assembles the object graph for ValuationRuleActivity. A Builder collects three required
 * dependencies, build() refuses to go on until each one is set, and the private constructor wires
 * the providers. The view provider feeds the presenter provider, which feeds the members injector
 * behind inject(). DoubleCheck wraps both providers, so one component instance yields a single
 * view and a single presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ValuationRuleModule;
import com.renroza.quanxing.module.ValuationRuleModule_ProvideValuationRuleViewFactory;
import com.renroza.quanxing.ui.setting.valuation.ValuationRuleActivity;
import com.renroza.quanxing.ui.setting.valuation.ValuationRuleActivity_MembersInjector;
import com.renroza.quanxing.ui.setting.valuation.ValuationRuleContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideValuationRulePresenterFactory;

import javax.inject.Provider;

public final class DaggerValuationRuleComponent implements ValuationRuleComponent {
    private Provider<ValuationRuleContract.View> provideValuationRuleViewProvider;
    private Provider<ValuationRuleContract.Presenter> provideValuationRulePresenterProvider;
    private MembersInjector<ValuationRuleActivity> valuationRuleActivityMembersInjector;

    private DaggerValuationRuleComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Order matters here: the presenter factory on the next line takes this view provider, so
        // assigning this one later would hand that factory null.
        this.provideValuationRuleViewProvider = DoubleCheck.provider(ValuationRuleModule_ProvideValuationRuleViewFactory.create(builder.valuationRuleModule));
        this.provideValuationRulePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideValuationRulePresenterFactory.create(builder.presenterModule, provideValuationRuleViewProvider));
        // The injector keeps the presenter provider and asks it for the presenter only when
        // injectMembers runs.
        this.valuationRuleActivityMembersInjector = ValuationRuleActivity_MembersInjector.create(provideValuationRulePresenterProvider);
    }

    @Override
    public void inject(ValuationRuleActivity activity) {
        // Calling this again, on the same activity or another one, reuses the presenter that
        // DoubleCheck memoized in this component.
        valuationRuleActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private ValuationRuleModule valuationRuleModule;
        private PresenterModule presenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the first unset dependency, checked in the order
         * module, presenter, app; for example, setting only presenterModule reports
         * ValuationRuleModule.
         */
        public ValuationRuleComponent build() {
            if (valuationRuleModule == null) {
                throw new IllegalStateException(ValuationRuleModule.class.getCanonicalName() + " must be set");
            }
            if (presenterModule == null) {
                throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerValuationRuleComponent(this);
        }

        public Builder valuationRuleModule(ValuationRuleModule valuationRuleModule) {
            // checkNotNull throws NullPointerException here, so a null module fails at the setter
            // rather than at build().
            this.valuationRuleModule = Preconditions.checkNotNull(valuationRuleModule);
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
