/*
 * Assembles SplashActivity's providers once, when build() constructs the component, and then
 * serves every inject() from them. The Builder must receive SplashModule, PresenterModule and
 * AppComponent. initialize() links a RetrofitApiHelper lookup through AppComponent, a cached view,
 * and a cached presenter built from both. It then hands the presenter provider to the activity's
 * members injector.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SplashModule;
import com.renroza.quanxing.module.SplashModule_ProvideSplashViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.splash.SplashActivity;
import com.renroza.quanxing.ui.splash.SplashActivity_MembersInjector;
import com.renroza.quanxing.ui.splash.SplashContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideSplashPresenterFactory;

import javax.inject.Provider;

/**
 * Object graph for SplashActivity. The view comes from SplashModule and the presenter from
 * PresenterModule.
 */
public final class DaggerSplashComponent implements SplashComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<SplashContract.View> provideSplashViewProvider;

  private Provider<SplashContract.Presenter> provideSplashPresenterProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private DaggerSplashComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider does not cache. Each get() calls appComponent.retrofitApiHelper(), and a null
    // result throws a NullPointerException with the message below.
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

    // Cached by DoubleCheck, so there is one view per component however many times it is
    // requested.
    this.provideSplashViewProvider =
        DoubleCheck.provider(SplashModule_ProvideSplashViewFactory.create(builder.splashModule));

    // The two fields above are passed by value at this point, so they must be assigned first. The
    // presenter is then created on first use and kept.
    this.provideSplashPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSplashPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideSplashViewProvider));

    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(provideSplashPresenterProvider);
  }

  /**
   * Delegates entirely to the injector made in initialize(), which holds the cached presenter
   * provider.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  public static final class Builder {
    private SplashModule splashModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The order of the checks affects only the error. The first unset part among the three,
     * checked top to bottom, is named in the IllegalStateException.
     */
    public SplashComponent build() {
      if (splashModule == null) {
        throw new IllegalStateException(SplashModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(this);
    }

    /**
     * checkNotNull throws on a null module here, so build() detects only a setter that was never
     * called.
     */
    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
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
