/*
 * Supplies InvitationCodeContract.Presenter objects to the injection graph. get() pulls a
 * RetrofitApiHelper and an InvitationCodeContract.View from the stored providers and passes both
 * to PresenterModule.provideInvitationCodePresenter. The module and both providers are fixed when
 * the object is built, through the constructor or create(), and no field changes after that.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an InvitationCode presenter from the API helper and the view. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class PresenterModule_ProvideInvitationCodePresenterFactory
    implements Factory<InvitationCodeContract.Presenter> {
  private final PresenterModule module;

  private final Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private final Provider<InvitationCodeContract.View> viewProvider;

  public PresenterModule_ProvideInvitationCodePresenterFactory(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<InvitationCodeContract.View> viewProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored silently and fails later, on the first get() call.
    assert module != null;
    this.module = module;
    assert retrofitApiHelperProvider != null;
    this.retrofitApiHelperProvider = retrofitApiHelperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public InvitationCodeContract.Presenter get() {
    // Java evaluates arguments left to right, so the API helper provider is asked before the view
    // provider.
    return Preconditions.checkNotNull(
        module.provideInvitationCodePresenter(retrofitApiHelperProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvitationCodeContract.Presenter> create(
      PresenterModule module,
      Provider<RetrofitApiHelper> retrofitApiHelperProvider,
      Provider<InvitationCodeContract.View> viewProvider) {
    return new PresenterModule_ProvideInvitationCodePresenterFactory(
        module, retrofitApiHelperProvider, viewProvider);
  }
}
