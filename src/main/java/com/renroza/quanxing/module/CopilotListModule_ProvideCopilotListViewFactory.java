/*
 * Provides CopilotListModule's view through a factory. Get calls the module on every invocation,
 * so two calls return the same stored view, and a null result throws NullPointerException.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.car.copilot.CopilotListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CopilotListModule_ProvideCopilotListViewFactory implements Factory<CopilotListContract.View> {

    private final CopilotListModule copilotListModule;

    public CopilotListModule_ProvideCopilotListViewFactory(CopilotListModule copilotListModule) {
        // Active only with assertions enabled; otherwise a null module shows up as an exception on
        // the first get.
        assert copilotListModule != null;
        this.copilotListModule = copilotListModule;
    }

    @Override
    public CopilotListContract.View get() {
        return Preconditions.checkNotNull(
                copilotListModule.provideCopilotListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CopilotListContract.View> create(CopilotListModule copilotListModule) {
        return new CopilotListModule_ProvideCopilotListViewFactory(copilotListModule);
    }
}
