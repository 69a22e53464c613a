/*
 * Makes CargoTypeModule's provideCragoTypeView injectable. Get delegates to it each time and
 * throws NullPointerException with the given message when it returns null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.CargoTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CargoTypeModule_ProvideCragoTypeViewFactory implements Factory<CargoTypeContract.View> {

    private final CargoTypeModule cargoTypeModule;

    public CargoTypeModule_ProvideCragoTypeViewFactory(CargoTypeModule cargoTypeModule) {
        // Evaluated only with assertions enabled; without them a null module fails on the first
        // get instead.
        assert cargoTypeModule != null;
        this.cargoTypeModule = cargoTypeModule;
    }

    @Override
    public CargoTypeContract.View get() {
        return Preconditions.checkNotNull(
                cargoTypeModule.provideCragoTypeView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CargoTypeContract.View> create(CargoTypeModule cargoTypeModule) {
        return new CargoTypeModule_ProvideCragoTypeViewFactory(cargoTypeModule);
    }
}
