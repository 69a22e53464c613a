/*
 * Supplies MineWxFollowContract.Presenter objects by giving
 * PresenterModule.provideMineWxFollowPresenter a RetrofitApiHelper and a
 * MineWxFollowContract.View, both read from providers when get() runs. The module and the
 * providers are fixed at construction. A null result from the module is turned into a
 * NullPointerException instead of being returned.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.invitation.MineWxFollowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MineWxFollow presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideMineWxFollowPresenterFactory
    implements Factory<MineWxFollowContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<MineWxFollowContract.View> viewProvider;

  /**
   * The asserts below are active only when the JVM enables assertions, so they are not a reliable
   * null guard in a normal run.
   */
  public PresenterModule_ProvideMineWxFollowPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MineWxFollowContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MineWxFollowContract.Presenter get() {
    // The helper provider is evaluated before the view provider, following Java's left-to-right
    // argument order.
    return Preconditions.checkNotNull(
        module.provideMineWxFollowPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineWxFollowContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MineWxFollowContract.View> viewProvider) {
    return new PresenterModule_ProvideMineWxFollowPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
