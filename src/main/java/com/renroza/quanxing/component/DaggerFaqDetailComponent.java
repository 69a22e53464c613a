/*
 * Assembles the object graph for FaqDetailActivity. A Builder takes a FaqDetailModule, a
 * PresenterModule and an AppComponent, and build() refuses to continue while any is unset.
 * initialize connects a Factory for RetrofitApiHelper from AppComponent, a cached view from
 * FaqDetailModule, and a cached presenter built from both. The presenter provider backs the
 * members injector behind inject. One view and one presenter exist per component, made on first
 * use.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.FaqDetailModule;
import com.renroza.quanxing.module.FaqDetailModule_ProvideFaqDetailViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.faq.FaqDetailActivity;
import com.renroza.quanxing.ui.mine.faq.FaqDetailActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.faq.FaqDetailContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideFaqDetailPresenterFactory;

import javax.inject.Provider;

public final class DaggerFaqDetailComponent implements FaqDetailComponent {
  /**
   * Not cached, so each presenter creation asks AppComponent for the helper again.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  private Provider<FaqDetailContract.View> provideFaqDetailViewProvider;
  private Provider<FaqDetailContract.Presenter> provideFaqDetailPresenterProvider;
  private MembersInjector<FaqDetailActivity> faqDetailActivityMembersInjector;
  /**
   * Callers must go through builder().build(), which ensures initialize never reads a null module.
   */
  private DaggerFaqDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  private void initialize(final Builder builder) {
    // The AppComponent reference is fixed at build time. A null helper fails with a
    // NullPointerException carrying the message below.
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
    // DoubleCheck caches the view per component and keeps concurrent first requests from creating
    // two views.
    this.provideFaqDetailViewProvider =
        DoubleCheck.provider(
            FaqDetailModule_ProvideFaqDetailViewFactory.create(builder.faqDetailModule));
    // Assigned after the view and helper providers, which the factory stores by reference. Once
    // created, the presenter is reused for every later inject on this component.
    this.provideFaqDetailPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideFaqDetailPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideFaqDetailViewProvider));
    // Created last, from the finished presenter provider.
    this.faqDetailActivityMembersInjector =
        FaqDetailActivity_MembersInjector.create(provideFaqDetailPresenterProvider);
  }
  @Override
  public void inject(FaqDetailActivity activity) {
    faqDetailActivityMembersInjector.injectMembers(activity);
  }
  public static final class Builder {
    private FaqDetailModule faqDetailModule;
    private PresenterModule presenterModule;
    private AppComponent appComponent;
    private Builder() {}
    /**
     * Because the checks run in order, only the first missing module appears in the exception
     * message.
     */
    public FaqDetailComponent build() {
      if (faqDetailModule == null) {
        throw new IllegalStateException(FaqDetailModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFaqDetailComponent(this);
    }
    /**
     * Rejects null immediately with a NullPointerException, and the last call before build() wins.
     */
    public Builder faqDetailModule(FaqDetailModule faqDetailModule) {
      this.faqDetailModule = Preconditions.checkNotNull(faqDetailModule);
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
