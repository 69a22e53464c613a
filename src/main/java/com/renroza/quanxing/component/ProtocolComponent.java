/*
 * Dagger component that injects ProtocolActivity using ProtocolModule, PresenterModule and an
 * AppComponent dependency.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ProtocolModule;
import com.renroza.quanxing.ui.setting.protocol.ProtocolActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings live as long as one built component.
 */
@ActivityScope
@Component(modules = {ProtocolModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ProtocolComponent {

    // Call before the activity touches its injected fields.
    void inject(ProtocolActivity activity);
}
