/*
 * Connects an ExaminationFormalActivity to a presenter that combines the AppComponent's
 * RetrofitApiHelper with the view from the ExaminationFormalModule. Callers go through builder(),
 * set the module, the PresenterModule and the AppComponent, and then call build(), which throws
 * IllegalStateException for any input left unset. initialize() creates the providers in dependency
 * order, and inject() fills the activity from the cached presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationFormalModule;
import com.renroza.quanxing.module.ExaminationFormalModule_ProvideExaminationFormalViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationFormalActivity;
import com.renroza.quanxing.ui.exam.ExaminationFormalActivity_MembersInjector;
import com.renroza.quanxing.ui.exam.ExaminationFormalContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideExaminationFormalPresenterFactory;

import javax.inject.Provider;

public final class DaggerExaminationFormalComponent implements ExaminationFormalComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<ExaminationFormalContract.View> provideExaminationFormalViewProvider;

  private Provider<ExaminationFormalContract.Presenter> provideExaminationFormalPresenterProvider;

  private MembersInjector<ExaminationFormalActivity> examinationFormalActivityMembersInjector;

  private DaggerExaminationFormalComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order here follows the dependencies: the helper and view providers are assigned before the
   * presenter factory reads them, and the presenter provider before the injector reads it.
   */
  private void initialize(final Builder builder) {

    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // The AppComponent is read from the Builder once, at construction, and is not reread
          // later.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // Every get() goes back to the AppComponent, and a null return becomes a
            // NullPointerException carrying this text.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck returns the first view on all later calls to this component's provider.
    this.provideExaminationFormalViewProvider =
        DoubleCheck.provider(
            ExaminationFormalModule_ProvideExaminationFormalViewFactory.create(
                builder.examinationFormalModule));

    // The presenter is created on first use, from the helper and the single cached view, and is
    // the same object afterwards.
    this.provideExaminationFormalPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideExaminationFormalPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideExaminationFormalViewProvider));

    this.examinationFormalActivityMembersInjector =
        ExaminationFormalActivity_MembersInjector.create(provideExaminationFormalPresenterProvider);
  }

  @Override
  public void inject(ExaminationFormalActivity activity) {
    // Because the presenter provider caches its value, injecting a second activity with this
    // component reuses the same presenter.
    examinationFormalActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ExaminationFormalModule examinationFormalModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public ExaminationFormalComponent build() {
      // Null can never get in through the setters, so these checks detect only a missing call. The
      // module is checked first, then the PresenterModule, then the AppComponent.
      if (examinationFormalModule == null) {
        throw new IllegalStateException(
            ExaminationFormalModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExaminationFormalComponent(this);
    }

    public Builder examinationFormalModule(ExaminationFormalModule examinationFormalModule) {
      // Passing null throws NullPointerException, and a second call keeps only the newest module.
      this.examinationFormalModule = Preconditions.checkNotNull(examinationFormalModule);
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
