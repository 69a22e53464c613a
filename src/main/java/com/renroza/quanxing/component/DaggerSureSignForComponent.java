/*
 * Supplies a SureSignForActivity with its presenter, which depends on network and local-database
 * helpers. Builder collects SureSignForModule, PresenterModule and AppComponent, and build checks
 * that each one is set. initialize creates two uncached factories that read RetrofitApiHelper and
 * GreenDaoHelper from AppComponent. It then creates a cached view from SureSignForModule.
 * PresenterModule builds a cached presenter from those three providers. inject writes that
 * presenter into the activity, so all activities injected through one component instance share the
 * same presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SureSignForModule;
import com.renroza.quanxing.module.SureSignForModule_ProvideSureSignForViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.sign.SureSignForActivity;
import com.renroza.quanxing.ui.sign.SureSignForActivity_MembersInjector;
import com.renroza.quanxing.ui.sign.SureSignForContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideSureSignForPresenterFactory;

import javax.inject.Provider;

public final class DaggerSureSignForComponent implements SureSignForComponent {
  private Provider<SureSignForContract.Presenter> provideSureSignForPresenterProvider;

  private Provider<SureSignForContract.View> provideSureSignForViewProvider;

  private MembersInjector<SureSignForActivity> sureSignForActivityMembersInjector;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  /**
   * The assert runs only with assertions enabled; build always passes itself.
   */
  private DaggerSureSignForComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // There is no caching here: every get calls AppComponent again. A null result raises
    // NullPointerException with the message shown.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This provider works like the Retrofit one but reads GreenDaoHelper; it also copies the
    // AppComponent from the builder at creation.
    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This must exist before the presenter provider is built, because that factory captures the
    // current values of the helper and view fields; assigning this step later would give it null.
    this.provideSureSignForViewProvider =
        DoubleCheck.provider(
            SureSignForModule_ProvideSureSignForViewFactory.create(builder.sureSignForModule));

    // The arguments go in the order the PresenterModule factory declares: module, Retrofit helper,
    // GreenDao helper, view. DoubleCheck builds the presenter once, on first use.
    this.provideSureSignForPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSureSignForPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideSureSignForViewProvider));

    // Only the presenter is injected into the activity; the helpers and view reach it through the
    // presenter.
    this.sureSignForActivityMembersInjector =
        SureSignForActivity_MembersInjector.create(provideSureSignForPresenterProvider);
  }

  @Override
  public void inject(SureSignForActivity activity) {
    // Every activity passed to one component receives the same presenter instance.
    sureSignForActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SureSignForModule sureSignForModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each missing module triggers IllegalStateException with its canonical class name. Checks go
     * SureSignForModule, then PresenterModule, then AppComponent, so only the first gap is
     * reported.
     */
    public SureSignForComponent build() {
      if (sureSignForModule == null) {
        throw new IllegalStateException(
            SureSignForModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSureSignForComponent(this);
    }

    /**
     * Null is rejected immediately with NullPointerException; a later call overwrites the stored
     * module.
     */
    public Builder sureSignForModule(SureSignForModule sureSignForModule) {
      this.sureSignForModule = Preconditions.checkNotNull(sureSignForModule);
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
