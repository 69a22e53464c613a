/*
 * Supplies ExaminationFormalContract presenters to Dagger: get() reads the API helper and the
 * view, calls PresenterModule with them, and turns a null presenter into an exception. The
 * collaborators are set once through the constructor or create().
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationFormalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ExaminationFormal presenter from the API helper and the view. Nothing is cached here,
 * so every get() calls the module again.
 */
public final class PresenterModule_ProvideExaminationFormalPresenterFactory
    implements Factory<ExaminationFormalContract.Presenter> {
  /**
   * Module that constructs each presenter; the factory only adds lookup and null checking.
   */
  private final PresenterModule module;

  /**
   * API helper source, queried again on every get().
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ExaminationFormalContract.View> viewProvider;

  public PresenterModule_ProvideExaminationFormalPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationFormalContract.View> viewProvider) {
    // These checks apply only when the JVM has assertions turned on.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExaminationFormalContract.Presenter get() {
    // Two provider reads and one module call per invocation; a null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideExaminationFormalPresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationFormalContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationFormalContract.View> viewProvider) {
    // Static constructor alias returning the Factory interface.
    return new PresenterModule_ProvideExaminationFormalPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
