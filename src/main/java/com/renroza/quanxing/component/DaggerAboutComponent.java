/*
 * Implements AboutComponent by wiring a chain of providers once, in initialize. The
 * RetrofitApiHelper is fetched from AppComponent on every request. The About view and presenter
 * are wrapped in DoubleCheck, so each is created once per component instance. The presenter
 * factory receives the helper and view providers. inject passes the activity to a members injector
 * that sets its presenter from that chain.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.AboutModule;
import com.renroza.quanxing.module.AboutModule_ProvideAboutViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.setting.abount.AboutActivity;
import com.renroza.quanxing.ui.setting.abount.AboutActivity_MembersInjector;
import com.renroza.quanxing.ui.setting.abount.AboutContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideAboutPresenterFactory;

import javax.inject.Provider;

public final class DaggerAboutComponent implements AboutComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<AboutContract.View> provideAboutViewProvider;

  private Provider<AboutContract.Presenter> provideAboutPresenterProvider;

  private MembersInjector<AboutActivity> aboutActivityMembersInjector;

  private DaggerAboutComponent(Builder builder) {
    // A plain assert is checked only when assertions are enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Asks AppComponent again on every get without caching; a null result throws a
    // NullPointerException carrying the message below.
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

    // DoubleCheck creates the view on the first get and returns that same object afterwards.
    this.provideAboutViewProvider =
        DoubleCheck.provider(AboutModule_ProvideAboutViewFactory.create(builder.aboutModule));

    // Must come after the two providers above are assigned; otherwise null providers would be
    // handed to the presenter factory.
    this.provideAboutPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideAboutPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideAboutViewProvider));

    this.aboutActivityMembersInjector =
        AboutActivity_MembersInjector.create(provideAboutPresenterProvider);
  }

  @Override
  public void inject(AboutActivity aboutActivity) {
    aboutActivityMembersInjector.injectMembers(aboutActivity);
  }

  public static final class Builder {
    private AboutModule aboutModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * All three parts are required; a missing one fails here with an IllegalStateException naming
     * its class.
     */
    public AboutComponent build() {
      if (aboutModule == null) {
        throw new IllegalStateException(AboutModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAboutComponent(this);
    }

    public Builder aboutModule(AboutModule aboutModule) {
      // A null argument throws a NullPointerException at once, rather than later at build.
      this.aboutModule = Preconditions.checkNotNull(aboutModule);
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
