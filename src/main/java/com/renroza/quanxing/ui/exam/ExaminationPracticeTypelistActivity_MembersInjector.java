/*
 * Puts the presenter into an ExaminationPracticeTypelistActivity through Dagger's MembersInjector
 * interface. The Provider is stored once, and injectMembers hands it to
 * BaseActivity_MembersInjector.injectMPresenter, which sets the activity's mPresenter field.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExaminationPracticeTypelistActivity_MembersInjector implements MembersInjector<ExaminationPracticeTypelistActivity> {
    private final Provider<ExaminationPracticeTypelistContract.Presenter> mPresenterProvider;

    public ExaminationPracticeTypelistActivity_MembersInjector(Provider<ExaminationPracticeTypelistContract.Presenter> mPresenterProvider) {
        // The assert runs only when assertions are enabled; otherwise a null provider is stored as
        // it is.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ExaminationPracticeTypelistActivity> create(Provider<ExaminationPracticeTypelistContract.Presenter> mPresenterProvider) {
        return new ExaminationPracticeTypelistActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ExaminationPracticeTypelistActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Presenter injection is delegated to the base activity's injector, because mPresenter
            // is declared on the base class.
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
