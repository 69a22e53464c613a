/*
 * Supplies ModifyReciverGoodsContract.Presenter objects to the injection graph. get() pulls a
 * RetrofitApiHelper and a ModifyReciverGoodsContract.View from the stored providers and passes
 * both to PresenterModule.provideModifyReciverGoodsPresenter. The module and providers are fixed
 * at construction, and a null result from the module becomes an exception.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.navi.ModifyReciverGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a ModifyReciverGoods presenter from the API helper and the view. Nothing is cached here,
 * so every get() calls the module again.
 */
public final class PresenterModule_ProvideModifyReciverGoodsPresenterFactory
    implements Factory<ModifyReciverGoodsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ModifyReciverGoodsContract.View> viewProvider;

  /**
   * Each assert checks its argument only when assertions are enabled; otherwise a null is accepted
   * and surfaces later.
   */
  public PresenterModule_ProvideModifyReciverGoodsPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ModifyReciverGoodsContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ModifyReciverGoodsContract.Presenter get() {
    // The helper provider's get() runs before the view provider's, and a null presenter is
    // rejected with the message below.
    return Preconditions.checkNotNull(
        module.provideModifyReciverGoodsPresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModifyReciverGoodsContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ModifyReciverGoodsContract.View> viewProvider) {
    // Returns the Factory interface rather than the concrete class, so callers can use this in
    // place of the constructor.
    return new PresenterModule_ProvideModifyReciverGoodsPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
