/*
 * Dagger factory for TestContract.View; each get() forwards to the module's provideMainView and
 * caches nothing.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.test.TestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TestModule_ProvideMainViewFactory implements Factory<TestContract.View> {
  private final TestModule module;

  public TestModule_ProvideMainViewFactory(TestModule module) {
    // Checked only with assertions enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public TestContract.View get() {
    // Throws NullPointerException with this message for a null view.
    return Preconditions.checkNotNull(
        module.provideMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TestContract.View> create(TestModule module) {
    return new TestModule_ProvideMainViewFactory(module);
  }
}
