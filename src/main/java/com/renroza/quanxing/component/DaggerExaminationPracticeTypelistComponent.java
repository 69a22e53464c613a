/*
 * Provides an ExaminationPracticeTypelistActivity with a presenter built from the AppComponent's
 * RetrofitApiHelper and the view from the ExaminationPracticeTypelistModule. Use starts with
 * builder(), then the three setters, then build(), which fails with IllegalStateException when any
 * input is unset. initialize() creates the helper provider, the cached view, the cached presenter
 * and finally the injector, and each step depends on the ones before it. inject() then places that
 * presenter into the activity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationPracticeTypelistModule;
import com.renroza.quanxing.module.ExaminationPracticeTypelistModule_ProvideExaminationPracticeTypelistViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistActivity;
import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistActivity_MembersInjector;
import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideExaminationPracticeTypelistPresenterFactory;

import javax.inject.Provider;

public final class DaggerExaminationPracticeTypelistComponent
    implements ExaminationPracticeTypelistComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<ExaminationPracticeTypelistContract.View>
      provideExaminationPracticeTypelistViewProvider;

  private Provider<ExaminationPracticeTypelistContract.Presenter>
      provideExaminationPracticeTypelistPresenterProvider;

  private MembersInjector<ExaminationPracticeTypelistActivity>
      examinationPracticeTypelistActivityMembersInjector;

  private DaggerExaminationPracticeTypelistComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order must stay as it is, because each factory call captures the provider
   * fields as they stand at that moment.
   */
  private void initialize(final Builder builder) {

    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // The Builder's AppComponent is fixed here when initialize runs, so replacing it on the
          // Builder later does nothing to this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // Every get() asks the AppComponent again, since this helper provider is not cached. A
            // null answer throws NullPointerException with the given message.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first view it produces, so a presenter built by this component always
    // receives the same view object.
    this.provideExaminationPracticeTypelistViewProvider =
        DoubleCheck.provider(
            ExaminationPracticeTypelistModule_ProvideExaminationPracticeTypelistViewFactory.create(
                builder.examinationPracticeTypelistModule));

    // The presenter is not created until its first get(). It then pulls the helper from the
    // AppComponent and the cached view, and it is reused after that.
    this.provideExaminationPracticeTypelistPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideExaminationPracticeTypelistPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideExaminationPracticeTypelistViewProvider));

    // The injector is handed only the cached presenter provider, so the presenter it supplies is
    // the same one on every inject through this component.
    this.examinationPracticeTypelistActivityMembersInjector =
        ExaminationPracticeTypelistActivity_MembersInjector.create(
            provideExaminationPracticeTypelistPresenterProvider);
  }

  @Override
  public void inject(ExaminationPracticeTypelistActivity activity) {
    // Calling this before the presenter exists triggers the whole chain: the view, the helper and
    // then the presenter are created on demand.
    examinationPracticeTypelistActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ExaminationPracticeTypelistModule examinationPracticeTypelistModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public ExaminationPracticeTypelistComponent build() {
      // Since the setters never accept null, these checks catch only a setter that was never
      // called. The order of the checks decides which missing input is reported first.
      if (examinationPracticeTypelistModule == null) {
        throw new IllegalStateException(
            ExaminationPracticeTypelistModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExaminationPracticeTypelistComponent(this);
    }

    public Builder examinationPracticeTypelistModule(
        ExaminationPracticeTypelistModule examinationPracticeTypelistModule) {
      // checkNotNull throws NullPointerException for a null module, and calling this setter again
      // overwrites the stored value.
      this.examinationPracticeTypelistModule =
          Preconditions.checkNotNull(examinationPracticeTypelistModule);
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
