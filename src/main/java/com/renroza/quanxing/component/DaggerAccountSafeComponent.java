/*
 * Implements AccountSafeComponent by building its providers once, in initialize. RetrofitApiHelper
 * and GreenDaoHelper are both taken from AppComponent. The AccountSafe view and presenter are
 * memoized per component instance. The presenter is built from the two helpers and the view.
 * inject hands the activity to a members injector that sets its presenter. The Builder must
 * receive both modules and the AppComponent before build succeeds.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.AccountSafeModule;
import com.renroza.quanxing.module.AccountSafeModule_ProvideAccountSafeViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.setting.account.AccountSafeActivity;
import com.renroza.quanxing.ui.setting.account.AccountSafeActivity_MembersInjector;
import com.renroza.quanxing.ui.setting.account.AccountSafeContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideAccountSafePresenterFactory;

import javax.inject.Provider;

public final class DaggerAccountSafeComponent implements AccountSafeComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<AccountSafeContract.View> provideAccountSafeViewProvider;

  private Provider<AccountSafeContract.Presenter> provideAccountSafePresenterProvider;

  private MembersInjector<AccountSafeActivity> accountSafeActivityMembersInjector;

  private DaggerAccountSafeComponent(Builder builder) {
    // Checked only when Java assertions are enabled; with assertions off, a null builder fails
    // inside initialize instead.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The AppComponent is read from the builder when the component is initialized; each get calls
    // retrofitApiHelper again, and a null result throws a NullPointerException.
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

    // Works the same way as the network helper provider above, for the database helper taken from
    // AppComponent.greenDaoHelper.
    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The view from AccountSafeModule is created on the first get and reused for the life of this
    // component.
    this.provideAccountSafeViewProvider =
        DoubleCheck.provider(
            AccountSafeModule_ProvideAccountSafeViewFactory.create(builder.accountSafeModule));

    // Built only after both helper providers and the view provider are assigned, since the factory
    // keeps the provider references it receives here.
    this.provideAccountSafePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideAccountSafePresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideAccountSafeViewProvider));

    // The injector gets its presenter from the memoized provider, so repeated inject calls on this
    // component set the same presenter.
    this.accountSafeActivityMembersInjector =
        AccountSafeActivity_MembersInjector.create(provideAccountSafePresenterProvider);
  }

  @Override
  public void inject(AccountSafeActivity accountSafeActivity) {
    accountSafeActivityMembersInjector.injectMembers(accountSafeActivity);
  }

  public static final class Builder {
    private AccountSafeModule accountSafeModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The checks run in this order, so when several parts are missing only the first one,
     * AccountSafeModule, is reported.
     */
    public AccountSafeComponent build() {
      if (accountSafeModule == null) {
        throw new IllegalStateException(
            AccountSafeModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccountSafeComponent(this);
    }

    public Builder accountSafeModule(AccountSafeModule accountSafeModule) {
      // Rejects null here with a NullPointerException, so build only has to check whether a setter
      // was called.
      this.accountSafeModule = Preconditions.checkNotNull(accountSafeModule);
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
