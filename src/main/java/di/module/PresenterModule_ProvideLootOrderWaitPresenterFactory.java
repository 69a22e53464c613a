/*
 * Produces LootOrderWaitContract.Presenter objects from a RetrofitApiHelper, a GreenDaoHelper and
 * a LootOrderWaitContract.View. Each get() call reads all three providers and hands the values to
 * PresenterModule.provideLootOrderWaitPresenter, whose result is null-checked before it is
 * returned. The module and the providers are captured once, through the constructor or create(),
 * and only read afterwards.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.order.LootOrderWaitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a LootOrderWait presenter from the API helper, the database helper and the view. Nothing
 * is cached here, so every get() calls the module again.
 */
public final class PresenterModule_ProvideLootOrderWaitPresenterFactory
    implements Factory<LootOrderWaitContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Provider for the GreenDaoHelper; it is read fresh on each get() rather than cached in this
   * factory.
   */
  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<LootOrderWaitContract.View> viewProvider;

  public PresenterModule_ProvideLootOrderWaitPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<LootOrderWaitContract.View> viewProvider) {
    // These asserts take effect only under enabled assertions, so in a normal run a null argument
    // is accepted here and fails at get().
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
  public LootOrderWaitContract.Presenter get() {
    // Arguments are evaluated left to right, so the providers are asked in the order API helper,
    // database helper, view, matching the module method's parameters.
    return Preconditions.checkNotNull(
        module.provideLootOrderWaitPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LootOrderWaitContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<LootOrderWaitContract.View> viewProvider) {
    return new PresenterModule_ProvideLootOrderWaitPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
