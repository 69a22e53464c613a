/*
 * Provides a TaskPoolAContract.Presenter by calling PresenterModule.provideTaskPoolAPresenter with
 * a RetrofitApiHelper, a GreenDaoHelper and a view taken from the Providers given at construction.
 * The static create method yields an equivalent factory. Since only providers are stored, every
 * get() reads all three again and invokes the module method again.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideTaskPoolAPresenterFactory
    implements Factory<TaskPoolAContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<TaskPoolAContract.View> viewProvider;

  public PresenterModule_ProvideTaskPoolAPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<TaskPoolAContract.View> viewProvider) {
    // Assertions must be enabled for these checks to run. Otherwise a null module or provider is
    // stored and first fails inside get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert greenDaoHelperProvider != null;
    this.greenDaoHelperProvider = greenDaoHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskPoolAContract.Presenter get() {
    // The three providers are read left to right before the module runs, and a null presenter is
    // rejected with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTaskPoolAPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskPoolAContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<TaskPoolAContract.View> viewProvider) {
    return new PresenterModule_ProvideTaskPoolAPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
