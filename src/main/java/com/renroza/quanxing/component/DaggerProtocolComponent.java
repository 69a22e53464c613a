/*
 * Wires the protocol settings screen. Once build() confirms that ProtocolModule, PresenterModule
 * and AppComponent are all set, initialize() chains a memoized view provider into a memoized
 * presenter provider. That provider feeds the members injector, which inject() uses to give a
 * ProtocolActivity its presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ProtocolModule;
import com.renroza.quanxing.module.ProtocolModule_ProvideProtocolViewFactory;
import com.renroza.quanxing.ui.setting.protocol.ProtocolActivity;
import com.renroza.quanxing.ui.setting.protocol.ProtocolActivity_MembersInjector;
import com.renroza.quanxing.ui.setting.protocol.ProtocolContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideProtocolPresenterFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerProtocolComponent implements ProtocolComponent {
  private MembersInjector<ProtocolActivity> protocolActivityMembersInjector;

  private Provider<ProtocolContract.View> provideProtocolViewProvider;

  private Provider<ProtocolContract.Presenter> provideProtocolPresenterProvider;

  /**
   * Reached only from build(), so initialize() can rely on the modules being present.
   */
  private DaggerProtocolComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Wrapped in DoubleCheck, so the view is created on the first get() and the same instance is
    // returned afterwards.
    this.provideProtocolViewProvider =
        DoubleCheck.provider(
            ProtocolModule_ProvideProtocolViewFactory.create(builder.protocolModule));

    // Built from the view provider assigned just above, so the view provider must be set first or
    // the factory receives null. One presenter per component instance.
    this.provideProtocolPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideProtocolPresenterFactory.create(
                builder.presenterModule, provideProtocolViewProvider));

    // Set last because it consumes the presenter provider; inject() relies on it being non-null.
    this.protocolActivityMembersInjector =
        ProtocolActivity_MembersInjector.create(provideProtocolPresenterProvider);
  }

  @Override
  public void inject(ProtocolActivity protocolActivity) {
    protocolActivityMembersInjector.injectMembers(protocolActivity);
  }

  public static final class Builder {
    private ProtocolModule protocolModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks ProtocolModule, then PresenterModule, then AppComponent; the first missing one stops
     * construction with IllegalStateException.
     */
    public ProtocolComponent build() {
      if (protocolModule == null) {
        throw new IllegalStateException(
            ProtocolModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProtocolComponent(this);
    }

    /**
     * Null is rejected here, not later in build(), and the builder is returned so setters can be
     * chained.
     */
    public Builder protocolModule(ProtocolModule protocolModule) {
      this.protocolModule = Preconditions.checkNotNull(protocolModule);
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
