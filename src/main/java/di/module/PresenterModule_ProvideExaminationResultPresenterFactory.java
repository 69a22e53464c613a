/*
 * Supplies ExaminationResultContract presenters to Dagger by taking the API helper and the view
 * from their providers and passing both to PresenterModule. The providers are bound once, and
 * every get() repeats the lookups and null-checks the presenter.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ExaminationResult presenter from the API helper and the view. Nothing is cached here,
 * so every get() calls the module again.
 */
public final class PresenterModule_ProvideExaminationResultPresenterFactory
    implements Factory<ExaminationResultContract.Presenter> {
  /**
   * Module that performs construction for each get().
   */
  private final PresenterModule module;

  /**
   * Provider consulted for the API helper on each call.
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ExaminationResultContract.View> viewProvider;

  public PresenterModule_ProvideExaminationResultPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationResultContract.View> viewProvider) {
    // Active only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExaminationResultContract.Presenter get() {
    // Evaluated left to right, so the helper is fetched before the view; a null presenter throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideExaminationResultPresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationResultContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationResultContract.View> viewProvider) {
    // Returns a new factory, typed as Factory, holding the three given collaborators.
    return new PresenterModule_ProvideExaminationResultPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
