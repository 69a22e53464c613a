/*
 * Adapts ArrangeNotificationOrderModule into a factory for its view. Get delegates to the module
 * on every call and validates the result, and create is a static shortcut for the constructor.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.xingenotification.ArrangeNotificationOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArrangeNotificationOrderModule_ProvideArrangeNotificationOrderViewFactory implements Factory<ArrangeNotificationOrderContract.View> {

    private final ArrangeNotificationOrderModule arrangeNotificationOrderModule;

    public ArrangeNotificationOrderModule_ProvideArrangeNotificationOrderViewFactory(ArrangeNotificationOrderModule arrangeNotificationOrderModule) {
        // Checked only when assertions are on; with them off, a null module is stored and the
        // first get throws.
        assert arrangeNotificationOrderModule != null;
        this.arrangeNotificationOrderModule = arrangeNotificationOrderModule;
    }

    @Override
    public ArrangeNotificationOrderContract.View get() {
        // A null view from the module is rejected here with a NullPointerException.
        return Preconditions.checkNotNull(
                arrangeNotificationOrderModule.provideArrangeNotificationOrderView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ArrangeNotificationOrderContract.View> create(ArrangeNotificationOrderModule arrangeNotificationOrderModule) {
        return new ArrangeNotificationOrderModule_ProvideArrangeNotificationOrderViewFactory(arrangeNotificationOrderModule);
    }
}
