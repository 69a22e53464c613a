/*
 * Supplies ExaminationPracticeTypelistContract presenters to Dagger: each get() reads the API
 * helper and the view from their providers, passes them to PresenterModule and refuses a null
 * presenter. The constructor or create() fixes the module and both providers once.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ExaminationPracticeTypelist presenter from the API helper and the view. Nothing is
 * cached here, so every get() calls the module again.
 */
public final class PresenterModule_ProvideExaminationPracticeTypelistPresenterFactory
    implements Factory<ExaminationPracticeTypelistContract.Presenter> {
  /**
   * Module whose provide method builds each presenter.
   */
  private final PresenterModule module;

  /**
   * Source of the API helper handed to the module on every call.
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ExaminationPracticeTypelistContract.View> viewProvider;

  public PresenterModule_ProvideExaminationPracticeTypelistPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationPracticeTypelistContract.View> viewProvider) {
    // Checked only with assertions enabled; otherwise nulls are accepted here and fail at first
    // use.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExaminationPracticeTypelistContract.Presenter get() {
    // Providers are read in argument order, helper then view; two get() calls give two module
    // calls and four provider reads.
    return Preconditions.checkNotNull(
        module.provideExaminationPracticeTypelistPresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationPracticeTypelistContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationPracticeTypelistContract.View> viewProvider) {
    // Static alternative to the constructor, returned as Factory.
    return new PresenterModule_ProvideExaminationPracticeTypelistPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
