/*
 * Supplies a ValuationRuleContract.Presenter by handing the view from viewProvider to
 * PresenterModule.provideValuationRulePresenter on each get(); create offers a static route to the
 * same constructor.
 */
package di.module;

import com.renroza.quanxing.ui.setting.valuation.ValuationRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideValuationRulePresenterFactory
    implements Factory<ValuationRuleContract.Presenter> {
  private final PresenterModule module;

  private final Provider<ValuationRuleContract.View> viewProvider;

  public PresenterModule_ProvideValuationRulePresenterFactory(
      PresenterModule module, Provider<ValuationRuleContract.View> viewProvider) {
    // Guarding against nulls here depends on enabled assertions; otherwise a null only fails when
    // get() calls through it.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ValuationRuleContract.Presenter get() {
    // Null presenters are rejected with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideValuationRulePresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValuationRuleContract.Presenter> create(
      PresenterModule module, Provider<ValuationRuleContract.View> viewProvider) {
    return new PresenterModule_ProvideValuationRulePresenterFactory(module, viewProvider);
  }
}
