/*
 * Activity-scoped Dagger component that uses AppComponent's bindings together with
 * AddCopilotModule and PresenterModule to inject the fields of AddCopilotActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.ui.mine.car.copilot.AddCopilotActivity;
import com.renroza.quanxing.ui.mine.car.copilot.AddCopilotModule;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {AddCopilotModule.class, PresenterModule.class})
public interface AddCopilotComponent {
    void inject(AddCopilotActivity activity);
}
