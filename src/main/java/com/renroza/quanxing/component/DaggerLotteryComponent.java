/*
 * Wires a presenter into LotteryActivity with a shorter chain than the other components. The
 * presenter provider takes only the PresenterModule and the view provider, with no helpers read
 * from the AppComponent. The Builder still gathers a LotteryModule, a PresenterModule and an
 * AppComponent, and build() requires all three. inject() hands the activity to a members injector
 * built from the presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LotteryModule;
import com.renroza.quanxing.module.LotteryModule_ProvideLotteryViewFactory;
import com.renroza.quanxing.ui.mine.LotteryActivity;
import com.renroza.quanxing.ui.mine.LotteryActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.LotteryContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideLotteryPresenterFactory;

import javax.inject.Provider;

public final class DaggerLotteryComponent implements LotteryComponent {
  /**
   * Wrapped in DoubleCheck, so the view the module returns first is the one every later get()
   * gives back.
   */
  private Provider<LotteryContract.View> provideLotteryViewProvider;

  private Provider<LotteryContract.Presenter> provideLotteryPresenterProvider;

  private MembersInjector<LotteryActivity> lotteryActivityMembersInjector;

  private DaggerLotteryComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideLotteryViewProvider =
        DoubleCheck.provider(LotteryModule_ProvideLotteryViewFactory.create(builder.lotteryModule));

    // Must follow the view assignment, since the view provider is passed in as it stands at this
    // point.
    this.provideLotteryPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideLotteryPresenterFactory.create(
                builder.presenterModule, provideLotteryViewProvider));

    this.lotteryActivityMembersInjector =
        LotteryActivity_MembersInjector.create(provideLotteryPresenterProvider);
  }

  @Override
  public void inject(LotteryActivity activity) {
    // Through the cached presenter, repeated calls on one component all receive the same
    // presenter.
    lotteryActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LotteryModule lotteryModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first unset part, so an AppComponent is required as
     * well as both modules.
     */
    public LotteryComponent build() {
      if (lotteryModule == null) {
        throw new IllegalStateException(LotteryModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLotteryComponent(this);
    }

    public Builder lotteryModule(LotteryModule lotteryModule) {
      this.lotteryModule = Preconditions.checkNotNull(lotteryModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Preconditions.checkNotNull throws NullPointerException on null, so the setter never stores
      // null.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
