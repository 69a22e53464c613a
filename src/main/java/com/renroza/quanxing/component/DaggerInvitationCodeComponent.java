/*
 * Wires InvitationCodeActivity to its presenter. The Builder gathers an InvitationCodeModule, a
 * PresenterModule and an AppComponent, and build() rejects any missing one before the private
 * constructor runs initialize. There, a helper provider reading AppComponent and a cached view
 * provider from InvitationCodeModule are built first. PresenterModule then combines them into a
 * cached presenter provider, which the members injector uses when inject() is called.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.InvitationCodeModule;
import com.renroza.quanxing.module.InvitationCodeModule_ProvideAboutViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodeActivity;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodeActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodeContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideInvitationCodePresenterFactory;

import javax.inject.Provider;

public final class DaggerInvitationCodeComponent implements InvitationCodeComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Cached per component, so every presenter request sees the same view instance.
   */
  private Provider<InvitationCodeContract.View> provideAboutViewProvider;

  private Provider<InvitationCodeContract.Presenter> provideInvitationCodePresenterProvider;

  private MembersInjector<InvitationCodeActivity> invitationCodeActivityMembersInjector;

  private DaggerInvitationCodeComponent(Builder builder) {
    // Evaluated only when the JVM runs with assertions on; otherwise a null builder fails inside
    // initialize when builder.appComponent is read.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // No caching: each get() goes back to the AppComponent, and a null reply throws
            // NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideAboutViewProvider =
        DoubleCheck.provider(
            InvitationCodeModule_ProvideAboutViewFactory.create(builder.invitationCodeModule));

    // Built after both argument providers exist, since their current values are what the factory
    // receives; DoubleCheck then keeps the first presenter for the life of this component.
    this.provideInvitationCodePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideInvitationCodePresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideAboutViewProvider));

    this.invitationCodeActivityMembersInjector =
        InvitationCodeActivity_MembersInjector.create(provideInvitationCodePresenterProvider);
  }

  @Override
  public void inject(InvitationCodeActivity invitationCodeActivity) {
    // Repeated calls reuse the cached presenter rather than building another.
    invitationCodeActivityMembersInjector.injectMembers(invitationCodeActivity);
  }

  public static final class Builder {
    private PresenterModule presenterModule;

    private InvitationCodeModule invitationCodeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * With both modules set but no AppComponent, the first two checks pass and the third throws,
     * naming AppComponent's canonical class name.
     */
    public InvitationCodeComponent build() {
      if (invitationCodeModule == null) {
        throw new IllegalStateException(
            InvitationCodeModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvitationCodeComponent(this);
    }

    public Builder invitationCodeModule(InvitationCodeModule invitationCodeModule) {
      // Null is refused here with NullPointerException; setting it again simply overwrites the
      // earlier module.
      this.invitationCodeModule = Preconditions.checkNotNull(invitationCodeModule);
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
