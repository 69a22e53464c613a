/*
 * Produces TaskLineContract.View by asking TaskLineAModule.provideTaskLineAView() on each get(),
 * so it always returns the module's stored view. A null from the module throws rather than being
 * injected, and create() wraps a module in a new factory.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.index.TaskLineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskLineAModule_ProvideTaskLineAViewFactory implements Factory<TaskLineContract.View> {
    private final TaskLineAModule module;

    public TaskLineAModule_ProvideTaskLineAViewFactory(TaskLineAModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public TaskLineContract.View get() {
        return Preconditions.checkNotNull(this.module.provideTaskLineAView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TaskLineContract.View> create(TaskLineAModule module) {
        return new TaskLineAModule_ProvideTaskLineAViewFactory(module);
    }
}
