/*
 * Supplies ExaminationExamingContract presenters to Dagger by fetching the API helper and the view
 * from their providers and passing both to PresenterModule. The constructor or create() sets the
 * collaborators once, and each later get() repeats the full lookup and module call.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationExamingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ExaminationExaming presenter from the API helper and the view. Nothing is cached here,
 * so every get() calls the module again.
 */
public final class PresenterModule_ProvideExaminationExamingPresenterFactory
    implements Factory<ExaminationExamingContract.Presenter> {
  /**
   * Module whose provide method builds the presenter; shared by every get().
   */
  private final PresenterModule module;

  /**
   * Provider of the API helper, read once per get().
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ExaminationExamingContract.View> viewProvider;

  public PresenterModule_ProvideExaminationExamingPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationExamingContract.View> viewProvider) {
    // Only evaluated with assertions enabled; a null provider otherwise fails on first use.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExaminationExamingContract.Presenter get() {
    // Helper is fetched before the view, by Java's left-to-right evaluation; a null module result
    // raises NullPointerException.
    return Preconditions.checkNotNull(
        module.provideExaminationExamingPresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationExamingContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationExamingContract.View> viewProvider) {
    // Returns the constructed factory typed as Factory.
    return new PresenterModule_ProvideExaminationExamingPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
