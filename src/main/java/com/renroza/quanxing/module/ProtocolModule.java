/*
 * Exposes the protocol screen's view to a Dagger graph in activity scope. The provide method
 * returns the object given at construction, with no checks or copying.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.protocol.ProtocolContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ProtocolModule {

    private ProtocolContract.View view;

    public ProtocolModule(ProtocolContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public ProtocolContract.View provideProtocolView(){return this.view;}
}
