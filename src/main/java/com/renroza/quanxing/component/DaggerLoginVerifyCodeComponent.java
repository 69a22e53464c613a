/*
 * Provides LoginVerifyCodeActivity with its presenter. The Builder collects a
 * LoginVerifyCodeModule, a PresenterModule and an AppComponent; build() throws if any is missing
 * and otherwise runs initialize. That method builds an uncached RetrofitApiHelper provider over
 * AppComponent and a cached view provider from LoginVerifyCodeModule. It feeds both into the
 * PresenterModule factory and wraps the result so one presenter exists per component. inject()
 * then applies the members injector built on that presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LoginVerifyCodeModule;
import com.renroza.quanxing.module.LoginVerifyCodeModule_ProvideLoginVerifyVodeViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.login.LoginVerifyCodeActivity;
import com.renroza.quanxing.ui.login.LoginVerifyCodeActivity_MembersInjector;
import com.renroza.quanxing.ui.login.LoginVerifyCodeContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideLoginVerifyCodePresenterFactory;

import javax.inject.Provider;

public final class DaggerLoginVerifyCodeComponent implements LoginVerifyCodeComponent {
  /**
   * A fresh call to appComponent.retrofitApiHelper() happens on every get(); nothing is stored.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Wrapped in DoubleCheck: the module's view is created on first request and reused afterwards.
   */
  private Provider<LoginVerifyCodeContract.View> provideLoginVerifyVodeViewProvider;

  private Provider<LoginVerifyCodeContract.Presenter> provideLoginVerifyCodePresenterProvider;

  private MembersInjector<LoginVerifyCodeActivity> loginVerifyCodeActivityMembersInjector;

  private DaggerLoginVerifyCodeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Taken from the builder at the moment initialize runs; later builder changes do not
          // reach this factory.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // Fails with NullPointerException and this message if AppComponent returns null.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideLoginVerifyVodeViewProvider =
        DoubleCheck.provider(
            LoginVerifyCodeModule_ProvideLoginVerifyVodeViewFactory.create(
                builder.loginVerifyCodeModule));

    // Assigned after the helper and view providers because the factory keeps the values passed
    // now. The DoubleCheck wrapper means two activities injected by one component get the same
    // presenter.
    this.provideLoginVerifyCodePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideLoginVerifyCodePresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideLoginVerifyVodeViewProvider));

    this.loginVerifyCodeActivityMembersInjector =
        LoginVerifyCodeActivity_MembersInjector.create(provideLoginVerifyCodePresenterProvider);
  }

  @Override
  public void inject(LoginVerifyCodeActivity loginVerifyCodeActivity) {
    loginVerifyCodeActivityMembersInjector.injectMembers(loginVerifyCodeActivity);
  }

  public static final class Builder {
    private PresenterModule presenterModule;

    private LoginVerifyCodeModule loginVerifyCodeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Example: a builder given the two modules but no AppComponent passes the first two checks and
     * throws IllegalStateException naming AppComponent.
     */
    public LoginVerifyCodeComponent build() {
      if (loginVerifyCodeModule == null) {
        throw new IllegalStateException(
            LoginVerifyCodeModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginVerifyCodeComponent(this);
    }

    public Builder loginVerifyCodeModule(LoginVerifyCodeModule loginVerifyCodeModule) {
      // Rejects null before assignment, so a failed call keeps any module set earlier.
      this.loginVerifyCodeModule = Preconditions.checkNotNull(loginVerifyCodeModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * Returns this so the setters can be chained in any order before build().
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
