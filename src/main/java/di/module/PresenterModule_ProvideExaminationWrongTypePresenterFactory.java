/*
 * Supplies ExaminationWrongTypeContract presenters to Dagger by reading the API helper and the
 * view from their providers and passing both to PresenterModule. The collaborators are set once;
 * each get() then repeats the lookups and null-checks the result.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.ExaminationWrongTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ExaminationWrongType presenter from the API helper and the view. Nothing is cached
 * here, so every get() calls the module again.
 */
public final class PresenterModule_ProvideExaminationWrongTypePresenterFactory
    implements Factory<ExaminationWrongTypeContract.Presenter> {
  /**
   * Module that builds the presenter; the factory only forwards.
   */
  private final PresenterModule module;

  /**
   * API helper provider, asked again on every get().
   */
  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ExaminationWrongTypeContract.View> viewProvider;

  public PresenterModule_ProvideExaminationWrongTypePresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationWrongTypeContract.View> viewProvider) {
    // Enforced only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExaminationWrongTypeContract.Presenter get() {
    // Left-to-right evaluation reads the helper before the view; three get() calls mean three
    // module calls, and a null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideExaminationWrongTypePresenter(
            retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationWrongTypeContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ExaminationWrongTypeContract.View> viewProvider) {
    // Returns the new factory typed as Factory.
    return new PresenterModule_ProvideExaminationWrongTypePresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
