/*
 * Declares a fragment-scoped Dagger component, unlike the activity-scoped ones, that uses
 * MultiSelectModule, FragmentModule and AppComponent to inject MultiSelectFragment's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MultiSelectModule;
import com.renroza.quanxing.ui.exam.MultiSelectFragment;

import dagger.Component;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.scope.FragmentScope;

@FragmentScope
@Component(modules = {MultiSelectModule.class, FragmentModule.class}, dependencies = AppComponent.class)
public interface MultiSelectComponent {

    void inject(MultiSelectFragment fragment);
}
