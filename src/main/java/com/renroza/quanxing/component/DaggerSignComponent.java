/*
 * Injects the sign screen's activity with a presenter that is built from its view alone, with no
 * network or database helper. A Builder takes three required modules; initialize makes a memoized
 * view provider from the sign module and a memoized presenter provider from it, then wraps that in
 * the activity's members injector. Because both providers cache their first result, every activity
 * injected through one component receives the same presenter and view.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SignModule;
import com.renroza.quanxing.module.SignModule_ProvideSignViewFactory;
import com.renroza.quanxing.ui.sign.SignActivity;
import com.renroza.quanxing.ui.sign.SignActivity_MembersInjector;
import com.renroza.quanxing.ui.sign.SignContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideSignPresenterFactory;

import javax.inject.Provider;

public final class DaggerSignComponent implements SignComponent {
  /**
   * Memoized: the module's view is created once per component.
   */
  private Provider<SignContract.View> provideSignViewProvider;

  private Provider<SignContract.Presenter> provideSignPresenterProvider;

  private MembersInjector<SignActivity> signActivityMembersInjector;

  private DaggerSignComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck runs the module's factory on the first get and returns that stored view
    // thereafter.
    this.provideSignViewProvider =
        DoubleCheck.provider(SignModule_ProvideSignViewFactory.create(builder.signModule));

    // Requires the view provider above, so the order matters; the presenter is built on first get
    // and then reused.
    this.provideSignPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSignPresenterFactory.create(
                builder.presenterModule, provideSignViewProvider));

    this.signActivityMembersInjector =
        SignActivity_MembersInjector.create(provideSignPresenterProvider);
  }

  @Override
  public void inject(SignActivity activity) {
    // Each call sets the activity's injected members from the same memoized presenter provider.
    signActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SignModule signModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException for the first unset module in the order shown, so all three
     * setters must be called, the app component included.
     */
    public SignComponent build() {
      if (signModule == null) {
        throw new IllegalStateException(SignModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignComponent(this);
    }

    /**
     * Null is refused at once with a NullPointerException; returning this allows chaining.
     */
    public Builder signModule(SignModule signModule) {
      this.signModule = Preconditions.checkNotNull(signModule);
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
