/*
 * Keeps the ArrangeNotificationOrder view supplied at construction and returns that same object
 * for each activity-scoped request; the module itself performs no null check on the view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.xingenotification.ArrangeNotificationOrderContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ArrangeNotificationOrderModule {

    private ArrangeNotificationOrderContract.View view;

    public ArrangeNotificationOrderModule(ArrangeNotificationOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ArrangeNotificationOrderContract.View provideArrangeNotificationOrderView() {
        return this.view;
    }
}
