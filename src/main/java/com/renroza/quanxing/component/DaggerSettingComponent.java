/*
 * Builds the SettingActivity graph with no network helper. initialize() reads only settingModule
 * and presenterModule from the builder. It caches the module's view and a presenter built from
 * that view, then wraps the presenter provider in the activity's members injector. build() still
 * requires an AppComponent as well as both modules, and inject() only delegates to the injector.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SettingModule;
import com.renroza.quanxing.module.SettingModule_ProvideSettingViewFactory;
import com.renroza.quanxing.ui.setting.SettingActivity;
import com.renroza.quanxing.ui.setting.SettingActivity_MembersInjector;
import com.renroza.quanxing.ui.setting.SettingContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideSettingPresenterFactory;

import javax.inject.Provider;

public final class DaggerSettingComponent implements SettingComponent {
  private Provider<SettingContract.View> provideSettingViewProvider;

  private Provider<SettingContract.Presenter> provideSettingPresenterProvider;

  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private DaggerSettingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck makes the module's view method run once, and each later get() returns that first
    // view.
    this.provideSettingViewProvider =
        DoubleCheck.provider(SettingModule_ProvideSettingViewFactory.create(builder.settingModule));

    // The presenter factory gets the view provider's current value, so this has to follow the
    // assignment above. Its result is cached the same way.
    this.provideSettingPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSettingPresenterFactory.create(
                builder.presenterModule,
                provideSettingViewProvider));

    // Each inject() call on this component gives the activity the same cached presenter.
    this.settingActivityMembersInjector =
        SettingActivity_MembersInjector.create(provideSettingPresenterProvider);
  }

  @Override
  public void inject(SettingActivity activity) {
    settingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SettingModule settingModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * All three parts are checked in order, and the first missing one raises an
     * IllegalStateException naming its class.
     */
    public SettingComponent build() {
      if (settingModule == null) {
        throw new IllegalStateException(SettingModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingComponent(this);
    }

    /**
     * A null argument fails here through checkNotNull, so a null never reaches build().
     */
    public Builder settingModule(SettingModule settingModule) {
      this.settingModule = Preconditions.checkNotNull(settingModule);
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
