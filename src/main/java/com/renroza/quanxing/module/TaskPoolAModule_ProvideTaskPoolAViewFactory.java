/*
 * Backs TaskPoolAContract.View injection by calling TaskPoolAModule.provideTaskPoolAView() on each
 * get() and passing the result through a null check that throws on null. The constructor asserts a
 * non-null module, which is only checked when assertions are enabled.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.index.taskpool.TaskPoolAContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskPoolAModule_ProvideTaskPoolAViewFactory implements Factory<TaskPoolAContract.View> {
    private final TaskPoolAModule module;

    public TaskPoolAModule_ProvideTaskPoolAViewFactory(TaskPoolAModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public TaskPoolAContract.View get() {
        return Preconditions.checkNotNull(this.module.provideTaskPoolAView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TaskPoolAContract.View> create(TaskPoolAModule module) {
        return new TaskPoolAModule_ProvideTaskPoolAViewFactory(module);
    }
}
