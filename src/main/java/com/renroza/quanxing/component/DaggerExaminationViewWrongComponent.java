/*
 * Builds the object graph for ExaminationViewWrongActivity. The Builder must receive an
 * ExaminationViewWrongModule, a PresenterModule and an AppComponent before build() succeeds.
 * initialize then links the providers in dependency order: the AppComponent-backed
 * RetrofitApiHelper and the module's view go into the presenter factory, and the cached presenter
 * provider backs the members injector used by inject. Each component instance holds its own single
 * view and presenter, created lazily on the first inject.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationViewWrongModule;
import com.renroza.quanxing.module.ExaminationViewWrongModule_ProvideExaminationViewWrongViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationViewWrongActivity;
import com.renroza.quanxing.ui.exam.ExaminationViewWrongActivity_MembersInjector;
import com.renroza.quanxing.ui.exam.ExaminationViewWrongContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideExaminationViewWrongPresenterFactory;

import javax.inject.Provider;

public final class DaggerExaminationViewWrongComponent implements ExaminationViewWrongComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  private Provider<ExaminationViewWrongContract.View> provideExaminationViewWrongViewProvider;
  /**
   * Holds a DoubleCheck wrapper, so the presenter built on the first request is returned again for
   * the whole life of this component.
   */
  private Provider<ExaminationViewWrongContract.Presenter>
      provideExaminationViewWrongPresenterProvider;
  private MembersInjector<ExaminationViewWrongActivity> examinationViewWrongActivityMembersInjector;
  /**
   * Reached only from Builder.build(), which has already checked all three modules for null; the
   * assert adds nothing unless assertions are enabled.
   */
  private DaggerExaminationViewWrongComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  private void initialize(final Builder builder) {
    // The field initializer captures the AppComponent when this component is built. Because the
    // Factory is not cached, every presenter creation calls retrofitApiHelper() anew. A null
    // result stops with a NullPointerException instead of being injected.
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
    // The module instance passed to the factory is the one on the builder at build time.
    // DoubleCheck ensures its view method runs at most once per component, even if several threads
    // ask at the same moment.
    this.provideExaminationViewWrongViewProvider =
        DoubleCheck.provider(
            ExaminationViewWrongModule_ProvideExaminationViewWrongViewFactory.create(
                builder.examinationViewWrongModule));
    // The order matters: the view and helper providers must already be assigned, because the
    // presenter factory keeps references to them rather than to their values.
    this.provideExaminationViewWrongPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideExaminationViewWrongPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideExaminationViewWrongViewProvider));
    // The injector receives the presenter provider, not a presenter, so nothing is created until
    // inject is called.
    this.examinationViewWrongActivityMembersInjector =
        ExaminationViewWrongActivity_MembersInjector.create(
            provideExaminationViewWrongPresenterProvider);
  }
  @Override
  public void inject(ExaminationViewWrongActivity activity) {
    examinationViewWrongActivityMembersInjector.injectMembers(activity);
  }
  public static final class Builder {
    private ExaminationViewWrongModule examinationViewWrongModule;
    private PresenterModule presenterModule;
    private AppComponent appComponent;
    private Builder() {}
    /**
     * The first missing module, checked in the order shown, is named in the IllegalStateException.
     * One builder can build several components, and each gets its own caches.
     */
    public ExaminationViewWrongComponent build() {
      if (examinationViewWrongModule == null) {
        throw new IllegalStateException(
            ExaminationViewWrongModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExaminationViewWrongComponent(this);
    }
    /**
     * A null argument throws a NullPointerException right away, so build() only ever sees null for
     * a setter that was never called.
     */
    public Builder examinationViewWrongModule(
        ExaminationViewWrongModule examinationViewWrongModule) {
      this.examinationViewWrongModule = Preconditions.checkNotNull(examinationViewWrongModule);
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
