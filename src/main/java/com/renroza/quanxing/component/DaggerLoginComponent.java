/*
 * Builds the LoginActivity graph once per component. A Builder collects three required parts, and
 * build() rejects any that is missing. initialize() then chains the providers in dependency order:
 * the API helper read through AppComponent, then the cached view and presenter, then the
 * activity's members injector. inject() only hands the activity to that injector, so every
 * activity injected through one component gets the same presenter and view.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LoginModule;
import com.renroza.quanxing.module.LoginModule_ProvideLoginViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.login.LoginActivity;
import com.renroza.quanxing.ui.login.LoginActivity_MembersInjector;
import com.renroza.quanxing.ui.login.LoginContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideLoginPresenterFactory;

import javax.inject.Provider;

/**
 * Wires LoginActivity to a presenter built from LoginModule's view, PresenterModule and
 * AppComponent's RetrofitApiHelper.
 */
public final class DaggerLoginComponent implements LoginComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<LoginContract.View> provideLoginViewProvider;

  private Provider<LoginContract.Presenter> provideLoginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider does not cache. Every get() calls appComponent.retrofitApiHelper() again, and
    // a null result throws a NullPointerException with the message below instead of reaching the
    // presenter.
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

    // DoubleCheck caches the first value. The module method therefore runs at most once per
    // component, and later get() calls return that same view.
    this.provideLoginViewProvider =
        DoubleCheck.provider(LoginModule_ProvideLoginViewFactory.create(builder.loginModule));

    // This must follow the two providers above, because their current field values are handed to
    // the factory. If it were moved earlier, it would receive null providers.
    this.provideLoginPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideLoginPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideLoginViewProvider));

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(provideLoginPresenterProvider);
  }

  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LoginModule loginModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each module and AppComponent must be set. The checks run in this order, and the first
     * missing part names its class in an IllegalStateException.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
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
