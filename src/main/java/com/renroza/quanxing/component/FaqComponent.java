/*
 * Declares an activity-scoped Dagger component that draws on FaqModule, PresenterModule and
 * AppComponent's exports to inject FaqActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FaqModule;
import com.renroza.quanxing.ui.mine.faq.FaqActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {FaqModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface FaqComponent {

    void inject(FaqActivity activity);
}
