/*
 * Sets up the driver-ID-card screen: a Builder holds a DriverIdCardModule, a PresenterModule and
 * an AppComponent, and initialize turns the two modules into a cached view provider, a cached
 * presenter provider and a members injector for DriverIdCardActivity. The presenter here is built
 * from the presenter module and the view alone, with no network helper provider. build must
 * succeed before inject, and each built component keeps its own view and presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.DriverIdCardModule;
import com.renroza.quanxing.module.DriverIdCardModule_ProvideDriverIdCardViewFactory;
import com.renroza.quanxing.ui.mine.info.DriverIdCardActivity;
import com.renroza.quanxing.ui.mine.info.DriverIdCardActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.info.DriverIdCardContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideDriverIdCardPresenterFactory;

import javax.inject.Provider;

public final class DaggerDriverIdCardComponent implements DriverIdCardComponent {
  private MembersInjector<DriverIdCardActivity> driverIdCardActivityMembersInjector;

  private Provider<DriverIdCardContract.Presenter> provideDriverIdCardPresenterProvider;

  private Provider<DriverIdCardContract.View> provideDriverIdCardViewProvider;

  /**
   * Called only from build, so the module fields read by initialize are non-null.
   */
  private DaggerDriverIdCardComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Created first because the presenter factory takes it; DoubleCheck hands out the same view on
    // every get of this component.
    this.provideDriverIdCardViewProvider =
        DoubleCheck.provider(
            DriverIdCardModule_ProvideDriverIdCardViewFactory.create(builder.driverIdCardModule));

    // The presenter factory receives just the module and the view provider, and DoubleCheck makes
    // its first presenter the one every inject call gets.
    this.provideDriverIdCardPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideDriverIdCardPresenterFactory.create(
                builder.presenterModule, provideDriverIdCardViewProvider));

    // Assigned last because it wraps the presenter provider above.
    this.driverIdCardActivityMembersInjector =
        DriverIdCardActivity_MembersInjector.create(provideDriverIdCardPresenterProvider);
  }

  /**
   * Every activity injected through one component receives values from that single cached
   * presenter provider.
   */
  @Override
  public void inject(DriverIdCardActivity activity) {
    driverIdCardActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DriverIdCardModule driverIdCardModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public DriverIdCardComponent build() {
      // All three fields are required and checked in this order, so the first one missing is the
      // only one named in the IllegalStateException.
      if (driverIdCardModule == null) {
        throw new IllegalStateException(
            DriverIdCardModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDriverIdCardComponent(this);
    }

    /**
     * Null is rejected here with a NullPointerException; setters return the builder for chaining.
     */
    public Builder driverIdCardModule(DriverIdCardModule driverIdCardModule) {
      this.driverIdCardModule = Preconditions.checkNotNull(driverIdCardModule);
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
