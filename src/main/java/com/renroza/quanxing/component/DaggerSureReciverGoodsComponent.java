/*
 * Supplies a SureReciverGoodsActivity with its presenter. Builder collects SureReciverGoodsModule,
 * PresenterModule and AppComponent, and build refuses to proceed until all three are set.
 * initialize then chains the providers. The view comes from SureReciverGoodsModule.
 * PresenterModule builds the presenter from that view and a RetrofitApiHelper obtained from
 * AppComponent. inject passes that presenter into the activity. The view and presenter are cached
 * per component instance, while the RetrofitApiHelper is requested from AppComponent each time it
 * is needed.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SureReciverGoodsModule;
import com.renroza.quanxing.module.SureReciverGoodsModule_ProvideSureReciverGoodsViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.navi.SureReciverGoodsActivity;
import com.renroza.quanxing.ui.navi.SureReciverGoodsActivity_MembersInjector;
import com.renroza.quanxing.ui.navi.SureReciverGoodsContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideSureReciverGoodsPresenterFactory;

import javax.inject.Provider;

public final class DaggerSureReciverGoodsComponent implements SureReciverGoodsComponent {
  private Provider<SureReciverGoodsContract.Presenter> provideSureReciverGoodsPresenterProvider;

  private Provider<SureReciverGoodsContract.View> provideSureReciverGoodsViewProvider;

  private MembersInjector<SureReciverGoodsActivity> sureReciverGoodsActivityMembersInjector;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * The assert is checked only when assertions are enabled; build never passes null.
   */
  private DaggerSureReciverGoodsComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each get calls AppComponent.retrofitApiHelper anew, because nothing caches the value, and
    // turns a null result into a NullPointerException carrying this message.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This is created before the presenter provider, because the presenter factory captures this
    // field's value when it is created; if the two steps were swapped, it would capture null.
    this.provideSureReciverGoodsViewProvider =
        DoubleCheck.provider(
            SureReciverGoodsModule_ProvideSureReciverGoodsViewFactory.create(
                builder.sureReciverGoodsModule));

    // The view comes from SureReciverGoodsModule, but the presenter comes from PresenterModule.
    // DoubleCheck keeps the first presenter for the component's lifetime.
    this.provideSureReciverGoodsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSureReciverGoodsPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideSureReciverGoodsViewProvider));

    // The injector receives only the presenter provider; the view provider is reached solely
    // through the presenter.
    this.sureReciverGoodsActivityMembersInjector =
        SureReciverGoodsActivity_MembersInjector.create(provideSureReciverGoodsPresenterProvider);
  }

  @Override
  public void inject(SureReciverGoodsActivity activity) {
    // Repeated calls on one component give each activity the same cached presenter.
    sureReciverGoodsActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SureReciverGoodsModule sureReciverGoodsModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * An unset module produces an IllegalStateException naming it, checked in field order, so a
     * builder with only AppComponent set fails on SureReciverGoodsModule first.
     */
    public SureReciverGoodsComponent build() {
      if (sureReciverGoodsModule == null) {
        throw new IllegalStateException(
            SureReciverGoodsModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSureReciverGoodsComponent(this);
    }

    /**
     * A null argument fails here with NullPointerException; setting a module twice keeps the last
     * one.
     */
    public Builder sureReciverGoodsModule(SureReciverGoodsModule sureReciverGoodsModule) {
      this.sureReciverGoodsModule = Preconditions.checkNotNull(sureReciverGoodsModule);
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
