package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateModule_ProvideEvaluateViewFactory implements Factory<EvaluateContract.View> {

    private final EvaluateModule evaluateModule;

    public EvaluateModule_ProvideEvaluateViewFactory(EvaluateModule evaluateModule) {
        // Only checked with assertions enabled. Otherwise a null module fails in get().
        assert evaluateModule != null;
        this.evaluateModule = evaluateModule;
    }

    @Override
    public EvaluateContract.View get() {
        // A module built with a null view throws NullPointerException here, because the provider
        // is not @Nullable.
        return Preconditions.checkNotNull(
                evaluateModule.provideEvaluateView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EvaluateContract.View> create(EvaluateModule evaluateModule) {
        return new EvaluateModule_ProvideEvaluateViewFactory(evaluateModule);
    }
}
