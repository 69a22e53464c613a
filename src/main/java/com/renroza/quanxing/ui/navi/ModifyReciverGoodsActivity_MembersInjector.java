/*
 * Fills the activity's presenter field from a provider by delegating to the base activity
 * injector; create is a factory for the same injector. Injecting into null throws
 * NullPointerException, and a null provider fails the assertion when assertions are enabled.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyReciverGoodsActivity_MembersInjector implements MembersInjector<ModifyReciverGoodsActivity> {
		private final Provider<ModifyReciverGoodsContract.Presenter> mPresenterProvider;

		public ModifyReciverGoodsActivity_MembersInjector(Provider<ModifyReciverGoodsContract.Presenter> mPresenterProvider) {
				assert mPresenterProvider != null;
				this.mPresenterProvider = mPresenterProvider;
		}

		public static MembersInjector<ModifyReciverGoodsActivity> create(Provider<ModifyReciverGoodsContract.Presenter> mPresenterProvider) {
				return new ModifyReciverGoodsActivity_MembersInjector(mPresenterProvider);
		}

		@Override
		public void injectMembers(ModifyReciverGoodsActivity instance) {
				if (instance == null) {
						throw new NullPointerException("Cannot inject members into a null reference");
				} else {
						// Only the presenter is injected here; the views are bound by the view
						// binding class.
						BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
				}
		}
}
