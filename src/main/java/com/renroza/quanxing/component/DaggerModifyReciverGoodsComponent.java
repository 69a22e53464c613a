/*
 * Supplies ModifyReciverGoodsActivity with its presenter through Dagger. The Builder gathers a
 * ModifyReciverGoodsModule, a PresenterModule and a parent AppComponent, and build() stops with an
 * exception if any is missing. initialize() chains providers: the parent's RetrofitApiHelper and
 * the module's view feed a presenter factory, and the resulting presenter provider feeds the
 * activity's members injector. inject() applies that injector. The view and the presenter are
 * created lazily, once per component instance, and shared by every activity that this instance
 * injects.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ModifyReciverGoodsModule;
import com.renroza.quanxing.module.ModifyReciverGoodsModule_ProvideModifyReciverGoodsViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.navi.ModifyReciverGoodsActivity;
import com.renroza.quanxing.ui.navi.ModifyReciverGoodsActivity_MembersInjector;
import com.renroza.quanxing.ui.navi.ModifyReciverGoodsContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideModifyReciverGoodsPresenterFactory;

import javax.inject.Provider;

public final class DaggerModifyReciverGoodsComponent implements ModifyReciverGoodsComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<ModifyReciverGoodsContract.View> provideModifyReciverGoodsViewProvider;

  private Provider<ModifyReciverGoodsContract.Presenter> provideModifyReciverGoodsPresenterProvider;

  private MembersInjector<ModifyReciverGoodsActivity>
      modifyReciverGoodsActivityMembersInjector;

  private DaggerModifyReciverGoodsComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider does not cache. Every get() calls the parent AppComponent's
    // retrofitApiHelper(), and a null result throws NullPointerException with the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Fixed to the parent set on the builder at the moment the component was built.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the first view returned by the module. It must be assigned before the
    // presenter provider that receives it.
    this.provideModifyReciverGoodsViewProvider =
        DoubleCheck.provider(
            ModifyReciverGoodsModule_ProvideModifyReciverGoodsViewFactory.create(
                builder.modifyReciverGoodsModule));

    // Takes, in order, the PresenterModule, the Retrofit provider and the view provider, all
    // assigned above. Swapping these statements would pass null into the factory.
    this.provideModifyReciverGoodsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideModifyReciverGoodsPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideModifyReciverGoodsViewProvider));

    // Depends on the presenter provider, so it comes after it. This injector is what inject()
    // uses.
    this.modifyReciverGoodsActivityMembersInjector =
        ModifyReciverGoodsActivity_MembersInjector.create(
            provideModifyReciverGoodsPresenterProvider);
  }

  @Override
  public void inject(ModifyReciverGoodsActivity activity) {
    // Populates the activity's injected members. A second activity injected by the same component
    // receives the same presenter instance.
    modifyReciverGoodsActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ModifyReciverGoodsModule modifyReciverGoodsModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Verifies the three dependencies in declaration order and throws IllegalStateException for
     * the first unset one. Only then is the component constructed.
     */
    public ModifyReciverGoodsComponent build() {
      if (modifyReciverGoodsModule == null) {
        throw new IllegalStateException(
            ModifyReciverGoodsModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModifyReciverGoodsComponent(this);
    }

    /**
     * Stores a non-null module, or throws NullPointerException. Returning this allows chained
     * setter calls.
     */
    public Builder modifyReciverGoodsModule(
        ModifyReciverGoodsModule modifyReciverGoodsModule) {
      this.modifyReciverGoodsModule = Preconditions.checkNotNull(modifyReciverGoodsModule);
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
