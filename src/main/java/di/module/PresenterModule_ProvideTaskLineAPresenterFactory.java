/*
 * Makes TaskLineContract.Presenter instances for Dagger by feeding a RetrofitApiHelper, a
 * GreenDaoHelper and a view, each drawn from a stored Provider, into
 * PresenterModule.provideTaskLineAPresenter. create is a static alternative to the constructor.
 * Nothing is memoised, so each get() performs the three lookups and the module call afresh.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.index.TaskLineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideTaskLineAPresenterFactory
    implements Factory<TaskLineContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<TaskLineContract.View> viewProvider;

  public PresenterModule_ProvideTaskLineAPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<TaskLineContract.View> viewProvider) {
    // These asserts are skipped unless assertions are enabled. When they are skipped, a null
    // argument is kept and causes a NullPointerException on the first get().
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
  public TaskLineContract.Presenter get() {
    // checkNotNull guarantees a non-null return: a null from the module throws
    // NullPointerException carrying the text below.
    return Preconditions.checkNotNull(
        module.provideTaskLineAPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLineContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<TaskLineContract.View> viewProvider) {
    return new PresenterModule_ProvideTaskLineAPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
