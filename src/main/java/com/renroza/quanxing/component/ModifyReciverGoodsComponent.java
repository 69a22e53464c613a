/*
 * Declares an activity-scoped Dagger component in which ModifyReciverGoodsModule, PresenterModule
 * and the AppComponent dependency supply the injected members of ModifyReciverGoodsActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ModifyReciverGoodsModule;
import com.renroza.quanxing.ui.navi.ModifyReciverGoodsActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ModifyReciverGoodsModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ModifyReciverGoodsComponent {

    void inject(ModifyReciverGoodsActivity activity);
}
