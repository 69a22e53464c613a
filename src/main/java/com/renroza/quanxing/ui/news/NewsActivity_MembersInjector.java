/*
 * Injects the presenter into a NewsActivity. create only wraps the constructor, which stores the
 * presenter provider. injectMembers throws NullPointerException for a null instance, then
 * delegates to the base activity's injector to set the presenter.
 */
package com.renroza.quanxing.ui.news;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsContract.Presenter> mPresenterProvider;

  public NewsActivity_MembersInjector(Provider<NewsContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<NewsContract.Presenter> mPresenterProvider) {
    return new NewsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
