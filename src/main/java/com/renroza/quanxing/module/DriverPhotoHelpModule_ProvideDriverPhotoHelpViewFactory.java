/*
 * Supplies DriverPhotoHelpModule's view to injection. The factory holds only the module, calls it
 * on each get, and turns a null result into a NullPointerException.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.DriverPhotoHelpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DriverPhotoHelpModule_ProvideDriverPhotoHelpViewFactory implements Factory<DriverPhotoHelpContract.View> {

    private final DriverPhotoHelpModule driverPhotoHelpModule;

    public DriverPhotoHelpModule_ProvideDriverPhotoHelpViewFactory(DriverPhotoHelpModule driverPhotoHelpModule) {
        // Runs only with assertions enabled; with them off, a null module is stored and the first
        // get throws.
        assert driverPhotoHelpModule != null;
        this.driverPhotoHelpModule = driverPhotoHelpModule;
    }

    @Override
    public DriverPhotoHelpContract.View get() {
        return Preconditions.checkNotNull(
                driverPhotoHelpModule.provideDriverPhotoHelpView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DriverPhotoHelpContract.View> create(DriverPhotoHelpModule driverPhotoHelpModule) {
        // Returns a new factory on each call.
        return new DriverPhotoHelpModule_ProvideDriverPhotoHelpViewFactory(driverPhotoHelpModule);
    }
}
