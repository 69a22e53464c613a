/*
 * Supplies MineCarContract.Presenter objects to the injection graph. get() fetches a
 * RetrofitApiHelper and a MineCarContract.View from the stored providers, passes them to
 * PresenterModule.provideMineCarPresenter and rejects a null result with an exception. The
 * constructor or create() must provide the module and both providers, which then stay fixed.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.car.MineCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MineCar presenter from the API helper and the view. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class PresenterModule_ProvideMineCarPresenterFactory
    implements Factory<MineCarContract.Presenter> {
  /**
   * Every get() call goes through this one module instance, so any state it keeps is shared by all
   * presenters built here.
   */
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<MineCarContract.View> viewProvider;

  public PresenterModule_ProvideMineCarPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MineCarContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MineCarContract.Presenter get() {
    // checkNotNull throws a NullPointerException with the message below if the module hands back
    // null.
    return Preconditions.checkNotNull(
        module.provideMineCarPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineCarContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MineCarContract.View> viewProvider) {
    return new PresenterModule_ProvideMineCarPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
