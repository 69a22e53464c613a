/*
 * Declares an activity-scoped Dagger component in which InvitationCodeModule, PresenterModule and
 * the AppComponent dependency supply the injected members of InvitationCodeActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.InvitationCodeModule;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodeActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {InvitationCodeModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface InvitationCodeComponent {

    void inject(InvitationCodeActivity activity);
}
