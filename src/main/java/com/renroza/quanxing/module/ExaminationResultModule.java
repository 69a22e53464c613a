/*
 * Dagger module that stores the view passed at construction and provides it as
 * ExaminationResultContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationResultContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ExaminationResultModule {

    private ExaminationResultContract.View view;

    public ExaminationResultModule(ExaminationResultContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ExaminationResultContract.View provideExaminationResultView() {
        // Returns the stored reference unchanged, null included.
        return view;
    }
}
