/*
 * Wires one presenter into the dependency graph. The constructor or create() keeps the module and
 * one provider per argument. Each get() then pulls a value from every provider, hands them in that
 * order to the module's provide method, and checks the result for null.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.ReassignmentInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a ReassignmentInfo presenter from the API helper, the database helper and the view.
 * Nothing is cached here, so every get() calls the module again.
 */
public final class PresenterModule_ProvideReassignmentInfoPresenterFactory
    implements Factory<ReassignmentInfoContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<ReassignmentInfoContract.View> viewProvider;

  /**
   * Same as create(). Neither of them resolves a provider, so nothing is built until the first
   * get().
   */
  public PresenterModule_ProvideReassignmentInfoPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<ReassignmentInfoContract.View> viewProvider) {
    // These checks run only when the JVM has assertions enabled. With them off, a null argument is
    // stored and fails later as a NullPointerException inside get().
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
  public ReassignmentInfoContract.Presenter get() {
    // Java evaluates the arguments left to right, so the API helper is fetched before the database
    // helper and the view. A null result throws NullPointerException with the message below
    // instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideReassignmentInfoPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReassignmentInfoContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<ReassignmentInfoContract.View> viewProvider) {
    return new PresenterModule_ProvideReassignmentInfoPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
