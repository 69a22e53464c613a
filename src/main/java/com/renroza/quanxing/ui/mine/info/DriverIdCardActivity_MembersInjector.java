/*
 * Injects the presenter into a DriverIdCardActivity. The injector stores a Provider for
 * DriverIdCardContract.Presenter, and injectMembers passes it with the activity to
 * BaseActivity_MembersInjector.injectMPresenter. The static create method builds the same injector
 * as the constructor.
 */
package com.renroza.quanxing.ui.mine.info;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverIdCardActivity_MembersInjector implements MembersInjector<DriverIdCardActivity> {
    private final Provider<DriverIdCardContract.Presenter> mPresenterProvider;

    public DriverIdCardActivity_MembersInjector(Provider<DriverIdCardContract.Presenter> mPresenterProvider) {
        // The assert is checked only when Java assertions are enabled; otherwise a null provider
        // is stored as is.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DriverIdCardActivity> create(
            Provider<DriverIdCardContract.Presenter> mPresenterProvider) {
        return new DriverIdCardActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DriverIdCardActivity instance) {
        // A null activity is rejected with NullPointerException before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
