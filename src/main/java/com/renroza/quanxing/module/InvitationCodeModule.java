/*
 * Dagger module that keeps the view passed to its constructor and provides it as
 * InvitationCodeContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.invitation.InvitationCodeContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class InvitationCodeModule {

    private InvitationCodeContract.View view;

    public InvitationCodeModule(InvitationCodeContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public InvitationCodeContract.View provideAboutView() {
        // Returns the stored invitation view as is.
        return view;
    }
}
