/*
 * Wires a MineInfoActivity to its presenter with Dagger. The Builder collects a MineInfoModule, a
 * PresenterModule and a parent AppComponent, and build() checks that all three are set.
 * initialize() then chains providers so that the presenter factory receives the app-level
 * RetrofitApiHelper and the module's view. inject() passes the presenter to the activity through
 * its members injector. The view and the presenter are each created at most once per component
 * instance, on first request rather than at build time.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MineInfoModule;
import com.renroza.quanxing.module.MineInfoModule_ProvideMineInfoViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.info.MineInfoActivity;
import com.renroza.quanxing.ui.mine.info.MineInfoActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.info.MineInfoContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideMineInfoPresenterFactory;

import javax.inject.Provider;

public final class DaggerMineInfoComponent implements MineInfoComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<MineInfoContract.View> provideMineInfoViewProvider;

  private Provider<MineInfoContract.Presenter> provideMineInfoPresenterProvider;

  private MembersInjector<MineInfoActivity> mineInfoActivityMembersInjector;

  private DaggerMineInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider does not cache. Each get() asks the parent AppComponent again, and a null
    // answer becomes a NullPointerException with the message below instead of a null reaching the
    // presenter.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Copies the parent reference when initialize() runs, so calling a setter again on the
          // same builder later does not change this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first view for the life of this component. It must be assigned before
    // the presenter provider, which takes it as an argument.
    this.provideMineInfoViewProvider =
        DoubleCheck.provider(
            MineInfoModule_ProvideMineInfoViewFactory.create(builder.mineInfoModule));

    // Both inputs must already be assigned, because moving this line above them would hand null
    // providers to the factory. Since it is cached, several activities injected by one component
    // share one presenter.
    this.provideMineInfoPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideMineInfoPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideMineInfoViewProvider));

    this.mineInfoActivityMembersInjector =
        MineInfoActivity_MembersInjector.create(provideMineInfoPresenterProvider);
  }

  @Override
  public void inject(MineInfoActivity activity) {
    // Fills the activity's injected members from the presenter provider. This has to happen before
    // the activity touches its presenter.
    mineInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MineInfoModule mineInfoModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming the first missing module, checked in the order
     * below, so a partly filled builder never reaches initialize().
     */
    public MineInfoComponent build() {
      if (mineInfoModule == null) {
        throw new IllegalStateException(MineInfoModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineInfoComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, so build() only ever reports modules that
     * were never set.
     */
    public Builder mineInfoModule(MineInfoModule mineInfoModule) {
      this.mineInfoModule = Preconditions.checkNotNull(mineInfoModule);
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
