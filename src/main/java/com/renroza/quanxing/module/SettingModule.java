/*
 * Dagger module that holds the view passed to its constructor and provides it as
 * SettingContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.SettingContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class SettingModule {

    private SettingContract.View view;

    public SettingModule(SettingContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public SettingContract.View provideSettingView() {
        // Returns the stored reference unchanged.
        return view;
    }
}
