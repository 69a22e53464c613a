/*
 * Dagger module that keeps the view given to its constructor and provides it as
 * ExaminationViewWrongContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationViewWrongContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ExaminationViewWrongModule {

    private ExaminationViewWrongContract.View view;

    public ExaminationViewWrongModule(ExaminationViewWrongContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ExaminationViewWrongContract.View provideExaminationViewWrongView() {
        // Hands back the stored reference as is, so a null view stays null.
        return view;
    }
}
