/*
 * Supplies SureReciverGoodsContract.Presenter objects by passing a RetrofitApiHelper and a view,
 * both obtained from Providers, to PresenterModule.provideSureReciverGoodsPresenter. The
 * constructor and the static create method set up the same state, and get() rebuilds the call
 * chain every time it is invoked.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.navi.SureReciverGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSureReciverGoodsPresenterFactory
    implements Factory<SureReciverGoodsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<SureReciverGoodsContract.View> viewProvider;

  public PresenterModule_ProvideSureReciverGoodsPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<SureReciverGoodsContract.View> viewProvider) {
    // Null arguments are caught here only when assertions are enabled. Otherwise the first get()
    // throws NullPointerException instead.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SureReciverGoodsContract.Presenter get() {
    // checkNotNull turns a null from the module into a NullPointerException with the message
    // below, so a presenter is always returned.
    return Preconditions.checkNotNull(
        module.provideSureReciverGoodsPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SureReciverGoodsContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<SureReciverGoodsContract.View> viewProvider) {
    return new PresenterModule_ProvideSureReciverGoodsPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
