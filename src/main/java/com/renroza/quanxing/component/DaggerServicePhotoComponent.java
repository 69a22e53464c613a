/*
 * Supplies the service photo screen's activity with its presenter. A Builder gathers three
 * required modules, and initialize builds a provider that reads the network helper from the app
 * component, a memoized view provider from the photo module, and a memoized presenter provider fed
 * by both. inject then sets the activity's members from that presenter provider, so every activity
 * injected through one component instance gets the same presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ServicePhotoModule;
import com.renroza.quanxing.module.ServicePhotoModule_ProvideServicePhotoViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.navi.ServicePhotoActivity;
import com.renroza.quanxing.ui.navi.ServicePhotoActivity_MembersInjector;
import com.renroza.quanxing.ui.navi.ServicePhotoContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideServicePhotoPresenterFactory;

import javax.inject.Provider;

public final class DaggerServicePhotoComponent implements ServicePhotoComponent {
  /**
   * Not cached here: each get is forwarded to the app component.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Memoized: one view per component instance.
   */
  private Provider<ServicePhotoContract.View> provideServicePhotoViewProvider;

  private Provider<ServicePhotoContract.Presenter> provideServicePhotoPresenterProvider;

  private MembersInjector<ServicePhotoActivity> servicePhotoActivityMembersInjector;

  private DaggerServicePhotoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Delegates to the app component on every get; a null result raises a NullPointerException
    // with the message below rather than passing null on.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Captured from the builder during initialize, so later changes to the builder are
          // ignored.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck stores the view made on the first get and returns it for every later get.
    this.provideServicePhotoViewProvider =
        DoubleCheck.provider(
            ServicePhotoModule_ProvideServicePhotoViewFactory.create(
                builder.servicePhotoModule));

    // Takes the two providers assigned above, so this order must stay; the presenter is built on
    // first use and then reused.
    this.provideServicePhotoPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideServicePhotoPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideServicePhotoViewProvider));

    // Needs the finished presenter provider, so it is built last.
    this.servicePhotoActivityMembersInjector =
        ServicePhotoActivity_MembersInjector.create(provideServicePhotoPresenterProvider);
  }

  @Override
  public void inject(ServicePhotoActivity aboutActivity) {
    // Each call sets the activity's injected members from the same memoized presenter provider.
    servicePhotoActivityMembersInjector.injectMembers(aboutActivity);
  }

  public static final class Builder {
    private ServicePhotoModule servicePhotoModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException for the first missing module in the order shown, so inject is
     * never reached with a partial graph.
     */
    public ServicePhotoComponent build() {
      if (servicePhotoModule == null) {
        throw new IllegalStateException(
            ServicePhotoModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerServicePhotoComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException, and this builder is returned for
     * chaining.
     */
    public Builder servicePhotoModule(ServicePhotoModule servicePhotoModule) {
      this.servicePhotoModule = Preconditions.checkNotNull(servicePhotoModule);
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
