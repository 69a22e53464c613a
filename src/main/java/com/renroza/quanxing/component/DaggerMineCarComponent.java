/*
 * Wires a presenter into MineCarActivity. The Builder collects a MineCarModule, a PresenterModule
 * and an AppComponent. Once build() has checked them, the constructor links three providers: the
 * network helper from the AppComponent, the view from the module, and a presenter made from both.
 * The view and presenter are cached per component, and inject() passes the activity to the members
 * injector built on the presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MineCarModule;
import com.renroza.quanxing.module.MineCarModule_ProvideMineCarViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.car.MineCarActivity;
import com.renroza.quanxing.ui.mine.car.MineCarActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.car.MineCarContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideMineCarPresenterFactory;

import javax.inject.Provider;

public final class DaggerMineCarComponent implements MineCarComponent {
  /**
   * Holds a provider, not a helper; each get() asks the AppComponent again.
   */
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<MineCarContract.View> provideMineCarViewProvider;

  private Provider<MineCarContract.Presenter> provideMineCarPresenterProvider;

  private MembersInjector<MineCarActivity> mineCarActivityMembersInjector;

  private DaggerMineCarComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Taken from the builder once, when this factory object is created inside initialize().
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck makes the module's view a single instance for this component's lifetime.
    this.provideMineCarViewProvider =
        DoubleCheck.provider(MineCarModule_ProvideMineCarViewFactory.create(builder.mineCarModule));

    // Placed after the helper and view providers, which it receives as arguments; moving it
    // earlier would pass null fields.
    this.provideMineCarPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideMineCarPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideMineCarViewProvider));

    this.mineCarActivityMembersInjector =
        MineCarActivity_MembersInjector.create(provideMineCarPresenterProvider);
  }

  @Override
  public void inject(MineCarActivity mineCardActivity) {
    // Every call uses the presenter cached by DoubleCheck, so one component never makes a second
    // presenter.
    mineCarActivityMembersInjector.injectMembers(mineCardActivity);
  }

  public static final class Builder {
    private MineCarModule mineCarModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks run module first, then PresenterModule, then AppComponent, and the first null found
     * throws IllegalStateException.
     */
    public MineCarComponent build() {
      if (mineCarModule == null) {
        throw new IllegalStateException(MineCarModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCarComponent(this);
    }

    /**
     * Rejects null with NullPointerException. Calling it again replaces the module set before.
     */
    public Builder mineCarModule(MineCarModule mineCarModule) {
      this.mineCarModule = Preconditions.checkNotNull(mineCarModule);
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
