/*
 * Injects the presenter into ExaminationWrongTypeActivity. create or the constructor stores a
 * Provider, and injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExaminationWrongTypeActivity_MembersInjector implements MembersInjector<ExaminationWrongTypeActivity> {
    private final Provider<ExaminationWrongTypeContract.Presenter> mPresenterProvider;

    public ExaminationWrongTypeActivity_MembersInjector(Provider<ExaminationWrongTypeContract.Presenter> mPresenterProvider) {
        // The assert runs only when assertions are enabled; otherwise a null provider is stored as
        // is.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ExaminationWrongTypeActivity> create(Provider<ExaminationWrongTypeContract.Presenter> mPresenterProvider) {
        return new ExaminationWrongTypeActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ExaminationWrongTypeActivity instance) {
        // A null instance fails at once with a message, before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
