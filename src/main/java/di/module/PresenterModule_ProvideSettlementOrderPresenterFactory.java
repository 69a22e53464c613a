/*
 * Creates a SettlementOrderContract.Presenter for Dagger by calling
 * PresenterModule.provideSettlementOrderPresenter with a RetrofitApiHelper, a GreenDaoHelper and a
 * view, each taken from a Provider stored at construction. The static create method is an
 * alternative to calling the constructor directly. The factory holds no result, so every get()
 * repeats the three provider lookups and the module call.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.order.SettlementOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSettlementOrderPresenterFactory
    implements Factory<SettlementOrderContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<SettlementOrderContract.View> viewProvider;

  public PresenterModule_ProvideSettlementOrderPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<SettlementOrderContract.View> viewProvider) {
    // Each assert guards one argument, but only when assertions are enabled. A skipped check
    // leaves a null that throws NullPointerException on the first get().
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
  public SettlementOrderContract.Presenter get() {
    // If the module returns null, checkNotNull throws NullPointerException with the given message,
    // so callers never receive null.
    return Preconditions.checkNotNull(
        module.provideSettlementOrderPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettlementOrderContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<SettlementOrderContract.View> viewProvider) {
    return new PresenterModule_ProvideSettlementOrderPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
