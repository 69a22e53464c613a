/*
 * Lets Dagger obtain a GreenDaoHelper by calling SqlModule.provideGreenDaoHelper on each get(),
 * which builds a new helper every time. A null result would throw NullPointerException.
 */
package di.module;

import com.renroza.quanxing.net.sql.GreenDaoHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SqlModule_ProvideGreenDaoHelperFactory implements Factory<GreenDaoHelper> {
  private final SqlModule module;

  public SqlModule_ProvideGreenDaoHelperFactory(SqlModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public GreenDaoHelper get() {
    return Preconditions.checkNotNull(
        module.provideGreenDaoHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GreenDaoHelper> create(SqlModule module) {
    return new SqlModule_ProvideGreenDaoHelperFactory(module);
  }
}
