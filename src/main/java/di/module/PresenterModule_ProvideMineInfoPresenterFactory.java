/*
 * Produces MineInfoContract.Presenter objects by reading a RetrofitApiHelper and a
 * MineInfoContract.View from their providers and passing both to
 * PresenterModule.provideMineInfoPresenter. The providers are captured at construction and
 * consulted again on each get(). The module's result is null-checked before it reaches the caller.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.info.MineInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MineInfo presenter from the API helper and the view. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class PresenterModule_ProvideMineInfoPresenterFactory
    implements Factory<MineInfoContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<MineInfoContract.View> viewProvider;

  public PresenterModule_ProvideMineInfoPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MineInfoContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  /**
   * Both providers are read again on each call, so the module always receives whatever they supply
   * at that moment.
   */
  @Override
  public MineInfoContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideMineInfoPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut to the constructor, typed as Factory so callers are not tied to this concrete
   * class.
   */
  public static Factory<MineInfoContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MineInfoContract.View> viewProvider) {
    return new PresenterModule_ProvideMineInfoPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
