/*
 * Supplies ExaminationViewWrongContract presenters to Dagger: get() fetches the API helper and the
 * view, hands them to PresenterModule and throws if the module yields null. Construction through
 * the constructor or create() fixes the collaborators.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationViewWrongContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ExaminationViewWrong presenter from the API helper and the view. Nothing is cached
 * here, so every get() calls the module again.
 */
public final class PresenterModule_ProvideExaminationViewWrongPresenterFactory
    implements Factory<ExaminationViewWrongContract.Presenter> {
  /**
   * Module whose provide method creates the presenter on each get().
   */
  private final PresenterModule module;

  /**
   * Provider read once per get() for the API helper.
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ExaminationViewWrongContract.View> viewProvider;

  public PresenterModule_ProvideExaminationViewWrongPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationViewWrongContract.View> viewProvider) {
    // Runs only with assertions enabled; null arguments would otherwise surface later in get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExaminationViewWrongContract.Presenter get() {
    // Helper is obtained before the view; a null module result becomes NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideExaminationViewWrongPresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationViewWrongContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationViewWrongContract.View> viewProvider) {
    // Static constructor alias that hands back the Factory interface.
    return new PresenterModule_ProvideExaminationViewWrongPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
