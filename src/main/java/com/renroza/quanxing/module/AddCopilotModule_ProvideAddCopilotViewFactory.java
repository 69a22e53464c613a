/*
 * Turns AddCopilotModule's provider into an injectable factory. Each get calls the module and
 * returns its view, throwing NullPointerException with the given message if the module returns
 * null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.car.copilot.AddCopilotContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCopilotModule_ProvideAddCopilotViewFactory implements Factory<AddCopilotContract.View> {

    private final AddCopilotModule addCopilotModule;

    public AddCopilotModule_ProvideAddCopilotViewFactory(AddCopilotModule addCopilotModule) {
        // Enforced only with assertions enabled; otherwise a null module surfaces as an exception
        // on the first get.
        assert addCopilotModule != null;
        this.addCopilotModule = addCopilotModule;
    }

    @Override
    public AddCopilotContract.View get() {
        return Preconditions.checkNotNull(
                addCopilotModule.provideAddCopilotView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AddCopilotContract.View> create(AddCopilotModule addCopilotModule) {
        return new AddCopilotModule_ProvideAddCopilotViewFactory(addCopilotModule);
    }
}
