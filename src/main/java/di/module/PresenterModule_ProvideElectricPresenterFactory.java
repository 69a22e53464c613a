/*
 * Supplies ElectricContract presenters to Dagger, the only kind in this set here that also needs
 * the database helper besides the API helper and the view. Each get() reads all three providers
 * and passes the values to PresenterModule, then null-checks the presenter it returns. The
 * constructor or create() binds the providers once.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.navi.ElectricContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an Electric presenter from the API helper, the database helper and the view. Nothing is
 * cached here, so every get() calls the module again.
 */
public final class PresenterModule_ProvideElectricPresenterFactory
    implements Factory<ElectricContract.Presenter> {
  /**
   * Module instance whose provideElectricPresenter performs the construction.
   */
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Source of the database helper passed as the second argument.
   */
  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<ElectricContract.View> viewProvider;

  public PresenterModule_ProvideElectricPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<ElectricContract.View> viewProvider) {
    // Each assert checks one argument and runs only with assertions enabled.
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
  public ElectricContract.Presenter get() {
    // Providers are read in argument order, API helper, database helper, then view; three get()
    // calls therefore make three module calls and nine provider reads.
    return Preconditions.checkNotNull(
        module.provideElectricPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that returns the factory typed as Factory.
   */
  public static Factory<ElectricContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<ElectricContract.View> viewProvider) {
    return new PresenterModule_ProvideElectricPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
