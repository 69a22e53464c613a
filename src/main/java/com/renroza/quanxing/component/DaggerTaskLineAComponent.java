/*
 * Supplies a TaskLineActivity with its presenter. Builder takes TaskLineAModule, PresenterModule
 * and AppComponent, and build rejects any that are unset. In initialize, two factories fetch
 * RetrofitApiHelper and GreenDaoHelper from AppComponent on every request. TaskLineAModule gives a
 * cached view. PresenterModule combines the helpers and the view into a cached presenter. inject
 * hands that presenter to the activity. Since the presenter and view are cached per component
 * instance, each component yields exactly one presenter no matter how many activities it injects.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.TaskLineAModule;
import com.renroza.quanxing.module.TaskLineAModule_ProvideTaskLineAViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.index.TaskLineActivity_MembersInjector;
import com.renroza.quanxing.ui.index.TaskLineContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideTaskLineAPresenterFactory;

import javax.inject.Provider;

public final class DaggerTaskLineAComponent implements TaskLineAComponent {
  private Provider<TaskLineContract.Presenter> provideTaskLineAPresenterProvider;

  private Provider<TaskLineContract.View> provideTaskLineAViewProvider;

  private MembersInjector<TaskLineActivity> taskLineActivityMembersInjector;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  /**
   * The assert is evaluated only when assertions are on; build supplies the builder.
   */
  private DaggerTaskLineAComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each get goes back to AppComponent, because this factory keeps no instance of its own. A
    // null return is turned into NullPointerException with this message.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This works the same way for GreenDaoHelper. The AppComponent reference is taken from the
    // builder once, when the factory is built.
    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This comes before the presenter step because that factory reads this field when it is
    // created; running the steps the other way round would leave the presenter factory holding
    // null.
    this.provideTaskLineAViewProvider =
        DoubleCheck.provider(
            TaskLineAModule_ProvideTaskLineAViewFactory.create(builder.taskLineAModule));

    // PresenterModule, not TaskLineAModule, constructs the presenter. The four arguments follow
    // the factory's declared order. DoubleCheck creates the presenter on the first get and returns
    // it afterwards.
    this.provideTaskLineAPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideTaskLineAPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideTaskLineAViewProvider));

    // The activity receives only the presenter provider.
    this.taskLineActivityMembersInjector =
        TaskLineActivity_MembersInjector.create(provideTaskLineAPresenterProvider);
  }

  @Override
  public void inject(TaskLineActivity mainActivity) {
    // The injected presenter is the cached one, so repeated injection through one component shares
    // it.
    taskLineActivityMembersInjector.injectMembers(mainActivity);
  }

  public static final class Builder {
    private TaskLineAModule taskLineAModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Modules are checked in a fixed order; the first unset one causes IllegalStateException
     * naming its class, and no component is constructed.
     */
    public TaskLineAComponent build() {
      if (taskLineAModule == null) {
        throw new IllegalStateException(TaskLineAModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskLineAComponent(this);
    }

    /**
     * Passing null throws NullPointerException right away; calling twice keeps the second module.
     */
    public Builder taskLineAModule(TaskLineAModule taskLineAModule) {
      this.taskLineAModule = Preconditions.checkNotNull(taskLineAModule);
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
