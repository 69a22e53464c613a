/*
 * Builds an ElectricContract.Presenter and hands it to an ElectricActivity. The Builder collects
 * an ElectricModule, a PresenterModule and an AppComponent, and build() refuses to continue if any
 * of them is missing. initialize() then chains the providers: the Retrofit and GreenDao helpers
 * come from the AppComponent, the view comes from the ElectricModule, and the presenter is made
 * from all three. Callers must run builder(), then the three setters, then build(), and only then
 * inject(activity).
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ElectricModule;
import com.renroza.quanxing.module.ElectricModule_ProvideElectricViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.navi.ElectricActivity;
import com.renroza.quanxing.ui.navi.ElectricActivity_MembersInjector;
import com.renroza.quanxing.ui.navi.ElectricContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideElectricPresenterFactory;

import javax.inject.Provider;

public final class DaggerElectricComponent implements ElectricComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<ElectricContract.View> provideElectricViewProvider;

  private Provider<ElectricContract.Presenter> provideElectricPresenterProvider;

  private MembersInjector<ElectricActivity> electricActivityMembersInjector;

  private DaggerElectricComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before a later line passes it on, so reordering these steps would
   * give null to the presenter factory or the injector.
   */
  private void initialize(final Builder builder) {

    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // The AppComponent is captured when initialize runs, so a later appComponent(...) call
          // on the same Builder does not affect this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // Nothing is cached here: every get() asks the AppComponent again, and a null answer
            // throws NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the first view it produces, so the presenter and every later lookup on
    // this component see that same instance.
    this.provideElectricViewProvider =
        DoubleCheck.provider(ElectricModule_ProvideElectricViewFactory.create(builder.electricModule));

    // The presenter is built lazily on its first get(), using the two helpers and the cached view,
    // and DoubleCheck then reuses it for this component.
    this.provideElectricPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideElectricPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideElectricViewProvider));

    this.electricActivityMembersInjector =
        ElectricActivity_MembersInjector.create(provideElectricPresenterProvider);
  }

  @Override
  public void inject(ElectricActivity activity) {
    // The injector only draws from the cached presenter provider, so a second inject through this
    // component hands out the same presenter.
    electricActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ElectricModule electricModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public ElectricComponent build() {
      // The setters already reject null, so these checks fail only when a setter was never called.
      // The checks run in order, so with nothing set the error names ElectricModule.
      if (electricModule == null) {
        throw new IllegalStateException(ElectricModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerElectricComponent(this);
    }

    public Builder electricModule(ElectricModule electricModule) {
      // checkNotNull throws NullPointerException on null, and calling this setter again replaces
      // the earlier module.
      this.electricModule = Preconditions.checkNotNull(electricModule);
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
