/*
 * Feeds ValuationRuleContract.View into the graph: every get() calls
 * ValuationRuleModule.provideValuationRuleView() and returns its view, or throws if it is null.
 * Because the module simply returns its field, the result is the same object each time, and
 * create() binds a factory to one module.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.valuation.ValuationRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValuationRuleModule_ProvideValuationRuleViewFactory implements Factory<ValuationRuleContract.View> {
    private final ValuationRuleModule module;

    public ValuationRuleModule_ProvideValuationRuleViewFactory(ValuationRuleModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ValuationRuleContract.View get() {
        return Preconditions.checkNotNull(this.module.provideValuationRuleView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ValuationRuleContract.View> create(ValuationRuleModule module) {
        return new ValuationRuleModule_ProvideValuationRuleViewFactory(module);
    }
}
