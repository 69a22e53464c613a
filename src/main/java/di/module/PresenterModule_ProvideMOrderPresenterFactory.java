/*
 * Produces MOrderContract.Presenter objects by calling PresenterModule.provideMOrderPresenter with
 * a RetrofitApiHelper and an MOrderContract.View taken from their providers. The module and
 * providers are set once, through the constructor or create(), and read on each get(); a null
 * result from the module triggers an exception.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.MOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MOrder presenter from the API helper and the view. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class PresenterModule_ProvideMOrderPresenterFactory
    implements Factory<MOrderContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<MOrderContract.View> viewProvider;

  /**
   * The null checks below are plain asserts, so they fire only when the JVM runs with assertions
   * enabled.
   */
  public PresenterModule_ProvideMOrderPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MOrderContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MOrderContract.Presenter get() {
    // Java evaluates the helper provider before the view provider here, and checkNotNull then
    // rejects a null presenter with the given message.
    return Preconditions.checkNotNull(
        module.provideMOrderPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MOrderContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<MOrderContract.View> viewProvider) {
    return new PresenterModule_ProvideMOrderPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
