/*
 * Wires the dependencies for ExaminationResultActivity with Dagger. A Builder collects three
 * modules, build() creates the component, and initialize chains the providers: the view provider
 * and the RetrofitApiHelper provider feed the presenter factory, and the presenter provider feeds
 * the members injector. Nothing is created until inject runs the injector, which then asks for the
 * presenter and, through it, the view. View and presenter are cached per component instance, while
 * the helper is requested from AppComponent again on each use.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationResultModule;
import com.renroza.quanxing.module.ExaminationResultModule_ProvideExaminationResultViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationResultActivity;
import com.renroza.quanxing.ui.exam.ExaminationResultActivity_MembersInjector;
import com.renroza.quanxing.ui.exam.ExaminationResultContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideExaminationResultPresenterFactory;

import javax.inject.Provider;

public final class DaggerExaminationResultComponent implements ExaminationResultComponent {
  /**
   * Plain Factory, not cached here: each get() calls AppComponent again, so whether the same
   * helper comes back depends only on AppComponent.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  private Provider<ExaminationResultContract.View> provideExaminationResultViewProvider;
  private Provider<ExaminationResultContract.Presenter> provideExaminationResultPresenterProvider;
  private MembersInjector<ExaminationResultActivity> examinationResultActivityMembersInjector;
  /**
   * Private, so only Builder.build() creates an instance, after its null checks have passed; the
   * assert fires only when the JVM runs with assertions enabled.
   */
  private DaggerExaminationResultComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  private void initialize(final Builder builder) {
    // The anonymous Factory copies builder.appComponent into its own field while initialize runs,
    // so later changes to the builder do not reach this component. A null from retrofitApiHelper()
    // fails here with a NullPointerException carrying the message below, instead of reaching the
    // presenter.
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
    // DoubleCheck makes the view lazy and cached: the first get() calls the module factory, and
    // every later get() on this component returns that same object.
    this.provideExaminationResultViewProvider =
        DoubleCheck.provider(
            ExaminationResultModule_ProvideExaminationResultViewFactory.create(
                builder.examinationResultModule));
    // Must come after the view assignment because the factory keeps the provider objects it is
    // given; moved earlier, it would hold null. Cached like the view, so two activities injected
    // by one component get the same presenter.
    this.provideExaminationResultPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideExaminationResultPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideExaminationResultViewProvider));
    this.examinationResultActivityMembersInjector =
        ExaminationResultActivity_MembersInjector.create(provideExaminationResultPresenterProvider);
  }
  @Override
  public void inject(ExaminationResultActivity activity) {
    examinationResultActivityMembersInjector.injectMembers(activity);
  }
  public static final class Builder {
    private ExaminationResultModule examinationResultModule;
    private PresenterModule presenterModule;
    private AppComponent appComponent;
    private Builder() {}
    /**
     * Checks run in this order, so when several modules are missing only the first one,
     * ExaminationResultModule, is named in the IllegalStateException.
     */
    public ExaminationResultComponent build() {
      if (examinationResultModule == null) {
        throw new IllegalStateException(
            ExaminationResultModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExaminationResultComponent(this);
    }
    /**
     * Null is rejected at once with a NullPointerException. Calling the setter again replaces the
     * earlier module, so the last value wins for the next build().
     */
    public Builder examinationResultModule(ExaminationResultModule examinationResultModule) {
      this.examinationResultModule = Preconditions.checkNotNull(examinationResultModule);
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
