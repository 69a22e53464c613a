/*
 * Lets a Dagger component obtain the LoginVerifyCodeContract.View: the constructor or create()
 * wraps one LoginVerifyCodeModule, and each get() asks that module for its view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.login.LoginVerifyCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginVerifyCodeModule_ProvideLoginVerifyVodeViewFactory implements Factory<LoginVerifyCodeContract.View> {
  private final LoginVerifyCodeModule module;

  public LoginVerifyCodeModule_ProvideLoginVerifyVodeViewFactory(LoginVerifyCodeModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LoginVerifyCodeContract.View get() {  
    // A null from provideLoginVerifyVodeView makes checkNotNull throw a NullPointerException with
    // the message below, rather than handing null to the class being injected.
    return Preconditions.checkNotNull(
        module.provideLoginVerifyVodeView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginVerifyCodeContract.View> create(LoginVerifyCodeModule module) {  
    return new LoginVerifyCodeModule_ProvideLoginVerifyVodeViewFactory(module);
  }
}
