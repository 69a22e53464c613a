/*
 * Holds the TestContract.View supplied at construction and returns it through provideMainView as
 * the activity-scoped view binding.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.test.TestContract;

import dagger.Provides;

import di.scope.ActivityScope;

/**
 * TestModule 模块类，提供依赖
 */
@dagger.Module
public class TestModule {

    private TestContract.View mView;

    public TestModule(TestContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public TestContract.View provideMainView() {
        return mView;
    }

}
