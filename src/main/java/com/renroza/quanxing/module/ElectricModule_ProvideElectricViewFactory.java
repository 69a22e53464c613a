/*
 * Makes ElectricModule's view injectable. Get asks the module each time and throws
 * NullPointerException with the given message if the view is null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.ElectricContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectricModule_ProvideElectricViewFactory implements Factory<ElectricContract.View> {

    private final ElectricModule electricModule;

    public ElectricModule_ProvideElectricViewFactory(ElectricModule electricModule) {
        // Checked only with assertions enabled; otherwise a null module fails at the first get.
        assert electricModule != null;
        this.electricModule = electricModule;
    }

    @Override
    public ElectricContract.View get() {
        return Preconditions.checkNotNull(
                electricModule.provideElectricView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ElectricContract.View> create(ElectricModule electricModule) {
        return new ElectricModule_ProvideElectricViewFactory(electricModule);
    }
}
