/*
 * Supplies MultiSelectContract.Presenter to a Dagger component from three inputs: the
 * MultiSelectModule and providers for RetrofitApiHelper and MultiSelectContract.View. Nothing is
 * resolved at construction; each get() pulls both dependencies from their providers and passes
 * them to provideMultiSelectPresenter, which builds a new presenter.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.MultiSelectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultiSelectModule_ProvideMultiSelectPresenterFactory implements Factory<MultiSelectContract.Presenter> {
  private final MultiSelectModule module;
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;
  private final Provider<MultiSelectContract.View> viewProvider;

  /**
   * Each assert runs only when assertions are enabled; without them a null argument is stored and
   * fails later in get().
   */
  public MultiSelectModule_ProvideMultiSelectPresenterFactory(MultiSelectModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider, Provider<MultiSelectContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MultiSelectContract.Presenter get() {  
    // The helper provider is called before the view provider, because Java evaluates arguments
    // left to right.
    return Preconditions.checkNotNull(
        module.provideMultiSelectPresenter(retrofitApiHelperProvider.get(), viewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MultiSelectContract.Presenter> create(MultiSelectModule module, Provider<RetrofitApiHelper> retrofitApiHelperProvider, Provider<MultiSelectContract.View> viewProvider) {  
    return new MultiSelectModule_ProvideMultiSelectPresenterFactory(module, retrofitApiHelperProvider, viewProvider);
  }
}
