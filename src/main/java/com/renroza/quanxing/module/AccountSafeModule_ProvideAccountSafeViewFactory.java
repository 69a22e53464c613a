/*
 * Supplies the AccountSafe view for injection by delegating to the wrapped module on every get. It
 * adds a null check so that a missing view fails at lookup time.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.account.AccountSafeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSafeModule_ProvideAccountSafeViewFactory implements Factory<AccountSafeContract.View> {

    private final AccountSafeModule accountSafeModule;

    public AccountSafeModule_ProvideAccountSafeViewFactory(AccountSafeModule accountSafeModule) {
        // This is checked only when Java assertions are enabled; otherwise a null module fails
        // later, on the first get.
        assert accountSafeModule != null;
        this.accountSafeModule = accountSafeModule;
    }

    @Override
    public AccountSafeContract.View get() {
        return Preconditions.checkNotNull(
                accountSafeModule.provideAccountSafeView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AccountSafeContract.View> create(AccountSafeModule accountSafeModule) {
        return new AccountSafeModule_ProvideAccountSafeViewFactory(accountSafeModule);
    }
}
