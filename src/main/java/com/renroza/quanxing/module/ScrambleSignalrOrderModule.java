/*
 * Keeps the scramble signalr order screen's view and returns that same object whenever the Dagger
 * graph injects it in activity scope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ScrambleSignalrOrderModule {

    private ScrambleSignalrOrderContract.View view;

    public ScrambleSignalrOrderModule(ScrambleSignalrOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ScrambleSignalrOrderContract.View provideScrambleSignalrOrderView(){
        return this.view;
    }

}
