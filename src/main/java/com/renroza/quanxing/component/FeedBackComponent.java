/*
 * Declares an activity-scoped Dagger component that draws on FeedBackModule, PresenterModule and
 * AppComponent's exports to inject FeedBackActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FeedBackModule;
import com.renroza.quanxing.ui.mine.feedback.FeedBackActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {FeedBackModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface FeedBackComponent {

    void inject(FeedBackActivity activity);
}
