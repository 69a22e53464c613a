/*
 * Dagger members injector that fills CopilotListActivity's presenter from the given provider,
 * passing the field assignment to the base activity's injector.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopilotListActivity_MembersInjector implements MembersInjector<CopilotListActivity> {
    private final Provider<CopilotListContract.Presenter> mPresenterProvider;

    public CopilotListActivity_MembersInjector(Provider<CopilotListContract.Presenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CopilotListActivity> create(Provider<CopilotListContract.Presenter> mPresenterProvider) {
        return new CopilotListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CopilotListActivity instance) {
        // A null activity throws NullPointerException instead of being skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Only the presenter comes from this injector; the view field is bound separately by
            // ButterKnife.
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
