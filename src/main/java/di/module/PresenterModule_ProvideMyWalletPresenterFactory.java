/*
 * Produces MyWalletContract.Presenter objects by calling PresenterModule.provideMyWalletPresenter
 * with a RetrofitApiHelper and a MyWalletContract.View read from their providers. The providers
 * are captured once, through the constructor or create(), and consulted again on each get(). A
 * null return from the module is turned into an exception.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.wallet.MyWalletContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MyWallet presenter from the API helper and the view. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class PresenterModule_ProvideMyWalletPresenterFactory
    implements Factory<MyWalletContract.Presenter> {
  private final PresenterModule module;

  /**
   * This provider is read on each get(), not stored as a single helper instance inside the
   * factory.
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<MyWalletContract.View> viewProvider;

  public PresenterModule_ProvideMyWalletPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MyWalletContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyWalletContract.Presenter get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNull(
        module.provideMyWalletPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyWalletContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MyWalletContract.View> viewProvider) {
    return new PresenterModule_ProvideMyWalletPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
