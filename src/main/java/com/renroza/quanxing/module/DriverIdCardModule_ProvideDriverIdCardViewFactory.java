/*
 * Exposes DriverIdCardModule's view as a factory. Every get calls the module's provider afresh and
 * checks the result, and create builds a new factory around a given module.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.info.DriverIdCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DriverIdCardModule_ProvideDriverIdCardViewFactory implements Factory<DriverIdCardContract.View> {

    private final DriverIdCardModule driverIdCardModule;

    public DriverIdCardModule_ProvideDriverIdCardViewFactory(DriverIdCardModule driverIdCardModule) {
        // Checked only with assertions enabled.
        assert driverIdCardModule != null;
        this.driverIdCardModule = driverIdCardModule;
    }

    @Override
    public DriverIdCardContract.View get() {
        // Throws NullPointerException with this message if the provider returns null.
        return Preconditions.checkNotNull(
                driverIdCardModule.provideDriverIdCardView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DriverIdCardContract.View> create(DriverIdCardModule driverIdCardModule) {
        return new DriverIdCardModule_ProvideDriverIdCardViewFactory(driverIdCardModule);
    }
}
