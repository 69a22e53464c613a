/*
 * Supplies ListenOrderActivity with a presenter built from three inputs: a ListenOrderModule for
 * the view, a PresenterModule for the presenter factory, and an AppComponent for the
 * RetrofitApiHelper. Builder.build() verifies all three are set. initialize then links the
 * providers in dependency order and hands the presenter provider to the members injector that
 * inject() calls.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ListenOrderModule;
import com.renroza.quanxing.module.ListenOrderModule_ProvideListenOrderViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.ListenOrderActivity;
import com.renroza.quanxing.ui.mine.ListenOrderActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.ListenOrderContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideListenOrderPresenterFactory;

import javax.inject.Provider;

public final class DaggerListenOrderComponent implements ListenOrderComponent {
  /**
   * Plain Factory without caching; the helper is requested from AppComponent on every get().
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<ListenOrderContract.View> provideListenOrderViewProvider;

  private Provider<ListenOrderContract.Presenter> provideListenOrderPresenterProvider;

  private MembersInjector<ListenOrderActivity> listenOrderActivityMembersInjector;

  private DaggerListenOrderComponent(Builder builder) {
    assert builder != null;
    // The builder has already passed build()'s checks, so its three fields are non-null here.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Captured once at initialization and never reassigned.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // A null helper stops here with NullPointerException instead of being handed to the
            // presenter.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Memoized by DoubleCheck: one view per component, however many times it is requested.
    this.provideListenOrderViewProvider =
        DoubleCheck.provider(
            ListenOrderModule_ProvideListenOrderViewFactory.create(builder.listenOrderModule));

    // Relies on both providers above already being assigned, because the factory takes their
    // values now. DoubleCheck keeps one presenter per component, so injecting two activities with
    // one component shares it.
    this.provideListenOrderPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideListenOrderPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideListenOrderViewProvider));

    this.listenOrderActivityMembersInjector =
        ListenOrderActivity_MembersInjector.create(provideListenOrderPresenterProvider);
  }

  @Override
  public void inject(ListenOrderActivity listenOrderActivity) {
    listenOrderActivityMembersInjector.injectMembers(listenOrderActivity);
  }

  public static final class Builder {
    private PresenterModule presenterModule;

    private ListenOrderModule listenOrderModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks run module, PresenterModule, AppComponent; for example, a builder given only
     * AppComponent fails naming ListenOrderModule.
     */
    public ListenOrderComponent build() {
      if (listenOrderModule == null) {
        throw new IllegalStateException(ListenOrderModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerListenOrderComponent(this);
    }

    public Builder listenOrderModule(ListenOrderModule listenOrderModule) {
      // Rejects null immediately; calling again replaces the stored module.
      this.listenOrderModule = Preconditions.checkNotNull(listenOrderModule);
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
