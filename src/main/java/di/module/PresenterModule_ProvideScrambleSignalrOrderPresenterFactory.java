/*
 * Supplies a ScrambleSignalrOrderContract.Presenter through Dagger's Factory interface. It hands a
 * RetrofitApiHelper, a GreenDaoHelper and a view, each taken from its own Provider, to
 * PresenterModule.provideScrambleSignalrOrderPresenter. The constructor stores the module and the
 * three providers, and create is a static shortcut to that constructor. Nothing is cached, so
 * every get() asks each provider again and runs the module method anew.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideScrambleSignalrOrderPresenterFactory
    implements Factory<ScrambleSignalrOrderContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<ScrambleSignalrOrderContract.View> viewProvider;

  public PresenterModule_ProvideScrambleSignalrOrderPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<ScrambleSignalrOrderContract.View> viewProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null argument is stored
    // and surfaces as a NullPointerException on the first get().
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
  public ScrambleSignalrOrderContract.Presenter get() {
    // Providers are read in parameter order. A null result from the module throws
    // NullPointerException with the message below instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideScrambleSignalrOrderPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScrambleSignalrOrderContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<ScrambleSignalrOrderContract.View> viewProvider) {
    return new PresenterModule_ProvideScrambleSignalrOrderPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
