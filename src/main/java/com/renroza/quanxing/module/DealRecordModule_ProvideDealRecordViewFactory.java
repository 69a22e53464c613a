/*
 * Wraps DealRecordModule so its view can be injected. Get forwards to the module each time and
 * throws NullPointerException if the returned view is null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.wallet.deal.DealRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealRecordModule_ProvideDealRecordViewFactory implements Factory<DealRecordContract.View> {

    private final DealRecordModule dealRecordModule;

    public DealRecordModule_ProvideDealRecordViewFactory(DealRecordModule dealRecordModule) {
        // Only enforced when assertions are enabled; otherwise a null module fails on the first
        // get.
        assert dealRecordModule != null;
        this.dealRecordModule = dealRecordModule;
    }

    @Override
    public DealRecordContract.View get() {
        return Preconditions.checkNotNull(
                dealRecordModule.provideDealRecordView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DealRecordContract.View> create(DealRecordModule dealRecordModule) {
        return new DealRecordModule_ProvideDealRecordViewFactory(dealRecordModule);
    }
}
