/*
 * A Dagger members injector that puts the activity's presenter in place. It holds a Provider of
 * AffirmOrderContract.Presenter, supplied through create or the constructor. injectMembers hands
 * that provider and the activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AffirmOrderActivity_MembersInjector implements MembersInjector<AffirmOrderActivity> {
    private final Provider<AffirmOrderContract.Presenter> mPresenterProvider;

    public AffirmOrderActivity_MembersInjector(Provider<AffirmOrderContract.Presenter> mPresenterProvider) {
        // This null check runs only when JVM assertions are enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AffirmOrderActivity> create(Provider<AffirmOrderContract.Presenter> mPresenterProvider) {
        return new AffirmOrderActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AffirmOrderActivity instance) {
        // A null activity fails with a NullPointerException instead of being passed on.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
