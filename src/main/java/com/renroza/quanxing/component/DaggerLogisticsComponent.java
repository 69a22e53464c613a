/*
 * Wires a presenter into LogisticsActivity from three parts gathered by the Builder: a
 * LogisticsModule, a PresenterModule and an AppComponent. The constructor builds a chain of
 * providers. Two of them read the network and database helpers from the AppComponent, one asks the
 * module for the view, and the presenter provider combines all three. inject() passes the activity
 * to a members injector built on the presenter provider, so the view and presenter are only
 * created when a provider's get() is first called.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LogisticsModule;
import com.renroza.quanxing.module.LogisticsModule_ProvideLogisticsViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.navi.LogisticsActivity;
import com.renroza.quanxing.ui.navi.LogisticsActivity_MembersInjector;
import com.renroza.quanxing.ui.navi.LogisticsContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideLogisticsPresenterFactory;

import javax.inject.Provider;

public final class DaggerLogisticsComponent implements LogisticsComponent {
  /**
   * Not cached: each get() asks the AppComponent again, so this class holds no helper of its own.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<LogisticsContract.View> provideLogisticsViewProvider;

  private Provider<LogisticsContract.Presenter> provideLogisticsPresenterProvider;

  private MembersInjector<LogisticsActivity> logisticsActivityMembersInjector;

  private DaggerLogisticsComponent(Builder builder) {
    // Runs only with assertions enabled. The constructor is private and build() always passes
    // itself, so the builder is never null here.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Read once when the factory is made, so later changes to the builder do not reach this
          // provider.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // A null result from the AppComponent fails here with NullPointerException instead of
            // reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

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

    this.provideLogisticsViewProvider =
        DoubleCheck.provider(
            LogisticsModule_ProvideLogisticsViewFactory.create(builder.logisticsModule));

    // Has to follow the three assignments above, because create() takes the provider fields as
    // they are now and would get null otherwise. DoubleCheck keeps the first presenter, so two
    // inject() calls on the same component receive one presenter.
    this.provideLogisticsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideLogisticsPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideLogisticsViewProvider));

    this.logisticsActivityMembersInjector =
        LogisticsActivity_MembersInjector.create(provideLogisticsPresenterProvider);
  }

  @Override
  public void inject(LogisticsActivity activity) {
    logisticsActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LogisticsModule logisticsModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public LogisticsComponent build() {
      // Checks run in this order and stop at the first gap; for example, a builder with nothing
      // set reports LogisticsModule.
      if (logisticsModule == null) {
        throw new IllegalStateException(
            LogisticsModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLogisticsComponent(this);
    }

    public Builder logisticsModule(LogisticsModule logisticsModule) {
      this.logisticsModule = Preconditions.checkNotNull(logisticsModule);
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
