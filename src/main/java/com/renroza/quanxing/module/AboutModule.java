/*
 * Keeps the About view passed to its constructor and returns that same instance each time the
 * activity-scoped graph requests an About view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.abount.AboutContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class AboutModule {

    private AboutContract.View view;

    public AboutModule(AboutContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public AboutContract.View provideAboutView() {
        return this.view;
    }
}
