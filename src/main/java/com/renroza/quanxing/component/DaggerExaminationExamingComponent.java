/*
 * Supplies an ExaminationExamingActivity with a presenter that is built from the AppComponent's
 * RetrofitApiHelper and the view from the ExaminationExamingModule. The Builder gathers that
 * module, a PresenterModule and the AppComponent, and build() stops with IllegalStateException if
 * one is absent. initialize() links the helper and the view into the presenter factory, and
 * inject() passes the activity to an injector that draws from the cached presenter. Required
 * order: builder(), the setters, build(), inject().
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationExamingModule;
import com.renroza.quanxing.module.ExaminationExamingModule_ProvideExaminationExamingViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationExamingActivity;
import com.renroza.quanxing.ui.exam.ExaminationExamingActivity_MembersInjector;
import com.renroza.quanxing.ui.exam.ExaminationExamingContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideExaminationExamingPresenterFactory;

import javax.inject.Provider;

public final class DaggerExaminationExamingComponent implements ExaminationExamingComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<ExaminationExamingContract.View> provideExaminationExamingViewProvider;

  private Provider<ExaminationExamingContract.Presenter>
      provideExaminationExamingPresenterProvider;

  private MembersInjector<ExaminationExamingActivity> examinationExamingActivityMembersInjector;

  private DaggerExaminationExamingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The helper and view providers have to exist before the presenter factory takes them, and the
   * presenter provider has to exist before the injector is created.
   */
  private void initialize(final Builder builder) {

    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // This snapshot of the Builder's AppComponent is fixed for this component, even if the
          // Builder is changed afterwards.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // Each call goes back to the AppComponent with no caching, and a null result raises
            // NullPointerException.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The view is made once, on its first get(), and then returned for every later request on this
    // component.
    this.provideExaminationExamingViewProvider =
        DoubleCheck.provider(
            ExaminationExamingModule_ProvideExaminationExamingViewFactory.create(
                builder.examinationExamingModule));

    // The presenter is built lazily from the uncached helper provider and the cached view, and
    // then kept by DoubleCheck.
    this.provideExaminationExamingPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideExaminationExamingPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideExaminationExamingViewProvider));

    this.examinationExamingActivityMembersInjector =
        ExaminationExamingActivity_MembersInjector.create(provideExaminationExamingPresenterProvider);
  }

  @Override
  public void inject(ExaminationExamingActivity activity) {
    examinationExamingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ExaminationExamingModule examinationExamingModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public ExaminationExamingComponent build() {
      // The setters never store null, so these branches catch only inputs that were skipped. With
      // none of them set, the module is the one named in the error.
      if (examinationExamingModule == null) {
        throw new IllegalStateException(
            ExaminationExamingModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExaminationExamingComponent(this);
    }

    public Builder examinationExamingModule(ExaminationExamingModule examinationExamingModule) {
      // Null is refused with NullPointerException, and setting the module again replaces the old
      // value.
      this.examinationExamingModule = Preconditions.checkNotNull(examinationExamingModule);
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
