/*
 * Dagger factory that supplies the view from AddCopilotModule and throws a NullPointerException
 * from Preconditions.checkNotNull if the module returns null.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCopilotModule_ProvideAddCopilotViewFactory implements Factory<AddCopilotContract.View> {
    private final AddCopilotModule module;

    public AddCopilotModule_ProvideAddCopilotViewFactory(AddCopilotModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public AddCopilotContract.View get() {
        return Preconditions.checkNotNull(
                module.provideAddCopilotView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The component builds this factory through this method; each get call asks the module again,
     * and the module returns the same stored view each time.
     */
    public static Factory<AddCopilotContract.View> create(AddCopilotModule module) {
        return new AddCopilotModule_ProvideAddCopilotViewFactory(module);
    }
}
