/*
 * Declares an activity-scoped Dagger component that combines ModifyGoodPhotoModule and
 * PresenterModule with AppComponent's bindings to fill the injected fields of
 * ModifyGoodPhotoActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ModifyGoodPhotoModule;
import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ModifyGoodPhotoModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ModifyGoodPhotoComponent {

    void inject(ModifyGoodPhotoActivity activity);
}
