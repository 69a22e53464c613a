/*
 * Supplies ListenOrderDetailContract.Presenter objects by reading one
 * ListenOrderDetailContract.View from its provider and passing it to
 * PresenterModule.provideListenOrderDetailPresenter. No RetrofitApiHelper is involved, unlike most
 * factories alongside it. The module and the view provider are set once at construction and never
 * replaced.
 */
package di.module;

import com.renroza.quanxing.ui.mine.ListenOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a ListenOrderDetail presenter from the view. Nothing is cached here, so every get() calls
 * the module again.
 */
public final class PresenterModule_ProvideListenOrderDetailPresenterFactory
    implements Factory<ListenOrderDetailContract.Presenter> {
  private final PresenterModule module;

  private final Provider<ListenOrderDetailContract.View> viewProvider;

  public PresenterModule_ProvideListenOrderDetailPresenterFactory(
      PresenterModule module,
      Provider<ListenOrderDetailContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ListenOrderDetailContract.Presenter get() {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideListenOrderDetailPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListenOrderDetailContract.Presenter> create(
      PresenterModule module,
      Provider<ListenOrderDetailContract.View> viewProvider) {
    return new PresenterModule_ProvideListenOrderDetailPresenterFactory(module, viewProvider);
  }
}
