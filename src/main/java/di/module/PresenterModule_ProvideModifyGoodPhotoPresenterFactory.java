/*
 * Produces ModifyGoodPhotoContract.Presenter objects for injection by passing a RetrofitApiHelper
 * and a ModifyGoodPhotoContract.View from their providers to
 * PresenterModule.provideModifyGoodPhotoPresenter. All three collaborators are set through the
 * constructor or create() and only read afterwards. The module's result is checked for null before
 * get() returns it.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a ModifyGoodPhoto presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideModifyGoodPhotoPresenterFactory
    implements Factory<ModifyGoodPhotoContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<ModifyGoodPhotoContract.View> viewProvider;

  public PresenterModule_ProvideModifyGoodPhotoPresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ModifyGoodPhotoContract.View> viewProvider) {
    // Without assertions enabled these lines only assign fields, and a null provider would first
    // fail with a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ModifyGoodPhotoContract.Presenter get() {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below rather than handing null to the caller.
    return Preconditions.checkNotNull(
        module.provideModifyGoodPhotoPresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModifyGoodPhotoContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<ModifyGoodPhotoContract.View> viewProvider) {
    return new PresenterModule_ProvideModifyGoodPhotoPresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
