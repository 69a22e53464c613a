/*
 * Injects the presenter into a MineInfoActivity by passing its stored Provider and the activity to
 * BaseActivity_MembersInjector.injectMPresenter. The static create method builds the same
 * injector.
 */
package com.renroza.quanxing.ui.mine.info;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInfoActivity_MembersInjector implements MembersInjector<MineInfoActivity> {
    private final Provider<MineInfoContract.Presenter> mPresenterProvider;

    public MineInfoActivity_MembersInjector(Provider<MineInfoContract.Presenter> mPresenterProvider) {
        // Checked only when Java assertions are enabled; otherwise a null provider is kept.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MineInfoActivity> create(
            Provider<MineInfoContract.Presenter> mPresenterProvider) {
        return new MineInfoActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MineInfoActivity instance) {
        // A null activity throws NullPointerException before injection is attempted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
