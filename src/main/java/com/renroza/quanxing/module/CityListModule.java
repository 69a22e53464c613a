/*
 * Stores the CityList view given at construction and returns that same object for each
 * activity-scoped request for a CityList view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.login.CityListContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class CityListModule {

    private CityListContract.View view;

    public CityListModule(CityListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public CityListContract.View provideCityListView() {
        return this.view;
    }
}
