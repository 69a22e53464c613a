/*
 * Wires the driver photo-help screen: a Builder takes a DriverPhotoHelpModule, a PresenterModule
 * and an AppComponent, and initialize chains the two modules into a cached view provider, a cached
 * presenter provider and a members injector for DriverPhotoHelpActivity. The presenter is made
 * from the module and the view provider only. Calling build first is required, and a second build
 * creates a separate component whose cached view and presenter are distinct from the first's.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.DriverPhotoHelpModule;
import com.renroza.quanxing.module.DriverPhotoHelpModule_ProvideDriverPhotoHelpViewFactory;
import com.renroza.quanxing.ui.navi.DriverPhotoHelpActivity;
import com.renroza.quanxing.ui.navi.DriverPhotoHelpActivity_MembersInjector;
import com.renroza.quanxing.ui.navi.DriverPhotoHelpContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideDriverPhotoHelpPresenterFactory;

import javax.inject.Provider;

public final class DaggerDriverPhotoHelpComponent implements DriverPhotoHelpComponent {
  private MembersInjector<DriverPhotoHelpActivity> driverPhotoHelpActivityMembersInjector;

  private Provider<DriverPhotoHelpContract.Presenter> provideDriverPhotoHelpPresenterProvider;

  private Provider<DriverPhotoHelpContract.View> provideDriverPhotoHelpViewProvider;

  /**
   * Instances come only through build, after its null checks; the assert runs only with assertions
   * enabled.
   */
  private DaggerDriverPhotoHelpComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Built before the presenter provider, which depends on it; DoubleCheck keeps the first view
    // from the module and returns it every time.
    this.provideDriverPhotoHelpViewProvider =
        DoubleCheck.provider(
            DriverPhotoHelpModule_ProvideDriverPhotoHelpViewFactory.create(
                builder.driverPhotoHelpModule));

    // Cached as well, so repeated injections on one component share a single presenter tied to
    // that single view.
    this.provideDriverPhotoHelpPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideDriverPhotoHelpPresenterFactory.create(
                builder.presenterModule, provideDriverPhotoHelpViewProvider));

    // Uses the presenter provider just assigned, which is why it comes last.
    this.driverPhotoHelpActivityMembersInjector =
        DriverPhotoHelpActivity_MembersInjector.create(provideDriverPhotoHelpPresenterProvider);
  }

  @Override
  public void inject(DriverPhotoHelpActivity activity) {
    driverPhotoHelpActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DriverPhotoHelpModule driverPhotoHelpModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public DriverPhotoHelpComponent build() {
      // The checks stop at the first gap: with only the two modules set, the error names
      // com.renroza.quanxing.module's sibling requirement di.component.AppComponent.
      if (driverPhotoHelpModule == null) {
        throw new IllegalStateException(
            DriverPhotoHelpModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDriverPhotoHelpComponent(this);
    }

    /**
     * Refuses null with an immediate NullPointerException; a later call replaces the earlier
     * module.
     */
    public Builder driverPhotoHelpModule(DriverPhotoHelpModule driverPhotoHelpModule) {
      this.driverPhotoHelpModule = Preconditions.checkNotNull(driverPhotoHelpModule);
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
