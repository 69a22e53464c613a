/*
 * Builds the city-list screen's wiring: a Builder collects a CityListModule, a PresenterModule and
 * an AppComponent, and initialize turns them into a chain of providers that ends in a members
 * injector for CityListActivity. The RetrofitApiHelper is fetched from the AppComponent on every
 * request, while the view and presenter are each created once per component and then reused. Call
 * build before inject; each built component keeps its own cached view and presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.CityListModule;
import com.renroza.quanxing.module.CityListModule_ProvideCityListViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.login.CityListActivity;
import com.renroza.quanxing.ui.login.CityListActivity_MembersInjector;
import com.renroza.quanxing.ui.login.CityListContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideCityListPresenterFactory;

import javax.inject.Provider;

public final class DaggerCityListComponent implements CityListComponent {
  private MembersInjector<CityListActivity> cityListActivityMembersInjector;

  private Provider<CityListContract.Presenter> provideCityListPresenterProvider;

  private Provider<CityListContract.View> provideCityListViewProvider;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked all three
   * inputs; the assert runs only when assertions are enabled.
   */
  private DaggerCityListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Nothing is cached here: each get asks the AppComponent again, and a null answer fails with a
    // NullPointerException carrying the message below instead of reaching the presenter.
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

    // Must be created before the presenter provider, which takes it as input; DoubleCheck keeps
    // the first view made from the module and returns it on every later get.
    this.provideCityListViewProvider =
        DoubleCheck.provider(
            CityListModule_ProvideCityListViewFactory.create(builder.cityListModule));

    // Also wrapped in DoubleCheck, so repeated inject calls on one component share one presenter,
    // built from the helper provider and the cached view.
    this.provideCityListPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideCityListPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideCityListViewProvider));

    this.cityListActivityMembersInjector =
        CityListActivity_MembersInjector.create(provideCityListPresenterProvider);
  }

  @Override
  public void inject(CityListActivity activity) {
    cityListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CityListModule cityListModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public CityListComponent build() {
      // Checks run in this order, so with only presenterModule and appComponent set the message is
      // "com.renroza.quanxing.module.CityListModule must be set".
      if (cityListModule == null) {
        throw new IllegalStateException(CityListModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCityListComponent(this);
    }

    /**
     * A null argument fails here with a NullPointerException rather than later in build; calling
     * the setter again replaces the earlier module.
     */
    public Builder cityListModule(CityListModule cityListModule) {
      this.cityListModule = Preconditions.checkNotNull(cityListModule);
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
