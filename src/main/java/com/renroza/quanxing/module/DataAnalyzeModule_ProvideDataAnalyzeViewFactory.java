/*
 * Lets injection obtain DataAnalyzeModule's view. The factory stores only the module and forwards
 * each get to it, keeping no cached copy.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataAnalyzeModule_ProvideDataAnalyzeViewFactory implements Factory<DataAnalyzeContract.View> {

    private final DataAnalyzeModule dataAnalyzeModule;

    public DataAnalyzeModule_ProvideDataAnalyzeViewFactory(DataAnalyzeModule dataAnalyzeModule) {
        assert dataAnalyzeModule != null;
        this.dataAnalyzeModule = dataAnalyzeModule;
    }

    @Override
    public DataAnalyzeContract.View get() {
        // A null from the provider raises NullPointerException with this message, so a module
        // built with a null view fails at lookup.
        return Preconditions.checkNotNull(
                dataAnalyzeModule.provideDataAnalyzeView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DataAnalyzeContract.View> create(DataAnalyzeModule dataAnalyzeModule) {
        return new DataAnalyzeModule_ProvideDataAnalyzeViewFactory(dataAnalyzeModule);
    }
}
