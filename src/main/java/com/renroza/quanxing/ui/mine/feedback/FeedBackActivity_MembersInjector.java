/*
 * Supplies FeedBackActivity's presenter from a Provider. injectMembers rejects a null activity and
 * hands the presenter assignment to BaseActivity_MembersInjector for the shared mPresenter field.
 */
package com.renroza.quanxing.ui.mine.feedback;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
    private final Provider<FeedBackContract.Presenter> mPresenterProvider;

    public FeedBackActivity_MembersInjector(Provider<FeedBackContract.Presenter> mPresenterProvider) {
        // The assertion runs only when assertions are enabled at run time.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FeedBackActivity> create(
            Provider<FeedBackContract.Presenter> mPresenterProvider) {
        return new FeedBackActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FeedBackActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
