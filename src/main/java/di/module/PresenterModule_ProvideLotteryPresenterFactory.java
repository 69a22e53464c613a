/*
 * Supplies LotteryContract.Presenter objects by passing a single LotteryContract.View, read from
 * its provider, to PresenterModule.provideLotteryPresenter. No API or database helper is needed.
 * The module and the provider are stored at construction and are not changed later.
 */
package di.module;

import com.renroza.quanxing.ui.mine.LotteryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a Lottery presenter from the view. Nothing is cached here, so every get() calls the
 * module again.
 */
public final class PresenterModule_ProvideLotteryPresenterFactory
    implements Factory<LotteryContract.Presenter> {
  private final PresenterModule module;

  private final Provider<LotteryContract.View> viewProvider;

  public PresenterModule_ProvideLotteryPresenterFactory(
      PresenterModule module,
      Provider<LotteryContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public LotteryContract.Presenter get() {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(
        module.provideLotteryPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LotteryContract.Presenter> create(
      PresenterModule module,
      Provider<LotteryContract.View> viewProvider) {
    return new PresenterModule_ProvideLotteryPresenterFactory(module, viewProvider);
  }
}
