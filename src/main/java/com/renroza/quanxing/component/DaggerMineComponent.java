/*
 * Builds the MineActivity graph. The Builder takes MineModule, PresenterModule and AppComponent,
 * and initialize() links five providers so the presenter gets a RetrofitApiHelper, a
 * GreenDaoHelper and the module's view. The two helpers are read through AppComponent on every
 * request, while the view and presenter are cached for the life of this component. inject() passes
 * the activity to the members injector built from the cached presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MineModule;
import com.renroza.quanxing.module.MineModule_ProvideMineViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.MineActivity;
import com.renroza.quanxing.ui.mine.MineActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.MineContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideMinePresenterFactory;

import javax.inject.Provider;

public final class DaggerMineComponent implements MineComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<MineContract.View> provideMineViewProvider;

  private Provider<MineContract.Presenter> provideMinePresenterProvider;

  private MembersInjector<MineActivity> mineActivityMembersInjector;

  private DaggerMineComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each get() asks appComponent again, and a null return throws a NullPointerException instead
    // of being passed on.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // This follows the same pattern as the API helper provider. A GreenDaoHelper instance is
    // shared only if AppComponent itself returns the same one.
    this.greenDaoHelperProvider =
        new Factory<GreenDaoHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public GreenDaoHelper get() {
            return Preconditions.checkNotNull(
                appComponent.greenDaoHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideMineViewProvider =
        DoubleCheck.provider(MineModule_ProvideMineViewFactory.create(builder.mineModule));

    // The factory keeps the three providers as they stand now, so they must be assigned first.
    // DoubleCheck then makes the presenter a single instance, reused by every inject() call on
    // this component.
    this.provideMinePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideMinePresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideMineViewProvider));

    this.mineActivityMembersInjector =
        MineActivity_MembersInjector.create(provideMinePresenterProvider);
  }

  @Override
  public void inject(MineActivity activity) {
    mineActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MineModule mineModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast on the first unset part, checked in the order MineModule, PresenterModule,
     * AppComponent, with an IllegalStateException naming its class.
     */
    public MineComponent build() {
      if (mineModule == null) {
        throw new IllegalStateException(MineModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineComponent(this);
    }

    /**
     * The setters reject null through checkNotNull. build() can therefore find a part missing only
     * when its setter was never called.
     */
    public Builder mineModule(MineModule mineModule) {
      this.mineModule = Preconditions.checkNotNull(mineModule);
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
