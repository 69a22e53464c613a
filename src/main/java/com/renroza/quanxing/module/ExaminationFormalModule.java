/*
 * Dagger module that stores the view given at construction and provides it as
 * ExaminationFormalContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationFormalContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ExaminationFormalModule {

    private ExaminationFormalContract.View view;

    public ExaminationFormalModule(ExaminationFormalContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ExaminationFormalContract.View provideExaminationFormalView() {
        // Hands back the same stored reference each time, null included.
        return view;
    }
}
