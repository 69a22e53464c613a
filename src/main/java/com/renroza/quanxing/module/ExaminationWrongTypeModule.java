/*
 * Dagger module that holds the view passed to its constructor and provides it as
 * ExaminationWrongTypeContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationWrongTypeContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ExaminationWrongTypeModule {

    private ExaminationWrongTypeContract.View view;

    public ExaminationWrongTypeModule(ExaminationWrongTypeContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ExaminationWrongTypeContract.View provideExaminationWrongTypeView() {
        // Returns the stored reference on every call, null included.
        return view;
    }
}
