/*
 * Wires one presenter into the dependency graph: each get() asks the stored provider for the view,
 * passes it to the module, and rejects a null result.
 */
package di.module;

import com.renroza.quanxing.ui.setting.protocol.ProtocolContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a Protocol presenter from the view. Nothing is cached here, so every get() calls the
 * module again.
 */
public final class PresenterModule_ProvideProtocolPresenterFactory
    implements Factory<ProtocolContract.Presenter> {
  private final PresenterModule module;

  private final Provider<ProtocolContract.View> viewProvider;

  public PresenterModule_ProvideProtocolPresenterFactory(
      PresenterModule module,
      Provider<ProtocolContract.View> viewProvider) {
    // Checked only with assertions enabled. Otherwise a null here shows up as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProtocolContract.Presenter get() {
    // A null presenter throws NullPointerException with the message below instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideProtocolPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProtocolContract.Presenter> create(
      PresenterModule module,
      Provider<ProtocolContract.View> viewProvider) {
    return new PresenterModule_ProvideProtocolPresenterFactory(module, viewProvider);
  }
}
