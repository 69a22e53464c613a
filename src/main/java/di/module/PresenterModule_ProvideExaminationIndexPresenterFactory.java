/*
 * Supplies ExaminationIndexContract presenters to Dagger by feeding the API helper and the view
 * from their providers into PresenterModule. Collaborators are bound once at construction; get()
 * can then be called repeatedly and null-checks each result.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationIndexContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ExaminationIndex presenter from the API helper and the view. Nothing is cached here,
 * so every get() calls the module again.
 */
public final class PresenterModule_ProvideExaminationIndexPresenterFactory
    implements Factory<ExaminationIndexContract.Presenter> {
  /**
   * Module that owns the provide method called by get().
   */
  private final PresenterModule module;

  /**
   * Provider of the API helper, the first argument to the module.
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ExaminationIndexContract.View> viewProvider;

  public PresenterModule_ProvideExaminationIndexPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationIndexContract.View> viewProvider) {
    // Asserts are skipped unless assertions are enabled, so they do not stop nulls in every run.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExaminationIndexContract.Presenter get() {
    // Helper first, view second; if the module returns null, NullPointerException is thrown with
    // the text below.
    return Preconditions.checkNotNull(
        module.provideExaminationIndexPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationIndexContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationIndexContract.View> viewProvider) {
    // Same result as the constructor, typed as Factory.
    return new PresenterModule_ProvideExaminationIndexPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
