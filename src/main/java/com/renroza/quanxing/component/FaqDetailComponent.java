/*
 * Declares an activity-scoped Dagger component that combines FaqDetailModule and PresenterModule
 * with AppComponent's bindings to fill FaqDetailActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FaqDetailModule;
import com.renroza.quanxing.ui.mine.faq.FaqDetailActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {FaqDetailModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface FaqDetailComponent {

    void inject(FaqDetailActivity activity);
}
