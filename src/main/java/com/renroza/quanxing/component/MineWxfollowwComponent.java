/*
 * Declares an activity-scoped Dagger component that draws on MineWxFollowModule, PresenterModule
 * and AppComponent's exports to inject MineWxFollowActivity's members, despite the component's
 * differing spelling.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MineWxFollowModule;
import com.renroza.quanxing.ui.mine.invitation.MineWxFollowActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {MineWxFollowModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface MineWxfollowwComponent {

    void inject(MineWxFollowActivity activity);
}
