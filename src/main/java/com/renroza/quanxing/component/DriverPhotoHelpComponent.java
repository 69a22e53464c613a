/*
 * Declares an activity-scoped Dagger component in which DriverPhotoHelpModule, PresenterModule and
 * the AppComponent dependency supply what DriverPhotoHelpActivity needs injected.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.DriverPhotoHelpModule;
import com.renroza.quanxing.ui.navi.DriverPhotoHelpActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {DriverPhotoHelpModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface DriverPhotoHelpComponent {

    void inject(DriverPhotoHelpActivity activity);
}
