/*
 * Declares an activity-scoped Dagger component that combines FeedBackTypeListModule and
 * PresenterModule with AppComponent's bindings to fill the injected fields of
 * FeedBackTypeListActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FeedBackTypeListModule;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {FeedBackTypeListModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface FeedBackTypeListComponent {

    void inject(FeedBackTypeListActivity activity);
}
