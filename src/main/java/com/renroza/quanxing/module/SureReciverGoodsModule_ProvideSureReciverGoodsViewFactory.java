/*
 * Supplies SureReciverGoodsContract.View by calling
 * SureReciverGoodsModule.provideSureReciverGoodsView() on every get(), so the result is whatever
 * view the module was built with. A null view fails in get() with a null-check exception. A null
 * module passes the assert unless assertions are on, and then fails at the first get().
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.SureReciverGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SureReciverGoodsModule_ProvideSureReciverGoodsViewFactory implements Factory<SureReciverGoodsContract.View> {
    private final SureReciverGoodsModule module;

    public SureReciverGoodsModule_ProvideSureReciverGoodsViewFactory(SureReciverGoodsModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public SureReciverGoodsContract.View get() {
        return Preconditions.checkNotNull(this.module.provideSureReciverGoodsView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SureReciverGoodsContract.View> create(SureReciverGoodsModule module) {
        return new SureReciverGoodsModule_ProvideSureReciverGoodsViewFactory(module);
    }
}
