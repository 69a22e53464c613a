/*
 * Equips an ExaminationIndexActivity with a presenter assembled from the RetrofitApiHelper exposed
 * by the AppComponent and the view given by the ExaminationIndexModule. The Builder holds the
 * three inputs, and build() throws IllegalStateException unless all of them were set. initialize()
 * wires helper, view, presenter and injector in that order, and inject() applies the result to an
 * activity. Everything must be set and built before inject() is called.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationIndexModule;
import com.renroza.quanxing.module.ExaminationIndexModule_ProvideExaminationIndexViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationIndexActivity;
import com.renroza.quanxing.ui.exam.ExaminationIndexActivity_MembersInjector;
import com.renroza.quanxing.ui.exam.ExaminationIndexContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideExaminationIndexPresenterFactory;

import javax.inject.Provider;

public final class DaggerExaminationIndexComponent implements ExaminationIndexComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<ExaminationIndexContract.View> provideExaminationIndexViewProvider;

  private Provider<ExaminationIndexContract.Presenter> provideExaminationIndexPresenterProvider;

  private MembersInjector<ExaminationIndexActivity> examinationIndexActivityMembersInjector;

  private DaggerExaminationIndexComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created before the step that uses it, and moving a line up would pass a
   * still-null field on.
   */
  private void initialize(final Builder builder) {

    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // This reference is bound when the component is built, so later Builder changes leave
          // this component untouched.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // No caching: each request calls the AppComponent's retrofitApiHelper(), and a null
            // result fails immediately with NullPointerException.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The view is made once on demand and then shared by everything in this component that asks
    // for it.
    this.provideExaminationIndexViewProvider =
        DoubleCheck.provider(
            ExaminationIndexModule_ProvideExaminationIndexViewFactory.create(
                builder.examinationIndexModule));

    // On its first get() the presenter is assembled from the helper and the cached view, and
    // DoubleCheck returns that same object afterwards.
    this.provideExaminationIndexPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideExaminationIndexPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideExaminationIndexViewProvider));

    this.examinationIndexActivityMembersInjector =
        ExaminationIndexActivity_MembersInjector.create(provideExaminationIndexPresenterProvider);
  }

  @Override
  public void inject(ExaminationIndexActivity activity) {
    // The injector reads from the cached presenter provider, so all activities injected through
    // one component receive one presenter.
    examinationIndexActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ExaminationIndexModule examinationIndexModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public ExaminationIndexComponent build() {
      // Because the setters reject null, only skipped setters reach these throws. For example, if
      // only the AppComponent is set, the message names ExaminationIndexModule.
      if (examinationIndexModule == null) {
        throw new IllegalStateException(
            ExaminationIndexModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExaminationIndexComponent(this);
    }

    public Builder examinationIndexModule(ExaminationIndexModule examinationIndexModule) {
      // A null module throws NullPointerException, and a repeated call replaces the earlier
      // module.
      this.examinationIndexModule = Preconditions.checkNotNull(examinationIndexModule);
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
