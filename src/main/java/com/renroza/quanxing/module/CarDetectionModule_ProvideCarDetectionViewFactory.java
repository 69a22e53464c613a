/*
 * Serves CarDetectionModule's view to injection. Each get calls the module's provider again, with
 * no caching of its own, and rejects a null result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.car.detection.CarDetectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDetectionModule_ProvideCarDetectionViewFactory implements Factory<CarDetectionContract.View> {

    private final CarDetectionModule carDetectionModule;

    public CarDetectionModule_ProvideCarDetectionViewFactory(CarDetectionModule carDetectionModule) {
        assert carDetectionModule != null;
        this.carDetectionModule = carDetectionModule;
    }

    @Override
    public CarDetectionContract.View get() {
        // Fails with NullPointerException and this message when the provider returns null, for
        // example when the module was constructed with a null view.
        return Preconditions.checkNotNull(
                carDetectionModule.provideCarDetectionView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CarDetectionContract.View> create(CarDetectionModule carDetectionModule) {
        return new CarDetectionModule_ProvideCarDetectionViewFactory(carDetectionModule);
    }
}
