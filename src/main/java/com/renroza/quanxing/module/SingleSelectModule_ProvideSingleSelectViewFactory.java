/*
 * Hands out the view returned by SingleSelectModule.provideSingleSelectView() as the
 * SingleSelectContract.View binding. Each get() asks the module again and throws if the result is
 * null. create() builds a factory tied to one module, and the constructor's null assert only fires
 * when Java assertions are enabled.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.SingleSelectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleSelectModule_ProvideSingleSelectViewFactory implements Factory<SingleSelectContract.View> {
    private final SingleSelectModule module;

    public SingleSelectModule_ProvideSingleSelectViewFactory(SingleSelectModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public SingleSelectContract.View get() {
        return Preconditions.checkNotNull(this.module.provideSingleSelectView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SingleSelectContract.View> create(SingleSelectModule module) {
        return new SingleSelectModule_ProvideSingleSelectViewFactory(module);
    }
}
