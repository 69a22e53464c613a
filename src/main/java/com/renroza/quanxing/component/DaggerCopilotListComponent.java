/*
 * Assembles the copilot-list screen: the Builder takes a CopilotListModule, a PresenterModule and
 * an AppComponent, and initialize links them into providers for the RetrofitApiHelper, the view
 * and the presenter, then into a members injector for CopilotListActivity. The helper is requested
 * from the AppComponent on every get, while the view and presenter are made once per component
 * instance. build has to succeed before inject can be called, and two components built from one
 * Builder hold separate cached objects.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.CopilotListModule;
import com.renroza.quanxing.module.CopilotListModule_ProvideCopilotListViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListActivity;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideCopilotListPresenterFactory;

import javax.inject.Provider;

public final class DaggerCopilotListComponent implements CopilotListComponent {
  private MembersInjector<CopilotListActivity> copilotListActivityMembersInjector;

  private Provider<CopilotListContract.Presenter> provideCopilotListPresenterProvider;

  private Provider<CopilotListContract.View> provideCopilotListViewProvider;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Reached only through build, so every module field read by initialize is already non-null.
   */
  private DaggerCopilotListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Delegates on each call instead of caching, so whatever the AppComponent returns at that
    // moment is used; a null return raises a NullPointerException with the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Captured once when the factory is created, so setting a different AppComponent on the
          // builder afterwards does not affect this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built ahead of the presenter provider because the presenter factory needs it; DoubleCheck
    // turns the module's factory into a once-only source, so every consumer sees one view.
    this.provideCopilotListViewProvider =
        DoubleCheck.provider(
            CopilotListModule_ProvideCopilotListViewFactory.create(builder.copilotListModule));

    // The presenter is likewise made on first request and reused, combining the helper provider
    // with the cached view.
    this.provideCopilotListPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideCopilotListPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideCopilotListViewProvider));

    this.copilotListActivityMembersInjector =
        CopilotListActivity_MembersInjector.create(provideCopilotListPresenterProvider);
  }

  /**
   * Uses the injector built in initialize, whose values come from the cached presenter provider.
   */
  @Override
  public void inject(CopilotListActivity copilotListActivity) {
    copilotListActivityMembersInjector.injectMembers(copilotListActivity);
  }

  public static final class Builder {
    private CopilotListModule copilotListModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public CopilotListComponent build() {
      // The first missing input wins: if none were set, only the CopilotListModule message is
      // thrown.
      if (copilotListModule == null) {
        throw new IllegalStateException(
            CopilotListModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCopilotListComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException; each setter returns this so calls can be
     * chained before build.
     */
    public Builder copilotListModule(CopilotListModule copilotListModule) {
      this.copilotListModule = Preconditions.checkNotNull(copilotListModule);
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
