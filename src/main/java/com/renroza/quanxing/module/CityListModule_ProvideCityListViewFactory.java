/*
 * Bridges CityListModule to injection. Each get asks the module for its stored view and fails with
 * NullPointerException if that view is null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.login.CityListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CityListModule_ProvideCityListViewFactory implements Factory<CityListContract.View> {

    private final CityListModule cityListModule;

    public CityListModule_ProvideCityListViewFactory(CityListModule cityListModule) {
        // Checked only with assertions enabled; otherwise a null module is kept and the first get
        // throws.
        assert cityListModule != null;
        this.cityListModule = cityListModule;
    }

    @Override
    public CityListContract.View get() {
        return Preconditions.checkNotNull(
                cityListModule.provideCityListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CityListContract.View> create(CityListModule cityListModule) {
        return new CityListModule_ProvideCityListViewFactory(cityListModule);
    }
}
