/*
 * Holds the Evaluate view given to its constructor and returns that same instance whenever the
 * activity-scoped graph asks for an Evaluate view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class EvaluateModule {

    private EvaluateContract.View view;

    public EvaluateModule(EvaluateContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public EvaluateContract.View provideEvaluateView() {
        return this.view;
    }
}
