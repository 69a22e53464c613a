/*
 * Dagger module holding the LootOrderWaitContract.View handed to its constructor;
 * provideLootOrderWaitView returns that same object as the activity-scoped binding for the view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.LootOrderWaitContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class LootOrderWaitModule {

    private LootOrderWaitContract.View view;

    public LootOrderWaitModule(LootOrderWaitContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public LootOrderWaitContract.View provideLootOrderWaitView() {
        return view;
    }
}
