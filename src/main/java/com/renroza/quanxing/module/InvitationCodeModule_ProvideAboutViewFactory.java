/*
 * Dagger factory for InvitationCodeContract.View; each get() calls the module's provideAboutView
 * and caches nothing.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.invitation.InvitationCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitationCodeModule_ProvideAboutViewFactory implements Factory<InvitationCodeContract.View> {
  private final InvitationCodeModule module;

  public InvitationCodeModule_ProvideAboutViewFactory(InvitationCodeModule module) {
    // Checked only with assertions enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public InvitationCodeContract.View get() {
    // A null view raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvitationCodeContract.View> create(InvitationCodeModule module) {
    return new InvitationCodeModule_ProvideAboutViewFactory(module);
  }
}
