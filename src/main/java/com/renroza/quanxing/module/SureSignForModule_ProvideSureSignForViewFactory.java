/*
 * Resolves SureSignForContract.View by delegating each get() to
 * SureSignForModule.provideSureSignForView(), and rejects a null result with an exception instead
 * of passing it on. create() is the static entry point that binds a new factory to a given module.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.sign.SureSignForContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SureSignForModule_ProvideSureSignForViewFactory implements Factory<SureSignForContract.View> {
    private final SureSignForModule module;

    public SureSignForModule_ProvideSureSignForViewFactory(SureSignForModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public SureSignForContract.View get() {
        return Preconditions.checkNotNull(this.module.provideSureSignForView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SureSignForContract.View> create(SureSignForModule module) {
        return new SureSignForModule_ProvideSureSignForViewFactory(module);
    }
}
