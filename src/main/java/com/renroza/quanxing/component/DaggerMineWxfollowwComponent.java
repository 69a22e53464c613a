/*
 * Connects a MineWxFollowActivity to its presenter with Dagger. The Builder takes a
 * MineWxFollowModule, a PresenterModule and a parent AppComponent, and build() refuses to continue
 * unless every one is present. initialize() builds the providers in dependency order: the
 * app-level RetrofitApiHelper, then the module's view, then a presenter made from both. inject()
 * pushes that presenter into the activity through the members injector. The view and the presenter
 * are created lazily and at most once for each component instance.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MineWxFollowModule;
import com.renroza.quanxing.module.MineWxFollowModule_ProvideMineWxFollowViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.invitation.MineWxFollowActivity;
import com.renroza.quanxing.ui.mine.invitation.MineWxFollowActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.invitation.MineWxFollowContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideMineWxFollowPresenterFactory;

import javax.inject.Provider;

public final class DaggerMineWxfollowwComponent implements MineWxfollowwComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<MineWxFollowContract.View> provideMineWxFollowViewProvider;

  private Provider<MineWxFollowContract.Presenter> provideMineWxFollowPresenterProvider;

  private MembersInjector<MineWxFollowActivity> mineWxFollowActivityMembersInjector;

  private DaggerMineWxfollowwComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Delegates to the parent AppComponent on every get() without caching. A null return is turned
    // into a NullPointerException with the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Captures builder.appComponent once, so this provider keeps the parent that was set at
          // build time even if the builder is reused later.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck makes this provider return the same view on every call within this component. It
    // is assigned before the presenter provider because that factory takes it as an argument.
    this.provideMineWxFollowViewProvider =
        DoubleCheck.provider(
            MineWxFollowModule_ProvideMineWxFollowViewFactory.create(builder.mineWxFollowModule));

    // The argument order follows the factory's signature: module, Retrofit provider, view
    // provider. Both providers must be assigned above, or the factory would receive null.
    this.provideMineWxFollowPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideMineWxFollowPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideMineWxFollowViewProvider));

    // The injector reads the cached presenter provider, so it has to be created after that
    // provider.
    this.mineWxFollowActivityMembersInjector =
        MineWxFollowActivity_MembersInjector.create(provideMineWxFollowPresenterProvider);
  }

  @Override
  public void inject(MineWxFollowActivity activity) {
    // Sets the activity's injected fields. Calling it again with another activity gives that
    // activity the same cached presenter.
    mineWxFollowActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MineWxFollowModule mineWxFollowModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module, the PresenterModule and the parent in that order, and throws
     * IllegalStateException for the first one still unset.
     */
    public MineWxfollowwComponent build() {
      if (mineWxFollowModule == null) {
        throw new IllegalStateException(
            MineWxFollowModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineWxfollowwComponent(this);
    }

    /**
     * Throws NullPointerException on null, which keeps the null check in build() meaning "never
     * set" rather than "set to null".
     */
    public Builder mineWxFollowModule(MineWxFollowModule mineWxFollowModule) {
      this.mineWxFollowModule = Preconditions.checkNotNull(mineWxFollowModule);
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
