/*
 * Supplies the AffirmOrderContract presenter by combining a RetrofitApiHelper, a GreenDaoHelper
 * and an AffirmOrderContract.View through PresenterModule.provideAffirmOrderPresenter.
 * Dependencies stay behind providers until get(), so each call uses whatever the providers return
 * at that moment; the factory itself holds no presenter.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.order.AffirmOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAffirmOrderPresenterFactory
    implements Factory<AffirmOrderContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<GreenDaoHelper> greenDaoHelperProvider;

  private final Provider<AffirmOrderContract.View> viewProvider;

  public PresenterModule_ProvideAffirmOrderPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<AffirmOrderContract.View> viewProvider) {
    // With assertions disabled these lines only assign, so a null argument is not detected until
    // get() dereferences it.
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
  public AffirmOrderContract.Presenter get() {
    // Evaluation runs network helper, GreenDao helper, then view; a null from the module triggers
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideAffirmOrderPresenter(
            retrofitApiHelperProvider.get(), greenDaoHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AffirmOrderContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<GreenDaoHelper> greenDaoHelperProvider,
      Provider<AffirmOrderContract.View> viewProvider) {
    // Same as the constructor, returned as the Factory interface.
    return new PresenterModule_ProvideAffirmOrderPresenterFactory(
        module, retrofitApiHelperProvider, greenDaoHelperProvider, viewProvider);
  }
}
