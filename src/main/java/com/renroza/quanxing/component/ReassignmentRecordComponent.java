package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ReassignmentRecordModule;
import com.renroza.quanxing.ui.mine.order.ReassignmentRecordActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {ReassignmentRecordModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ReassignmentRecordComponent {

    void inject(ReassignmentRecordActivity activity);
}
