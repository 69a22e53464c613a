package com.renroza.quanxing.component;

import com.renroza.quanxing.module.RoadAssistanceModule;
import com.renroza.quanxing.ui.navi.RoadAssistanceActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {RoadAssistanceModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface RoadAssistanceComponent {

    void inject(RoadAssistanceActivity activity);
}
