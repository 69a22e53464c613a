/*
 * Supplies FeedBackTypeListActivity's presenter from a Provider. injectMembers rejects a null
 * activity and passes the assignment of the shared mPresenter field to
 * BaseActivity_MembersInjector.
 */
package com.renroza.quanxing.ui.mine.feedback;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackTypeListActivity_MembersInjector implements MembersInjector<FeedBackTypeListActivity> {
    private final Provider<FeedBackTypeListContract.Presenter> mPresenterProvider;

    public FeedBackTypeListActivity_MembersInjector(Provider<FeedBackTypeListContract.Presenter> mPresenterProvider) {
        // The assertion is skipped unless assertions are enabled, so a null provider fails at
        // injection instead.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FeedBackTypeListActivity> create(
            Provider<FeedBackTypeListContract.Presenter> mPresenterProvider) {
        return new FeedBackTypeListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FeedBackTypeListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
