/*
 * Produces the AccountSafe presenter by handing a RetrofitApiHelper, a GreenDaoHelper and an
 * AccountSafeContract.View to PresenterModule.provideAccountSafePresenter. The three providers are
 * stored unread; each get() pulls one value from each and calls the module method again, so any
 * single-instance behaviour must come from the providers or an outer wrapper.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.setting.account.AccountSafeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAccountSafePresenterFactory
    implements Factory<AccountSafeContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<AccountSafeContract.View> viewProvider;

  public PresenterModule_ProvideAccountSafePresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<AccountSafeContract.View> viewProvider) {
    // These null checks run only with JVM assertions enabled, so with assertions off a null
    // provider is kept as is.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert greenDaoHelperProvider != null;
    this.greenDaoHelperProvider = greenDaoHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AccountSafeContract.Presenter get() {
    // Arguments are obtained in order: network helper, GreenDao helper, view. The module result
    // must be non-null, otherwise NullPointerException carries the message below.
    return Preconditions.checkNotNull(
        module.provideAccountSafePresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountSafeContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<AccountSafeContract.View> viewProvider) {
    return new PresenterModule_ProvideAccountSafePresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
