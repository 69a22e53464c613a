/*
 * Supplies the road-assistance view by asking the module's provideRoadAssistanceNonaviView method
 * on each get(). The factory itself caches nothing, but the method returns one stored field, so
 * results repeat.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.RoadAssistanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoadAssistanceModule_ProvideRoadAssistanceNonaviViewFactory implements Factory<RoadAssistanceContract.View> {
  private final RoadAssistanceModule module;

  public RoadAssistanceModule_ProvideRoadAssistanceNonaviViewFactory(RoadAssistanceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RoadAssistanceContract.View get() {  
    // A module built with null makes this throw a NullPointerException at injection time.
    return Preconditions.checkNotNull(
        module.provideRoadAssistanceNonaviView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RoadAssistanceContract.View> create(RoadAssistanceModule module) {  
    return new RoadAssistanceModule_ProvideRoadAssistanceNonaviViewFactory(module);
  }
}
