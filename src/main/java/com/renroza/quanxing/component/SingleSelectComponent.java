/*
 * Dagger component injecting SingleSelectFragment, using FragmentModule plus SingleSelectModule
 * rather than PresenterModule.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SingleSelectModule;
import com.renroza.quanxing.ui.exam.SingleSelectFragment;

import dagger.Component;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.scope.FragmentScope;

/**
 * Fragment-scoped bindings last as long as this component; an AppComponent is required to build
 * it.
 */
@FragmentScope
@Component(modules = {SingleSelectModule.class, FragmentModule.class}, dependencies = AppComponent.class)
public interface SingleSelectComponent {

    // Fills the fragment's injected fields.
    void inject(SingleSelectFragment fragment);
}
