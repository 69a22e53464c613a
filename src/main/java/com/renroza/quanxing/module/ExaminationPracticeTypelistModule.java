/*
 * Dagger module that keeps the view handed to its constructor and provides it as
 * ExaminationPracticeTypelistContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ExaminationPracticeTypelistModule {

    private ExaminationPracticeTypelistContract.View view;

    public ExaminationPracticeTypelistModule(ExaminationPracticeTypelistContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ExaminationPracticeTypelistContract.View provideExaminationPracticeTypelistView() {
        // Returns the one stored reference on every call, null included, never a new view.
        return view;
    }
}
