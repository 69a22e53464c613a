/*
 * Supplies a TaskPoolAActivity with its presenter. Builder holds TaskPoolAModule, PresenterModule
 * and AppComponent, and build insists that all three are set. initialize sets up uncached
 * RetrofitApiHelper and GreenDaoHelper factories that call AppComponent on each request. It then
 * creates a cached view from TaskPoolAModule and a cached presenter from PresenterModule that uses
 * both helpers and the view. inject passes the presenter into the activity. One component instance
 * therefore produces at most one view and one presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.TaskPoolAModule;
import com.renroza.quanxing.module.TaskPoolAModule_ProvideTaskPoolAViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAActivity;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAActivity_MembersInjector;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideTaskPoolAPresenterFactory;

import javax.inject.Provider;

public final class DaggerTaskPoolAComponent implements TaskPoolAComponent {
  private Provider<TaskPoolAContract.Presenter> provideTaskPoolAPresenterProvider;

  private Provider<TaskPoolAContract.View> provideTaskPoolAViewProvider;

  private MembersInjector<TaskPoolAActivity> taskPoolAActivityMembersInjector;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  /**
   * The assert only takes effect with assertions enabled; the builder passed in is never null from
   * build.
   */
  private DaggerTaskPoolAComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Without caching, each get calls AppComponent again. If it answers null, Preconditions throws
    // NullPointerException with this text.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This is the GreenDaoHelper counterpart, with the same null check and the same per-call
    // lookup.
    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This step has to precede the presenter's, because the presenter factory keeps whatever this
    // field holds at that moment; placing it later would pass null.
    this.provideTaskPoolAViewProvider =
        DoubleCheck.provider(
            TaskPoolAModule_ProvideTaskPoolAViewFactory.create(builder.taskPoolAModule));

    // The presenter is built once, on first get, from module, Retrofit helper, GreenDao helper and
    // view, in that argument order.
    this.provideTaskPoolAPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideTaskPoolAPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideTaskPoolAViewProvider));

    // Only the presenter provider goes to the injector, which reads it whenever inject runs.
    this.taskPoolAActivityMembersInjector =
        TaskPoolAActivity_MembersInjector.create(provideTaskPoolAPresenterProvider);
  }

  @Override
  public void inject(TaskPoolAActivity mainActivity) {
    // Activities injected through one component get the same presenter instance.
    taskPoolAActivityMembersInjector.injectMembers(mainActivity);
  }

  public static final class Builder {
    private TaskPoolAModule taskPoolAModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The checks follow field order and throw IllegalStateException naming the first module not
     * yet set; nothing is built until all three exist.
     */
    public TaskPoolAComponent build() {
      if (taskPoolAModule == null) {
        throw new IllegalStateException(TaskPoolAModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskPoolAComponent(this);
    }

    /**
     * A null module causes NullPointerException here; a repeat call replaces the stored one.
     */
    public Builder taskPoolAModule(TaskPoolAModule taskPoolAModule) {
      this.taskPoolAModule = Preconditions.checkNotNull(taskPoolAModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
