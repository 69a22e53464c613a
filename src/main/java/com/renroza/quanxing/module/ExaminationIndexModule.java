/*
 * Dagger module holding the view passed to its constructor and providing it as
 * ExaminationIndexContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationIndexContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ExaminationIndexModule {

    private ExaminationIndexContract.View view;

    public ExaminationIndexModule(ExaminationIndexContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ExaminationIndexContract.View provideExaminationIndexView() {
        // Returns the stored reference as given, so a null view stays null.
        return view;
    }
}
