/*
 * Wires the salary history screen's dependencies and hands them to its activity. A Builder
 * collects three required modules, and the constructor builds a chain of providers: the network
 * helper from the app component, then the view, then the presenter made from both. inject passes
 * the memoized presenter to the activity. The view and presenter are each created once per
 * component instance, so every activity injected through one component receives the same
 * presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SalaryHistoryModule;
import com.renroza.quanxing.module.SalaryHistoryModule_ProvideAboutViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryActivity;
import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryActivity_MembersInjector;
import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideSalaryHistoryPresenterFactory;

import javax.inject.Provider;

public final class DaggerSalaryHistoryComponent implements SalaryHistoryComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<SalaryHistoryContract.View> provideAboutViewProvider;

  private Provider<SalaryHistoryContract.Presenter> provideSalaryHistoryPresenterProvider;

  private MembersInjector<SalaryHistoryActivity> salaryHistoryActivityMembersInjector;

  /**
   * The builder only gets here through build, which has already rejected any missing module; the
   * assert is evaluated only when the JVM runs with assertions enabled.
   */
  private DaggerSalaryHistoryComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Asks the app component for the helper on every get instead of caching it, so the app
    // component's own scoping decides whether instances repeat; a null result fails at once with a
    // NullPointerException carrying the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Captures the app component when initialize runs, so later changes to the builder
          // cannot affect this provider.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes: the first get runs the module's view factory, and every later get on
    // this component returns that same view.
    this.provideAboutViewProvider =
        DoubleCheck.provider(
            SalaryHistoryModule_ProvideAboutViewFactory.create(builder.salaryHistoryModule));

    // Must come after both providers it receives, because they are passed in as already-built
    // objects; being memoized too, the presenter is built once, from the first helper and view
    // obtained.
    this.provideSalaryHistoryPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSalaryHistoryPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideAboutViewProvider));

    this.salaryHistoryActivityMembersInjector =
        SalaryHistoryActivity_MembersInjector.create(provideSalaryHistoryPresenterProvider);
  }

  @Override
  public void inject(SalaryHistoryActivity salaryHistoryActivity) {
    // Each call sets the activity's injected members from the same memoized presenter provider.
    salaryHistoryActivityMembersInjector.injectMembers(salaryHistoryActivity);
  }

  public static final class Builder {
    private SalaryHistoryModule salaryHistoryModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the modules in the order shown and throws IllegalStateException naming the first one
     * not set, so all three setters must be called first.
     */
    public SalaryHistoryComponent build() {
      if (salaryHistoryModule == null) {
        throw new IllegalStateException(
            SalaryHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSalaryHistoryComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException and returns this builder for chaining;
     * calling it twice keeps the last module.
     */
    public Builder salaryHistoryModule(SalaryHistoryModule salaryHistoryModule) {
      this.salaryHistoryModule = Preconditions.checkNotNull(salaryHistoryModule);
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
