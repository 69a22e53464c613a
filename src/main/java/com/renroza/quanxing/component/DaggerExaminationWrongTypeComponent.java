/*
 * Sets up dependency injection for ExaminationWrongTypeActivity. Builder gathers an
 * ExaminationWrongTypeModule, a PresenterModule and an AppComponent. build() rejects a missing one
 * and then constructs the component, whose initialize step chains four pieces in order: a Factory
 * that asks AppComponent for RetrofitApiHelper, a cached view from the module, a cached presenter
 * made from both, and the members injector that inject uses. The view and presenter are made once
 * per component and only when inject first needs them.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationWrongTypeModule;
import com.renroza.quanxing.module.ExaminationWrongTypeModule_ProvideExaminationWrongTypeViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationWrongTypeActivity;
import com.renroza.quanxing.ui.exam.ExaminationWrongTypeActivity_MembersInjector;
import com.renroza.quanxing.ui.exam.ExaminationWrongTypeContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideExaminationWrongTypePresenterFactory;

import javax.inject.Provider;

public final class DaggerExaminationWrongTypeComponent implements ExaminationWrongTypeComponent {
  /**
   * Uncached on purpose of the wiring shown: every get() delegates to
   * AppComponent.retrofitApiHelper(), so no copy of the helper is stored in this class.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  private Provider<ExaminationWrongTypeContract.View> provideExaminationWrongTypeViewProvider;
  private Provider<ExaminationWrongTypeContract.Presenter>
      provideExaminationWrongTypePresenterProvider;
  private MembersInjector<ExaminationWrongTypeActivity> examinationWrongTypeActivityMembersInjector;
  /**
   * Only build() calls this, so initialize always sees a builder whose three fields are non-null.
   */
  private DaggerExaminationWrongTypeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  private void initialize(final Builder builder) {
    // Copying builder.appComponent into the anonymous class freezes the AppComponent at build
    // time. If retrofitApiHelper() returns null, get() throws a NullPointerException with the
    // message below.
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
    // Wrapped in DoubleCheck, so the module's view method runs at most once for this component;
    // later requests reuse the stored view.
    this.provideExaminationWrongTypeViewProvider =
        DoubleCheck.provider(
            ExaminationWrongTypeModule_ProvideExaminationWrongTypeViewFactory.create(
                builder.examinationWrongTypeModule));
    // This assignment depends on both providers above already being set, since the factory stores
    // the provider references it receives. The presenter is cached as well, so injecting two
    // activities with one component shares one presenter.
    this.provideExaminationWrongTypePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideExaminationWrongTypePresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideExaminationWrongTypeViewProvider));
    // Created last because it needs the finished presenter provider. It stays idle until inject
    // calls it.
    this.examinationWrongTypeActivityMembersInjector =
        ExaminationWrongTypeActivity_MembersInjector.create(
            provideExaminationWrongTypePresenterProvider);
  }
  @Override
  public void inject(ExaminationWrongTypeActivity activity) {
    examinationWrongTypeActivityMembersInjector.injectMembers(activity);
  }
  public static final class Builder {
    private ExaminationWrongTypeModule examinationWrongTypeModule;
    private PresenterModule presenterModule;
    private AppComponent appComponent;
    private Builder() {}
    /**
     * The null checks run in a fixed order, so the IllegalStateException names only the first
     * missing module.
     */
    public ExaminationWrongTypeComponent build() {
      if (examinationWrongTypeModule == null) {
        throw new IllegalStateException(
            ExaminationWrongTypeModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExaminationWrongTypeComponent(this);
    }
    /**
     * Rejects null with a NullPointerException. A second call overwrites the first, and build()
     * uses whichever module is set when it runs.
     */
    public Builder examinationWrongTypeModule(
        ExaminationWrongTypeModule examinationWrongTypeModule) {
      this.examinationWrongTypeModule = Preconditions.checkNotNull(examinationWrongTypeModule);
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
