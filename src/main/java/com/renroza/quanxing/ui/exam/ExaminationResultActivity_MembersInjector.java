/*
 * Puts the presenter into an ExaminationResultActivity through Dagger's MembersInjector interface.
 * The constructor stores the Provider, and injectMembers passes it to
 * BaseActivity_MembersInjector.injectMPresenter for the base class field.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExaminationResultActivity_MembersInjector implements MembersInjector<ExaminationResultActivity> {
    private final Provider<ExaminationResultContract.Presenter> mPresenterProvider;

    public ExaminationResultActivity_MembersInjector(Provider<ExaminationResultContract.Presenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ExaminationResultActivity> create(Provider<ExaminationResultContract.Presenter> mPresenterProvider) {
        return new ExaminationResultActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ExaminationResultActivity instance) {
        // A null instance throws NullPointerException with a message; it is not ignored.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
