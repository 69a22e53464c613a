/*
 * Dagger module that keeps the view passed to its constructor and provides it as
 * ExaminationExamingContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationExamingContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ExaminationExamingModule {

    private ExaminationExamingContract.View view;

    public ExaminationExamingModule(ExaminationExamingContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ExaminationExamingContract.View provideExaminationExamingView() {
        // Returns the stored reference unchanged, null included.
        return view;
    }
}
