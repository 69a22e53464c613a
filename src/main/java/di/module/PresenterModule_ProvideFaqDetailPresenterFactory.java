/*
 * Supplies FaqDetailContract presenters to Dagger: get() obtains the API helper and the view from
 * their providers, passes them to PresenterModule and rejects a null presenter. The constructor or
 * create() binds the collaborators once.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.faq.FaqDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a FaqDetail presenter from the API helper and the view. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class PresenterModule_ProvideFaqDetailPresenterFactory
    implements Factory<FaqDetailContract.Presenter> {
  /**
   * Module whose provide method performs construction.
   */
  private final PresenterModule module;

  /**
   * Provider of the API helper, read on each get().
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<FaqDetailContract.View> viewProvider;

  public PresenterModule_ProvideFaqDetailPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<FaqDetailContract.View> viewProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public FaqDetailContract.Presenter get() {
    // Helper is fetched first, then the view; a null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideFaqDetailPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FaqDetailContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<FaqDetailContract.View> viewProvider) {
    // Same as the constructor, returned through the Factory type.
    return new PresenterModule_ProvideFaqDetailPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
