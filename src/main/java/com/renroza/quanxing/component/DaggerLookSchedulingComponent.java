/*
 * Wires a presenter into LookSchedulingActivity, using a LookSchedulingModule, a PresenterModule
 * and an AppComponent gathered by the Builder. The presenter provider draws on two others: one
 * that reads the network helper from the AppComponent and one that asks the module for the view.
 * The members injector is built last from the presenter provider, and inject() hands the activity
 * to it.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LookSchedulingModule;
import com.renroza.quanxing.module.LookSchedulingModule_ProvideLookSchedulingViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingActivity;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingActivity_MembersInjector;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideLookSchedulingPresenterFactory;

import javax.inject.Provider;

public final class DaggerLookSchedulingComponent implements LookSchedulingComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<LookSchedulingContract.View> provideLookSchedulingViewProvider;

  private Provider<LookSchedulingContract.Presenter> provideLookSchedulingPresenterProvider;

  private MembersInjector<LookSchedulingActivity> lookSchedulingActivityMembersInjector;

  private DaggerLookSchedulingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Calls the AppComponent afresh on every get(). The result is checked for null but not stored.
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

    // DoubleCheck asks the module once and returns that same view on every later get() for this
    // component.
    this.provideLookSchedulingViewProvider =
        DoubleCheck.provider(
            LookSchedulingModule_ProvideLookSchedulingViewFactory.create(
                builder.lookSchedulingModule));

    // Built after the helper and view providers because it receives those fields now. Both must
    // already be set, or create() gets null.
    this.provideLookSchedulingPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideLookSchedulingPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideLookSchedulingViewProvider));

    this.lookSchedulingActivityMembersInjector =
        LookSchedulingActivity_MembersInjector.create(provideLookSchedulingPresenterProvider);
  }

  @Override
  public void inject(LookSchedulingActivity activity) {
    // Each call goes through the same cached presenter, so injecting a second activity through one
    // component gives it the same presenter and view as the first.
    lookSchedulingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LookSchedulingModule lookSchedulingModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public LookSchedulingComponent build() {
      // A missing part is reported by its class name, and only the first missing one in this order
      // is named.
      if (lookSchedulingModule == null) {
        throw new IllegalStateException(
            LookSchedulingModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLookSchedulingComponent(this);
    }

    /**
     * A null module throws NullPointerException at once, so build() can only find the field unset,
     * never set to null. A second call replaces the earlier module.
     */
    public Builder lookSchedulingModule(LookSchedulingModule lookSchedulingModule) {
      this.lookSchedulingModule = Preconditions.checkNotNull(lookSchedulingModule);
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
