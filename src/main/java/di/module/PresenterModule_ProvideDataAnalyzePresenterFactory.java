/*
 * Supplies DataAnalyzeContract presenters to Dagger by reading the API helper and the view from
 * their providers and handing both to PresenterModule. The constructor or create() fixes the three
 * collaborators once; get() may then be called any number of times.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a DataAnalyze presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideDataAnalyzePresenterFactory
    implements Factory<DataAnalyzeContract.Presenter> {
  /**
   * Holds the provide method that does the real construction; this factory only forwards to it.
   */
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<DataAnalyzeContract.View> viewProvider;

  public PresenterModule_ProvideDataAnalyzePresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<DataAnalyzeContract.View> viewProvider) {
    // Asserts are checked only when the JVM runs with assertions enabled; otherwise a null
    // argument is stored and fails later, inside get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public DataAnalyzeContract.Presenter get() {
    // Arguments are evaluated left to right, so the API helper is fetched before the view; a null
    // presenter from the module raises NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideDataAnalyzePresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataAnalyzeContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<DataAnalyzeContract.View> viewProvider) {
    return new PresenterModule_ProvideDataAnalyzePresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
