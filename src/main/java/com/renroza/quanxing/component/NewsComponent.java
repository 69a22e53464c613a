/*
 * Declares the NewsActivity injector. DaggerNewsComponent needs both modules plus an AppComponent
 * to build, and it caches activity-scoped bindings per component.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.NewsModule;
import com.renroza.quanxing.ui.news.NewsActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {NewsModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface NewsComponent {

    void inject(NewsActivity activity);
}
