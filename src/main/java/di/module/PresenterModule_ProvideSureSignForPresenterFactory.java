/*
 * Builds a SureSignForContract.Presenter through PresenterModule.provideSureSignForPresenter,
 * supplying a RetrofitApiHelper, a GreenDaoHelper and a view from three Providers kept in fields.
 * The static create method returns a new factory over the same arguments. Because the factory
 * stores only providers, each get() queries all three of them and calls the module again.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.sign.SureSignForContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSureSignForPresenterFactory
    implements Factory<SureSignForContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<SureSignForContract.View> viewProvider;

  public PresenterModule_ProvideSureSignForPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<SureSignForContract.View> viewProvider) {
    // Each check applies only with assertions enabled. Without them, a null slips in and throws
    // NullPointerException when get() uses it.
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
  public SureSignForContract.Presenter get() {
    // Arguments are fetched in the order RetrofitApiHelper, GreenDaoHelper, view. A null presenter
    // fails with NullPointerException and the message below.
    return Preconditions.checkNotNull(
        module.provideSureSignForPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SureSignForContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<SureSignForContract.View> viewProvider) {
    return new PresenterModule_ProvideSureSignForPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
