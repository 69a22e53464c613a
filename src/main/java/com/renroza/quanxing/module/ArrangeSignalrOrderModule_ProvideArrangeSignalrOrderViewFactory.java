/*
 * Wraps ArrangeSignalrOrderModule so injection can obtain its view. Get calls the module's
 * provider each time and throws NullPointerException if it yields null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArrangeSignalrOrderModule_ProvideArrangeSignalrOrderViewFactory implements Factory<ArrangeSignalrOrderContract.View> {

    private final ArrangeSignalrOrderModule arrangeSignalrOrderModule;

    public ArrangeSignalrOrderModule_ProvideArrangeSignalrOrderViewFactory(ArrangeSignalrOrderModule arrangeSignalrOrderModule) {
        // Runs only with assertions enabled, so it cannot be relied on to block a null module.
        assert arrangeSignalrOrderModule != null;
        this.arrangeSignalrOrderModule = arrangeSignalrOrderModule;
    }

    @Override
    public ArrangeSignalrOrderContract.View get() {
        return Preconditions.checkNotNull(
                arrangeSignalrOrderModule.provideArrangeSignalrOrderView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns a new factory on each call, bound to the given module.
     */
    public static Factory<ArrangeSignalrOrderContract.View> create(ArrangeSignalrOrderModule arrangeSignalrOrderModule) {
        return new ArrangeSignalrOrderModule_ProvideArrangeSignalrOrderViewFactory(arrangeSignalrOrderModule);
    }
}
