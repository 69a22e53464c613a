/*
 * Supplies the scramble notification order screen's view to a Dagger graph in activity scope by
 * returning the object handed to the constructor, unchanged.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ScrambleNotificationOrderModule {

    private ScrambleNotificationOrderContract.View view;

    public ScrambleNotificationOrderModule(ScrambleNotificationOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ScrambleNotificationOrderContract.View provideScrambleNotificationOrderView(){
        return this.view;
    }
}
