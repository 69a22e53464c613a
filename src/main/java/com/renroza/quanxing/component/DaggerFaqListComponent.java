/*
 * Builds the object graph for FaqListActivity, whose presenter needs RetrofitApiHelper and
 * GreenDaoHelper from AppComponent and a view from FaqListModule. The Builder must be given all
 * three modules before build(). initialize turns the AppComponent calls into uncached Factories,
 * wraps the view and presenter factories in DoubleCheck so each is made once per component, and
 * passes the presenter provider to the members injector. inject runs that injector, and this is
 * when the presenter and view are first built.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FaqListModule;
import com.renroza.quanxing.module.FaqListModule_ProvideFeedbackViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.faq.FaqListActivity;
import com.renroza.quanxing.ui.mine.faq.FaqListActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.faq.FaqListContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideFaqListPresenterFactory;

import javax.inject.Provider;

public final class DaggerFaqListComponent implements FaqListComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  /**
   * Each get() calls AppComponent.greenDaoHelper() again. Nothing is stored in this class.
   */
  private Provider<GreenDaoHelper> greenDaoHelperProvider;
  /**
   * Declared as FaqListContract.View and filled from FaqListModule_ProvideFeedbackViewFactory, so
   * this is the FaqList view despite the field's name.
   */
  private Provider<FaqListContract.View> provideFeedbackViewProvider;
  private Provider<FaqListContract.Presenter> provideFaqListPresenterProvider;
  private MembersInjector<FaqListActivity> faqListActivityMembersInjector;
  /**
   * Only reachable from build(), so initialize can read the three builder fields without null
   * checks of its own.
   */
  private DaggerFaqListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  private void initialize(final Builder builder) {
    // Captures the builder's AppComponent when initialize runs. A null helper raises a
    // NullPointerException with this message instead of reaching the presenter.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Same pattern for GreenDaoHelper, with its own copy of the AppComponent reference.
    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The first get() creates the view through FaqListModule, and every later get() returns it.
    this.provideFeedbackViewProvider =
        DoubleCheck.provider(FaqListModule_ProvideFeedbackViewFactory.create(builder.faqListModule));
    // Must follow the three assignments above because the factory keeps those provider references;
    // the argument order must match the factory's create method. DoubleCheck then keeps one
    // presenter per component.
    this.provideFaqListPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideFaqListPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideFeedbackViewProvider));
    // Receives the presenter provider, so nothing is created until inject runs.
    this.faqListActivityMembersInjector =
        FaqListActivity_MembersInjector.create(provideFaqListPresenterProvider);
  }
  @Override
  public void inject(FaqListActivity feedbackActivity) {
    faqListActivityMembersInjector.injectMembers(feedbackActivity);
  }
  public static final class Builder {
    private FaqListModule faqListModule;
    private PresenterModule presenterModule;
    private AppComponent appComponent;
    private Builder() {}
    /**
     * Checks FaqListModule, then PresenterModule, then AppComponent, and names the first one
     * missing in the IllegalStateException.
     */
    public FaqListComponent build() {
      if (faqListModule == null) {
        throw new IllegalStateException(FaqListModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFaqListComponent(this);
    }
    /**
     * Null fails immediately with a NullPointerException, and a later call replaces an earlier
     * one.
     */
    public Builder faqListModule(FaqListModule faqListModule) {
      this.faqListModule = Preconditions.checkNotNull(faqListModule);
      return this;
    }
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
