/*
 * Exposes AffirmOrderModule's view to injection. The factory caches nothing, so each get asks the
 * module again, and the module returns its stored view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.AffirmOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AffirmOrderModule_ProvideAffirmOrderViewFactory implements Factory<AffirmOrderContract.View> {

    private final AffirmOrderModule affirmOrderModule;

    public AffirmOrderModule_ProvideAffirmOrderViewFactory(AffirmOrderModule affirmOrderModule) {
        assert affirmOrderModule != null;
        this.affirmOrderModule = affirmOrderModule;
    }

    @Override
    public AffirmOrderContract.View get() {
        // A null from the provider becomes a NullPointerException carrying this message, so a
        // module built with a null view fails here rather than at use.
        return Preconditions.checkNotNull(
                affirmOrderModule.provideAffirmOrderView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AffirmOrderContract.View> create(AffirmOrderModule affirmOrderModule) {
        return new AffirmOrderModule_ProvideAffirmOrderViewFactory(affirmOrderModule);
    }
}
