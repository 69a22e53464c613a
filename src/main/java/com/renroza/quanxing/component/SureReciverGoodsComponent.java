package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SureReciverGoodsModule;
import com.renroza.quanxing.ui.navi.SureReciverGoodsActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {SureReciverGoodsModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface SureReciverGoodsComponent {

    void inject(SureReciverGoodsActivity activity);
}
