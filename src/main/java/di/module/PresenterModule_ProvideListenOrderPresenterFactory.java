/*
 * Supplies ListenOrderContract.Presenter objects by calling
 * PresenterModule.provideListenOrderPresenter with a RetrofitApiHelper and a
 * ListenOrderContract.View, each read from its provider at the moment get() runs. The providers
 * are captured once, when the factory is constructed directly or through create(). A null from the
 * module is rejected with an exception instead of being returned.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.ListenOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a ListenOrder presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideListenOrderPresenterFactory
    implements Factory<ListenOrderContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ListenOrderContract.View> viewProvider;

  /**
   * With assertions disabled these checks do nothing, and a null provider only shows up as a
   * NullPointerException inside get().
   */
  public PresenterModule_ProvideListenOrderPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ListenOrderContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ListenOrderContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideListenOrderPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds the same object as the constructor, but typed as the Factory
   * interface so callers need not name this class.
   */
  public static Factory<ListenOrderContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ListenOrderContract.View> viewProvider) {
    return new PresenterModule_ProvideListenOrderPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
