/*
 * Supplies FaqListActivity's presenter from a Provider. injectMembers rejects a null activity and
 * hands the presenter assignment to BaseActivity_MembersInjector, which sets the shared mPresenter
 * field declared higher in the activity hierarchy.
 */
package com.renroza.quanxing.ui.mine.faq;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqListActivity_MembersInjector implements MembersInjector<FaqListActivity> {
    private final Provider<FaqListContract.Presenter> mPresenterProvider;

    public FaqListActivity_MembersInjector(Provider<FaqListContract.Presenter> mPresenterProvider) {
        // This check runs only when Java assertions are enabled, so a null provider otherwise
        // fails later, at injection time.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FaqListActivity> create(
            Provider<FaqListContract.Presenter> mPresenterProvider) {
        return new FaqListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FaqListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider again, so the result depends on that provider's
        // scoping.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
