/*
 * Builds the MyWalletActivity graph from MyWalletModule, PresenterModule and AppComponent.
 * initialize() chains three providers: one for RetrofitApiHelper that reads AppComponent on every
 * call, a cached view provider, and a cached presenter provider built from both. It then wraps the
 * presenter provider in the activity's members injector. inject() delegates to that injector, so
 * all activities injected through one component receive the same presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MyWalletModule;
import com.renroza.quanxing.module.MyWalletModule_ProvideMyWalltViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.wallet.MyWalletActivity;
import com.renroza.quanxing.ui.wallet.MyWalletActivity_MembersInjector;
import com.renroza.quanxing.ui.wallet.MyWalletContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideMyWalletPresenterFactory;

import javax.inject.Provider;

public final class DaggerMyWalletComponent implements MyWalletComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<MyWalletContract.View> provideMyWalletViewProvider;

  private Provider<MyWalletContract.Presenter> provideMyWalletPresenterProvider;

  private MembersInjector<MyWalletActivity> myWalletActivityMembersInjector;

  private DaggerMyWalletComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider does not cache. get() forwards to appComponent.retrofitApiHelper() each time
    // and throws a NullPointerException if it returns null.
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

    // The first get() runs the module's view method, and later calls reuse that result for this
    // component's lifetime.
    this.provideMyWalletViewProvider =
        DoubleCheck.provider(MyWalletModule_ProvideMyWalltViewFactory.create(builder.myWalletModule));

    // This relies on the two provider fields being set above. The factory captures their values
    // now, so swapping the order would give it null.
    this.provideMyWalletPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideMyWalletPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideMyWalletViewProvider));

    this.myWalletActivityMembersInjector =
        MyWalletActivity_MembersInjector.create(provideMyWalletPresenterProvider);
  }

  @Override
  public void inject(MyWalletActivity activity) {
    myWalletActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MyWalletModule myWalletModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The checks run in field order and stop at the first unset part. For example, with only
     * presenterModule set, the error names MyWalletModule.
     */
    public MyWalletComponent build() {
      if (myWalletModule == null) {
        throw new IllegalStateException(MyWalletModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyWalletComponent(this);
    }

    /**
     * Through checkNotNull, a null argument fails here rather than at build().
     */
    public Builder myWalletModule(MyWalletModule myWalletModule) {
      this.myWalletModule = Preconditions.checkNotNull(myWalletModule);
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
