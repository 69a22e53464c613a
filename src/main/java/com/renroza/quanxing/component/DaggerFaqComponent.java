/*
 * Provides the dependencies for FaqActivity. Besides the view and PresenterModule, its presenter
 * needs two services from AppComponent: RetrofitApiHelper and GreenDaoHelper. The Builder must
 * hold all three modules before build(); initialize then wraps the two AppComponent calls in
 * uncached Factories, caches the view and presenter with DoubleCheck, and gives the presenter
 * provider to the members injector that inject calls. Objects are created lazily, on the first
 * inject.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FaqModule;
import com.renroza.quanxing.module.FaqModule_ProvideFaqViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.faq.FaqActivity;
import com.renroza.quanxing.ui.mine.faq.FaqActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.faq.FaqContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideFaqPresenterFactory;

import javax.inject.Provider;

public final class DaggerFaqComponent implements FaqComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  /**
   * Like the Retrofit provider, every get() goes to AppComponent, which alone decides whether the
   * same GreenDaoHelper instance is returned each time.
   */
  private Provider<GreenDaoHelper> greenDaoHelperProvider;
  private Provider<FaqContract.View> provideFaqViewProvider;
  private Provider<FaqContract.Presenter> provideFaqPresenterProvider;
  private MembersInjector<FaqActivity> faqActivityMembersInjector;
  /**
   * Only the builder's build() reaches this constructor, after all three modules are confirmed
   * non-null.
   */
  private DaggerFaqComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  private void initialize(final Builder builder) {
    // Captures builder.appComponent when initialize runs. A null from retrofitApiHelper() raises a
    // NullPointerException with this message rather than being passed to the presenter.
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
    // A separate Factory with its own captured AppComponent reference. A null GreenDaoHelper is
    // rejected in the same way.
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
    // The first get() builds the view through FaqModule, and later calls on this component return
    // the same view.
    this.provideFaqViewProvider =
        DoubleCheck.provider(FaqModule_ProvideFaqViewFactory.create(builder.faqModule));
    // The four arguments must already be set, because the factory keeps these provider references.
    // Its argument order must match what PresenterModule_ProvideFaqPresenterFactory.create
    // expects.
    this.provideFaqPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideFaqPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideFaqViewProvider));
    // Holds the cached presenter provider, so every FaqActivity injected by this component
    // receives the same presenter.
    this.faqActivityMembersInjector =
        FaqActivity_MembersInjector.create(provideFaqPresenterProvider);
  }
  @Override
  public void inject(FaqActivity faqActivity) {
    faqActivityMembersInjector.injectMembers(faqActivity);
  }
  public static final class Builder {
    private FaqModule faqModule;
    private PresenterModule presenterModule;
    private AppComponent appComponent;
    private Builder() {}
    /**
     * The IllegalStateException names the first missing module in check order: FaqModule, then
     * PresenterModule, then AppComponent.
     */
    public FaqComponent build() {
      if (faqModule == null) {
        throw new IllegalStateException(FaqModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFaqComponent(this);
    }
    /**
     * A null argument fails at once with a NullPointerException. Repeated calls overwrite the
     * value, and the last one is used by build().
     */
    public Builder faqModule(FaqModule faqModule) {
      this.faqModule = Preconditions.checkNotNull(faqModule);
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
