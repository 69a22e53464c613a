/*
 * Wires the reassignment-info screen. The Builder gathers ReassignmentInfoModule, PresenterModule
 * and AppComponent, and build() validates them before constructing the component. initialize()
 * wraps AppComponent's network and database helpers in providers and memoizes the module's view.
 * It then passes all three to PresenterModule to make a memoized presenter, which inject() writes
 * into a ReassignmentInfoActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ReassignmentInfoModule;
import com.renroza.quanxing.module.ReassignmentInfoModule_ProvideReassignmentInfoViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.mine.order.ReassignmentInfoActivity;
import com.renroza.quanxing.ui.mine.order.ReassignmentInfoActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.ReassignmentInfoContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideReassignmentInfoPresenterFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerReassignmentInfoComponent implements ReassignmentInfoComponent {
  /**
   * Writes the presenter from the memoized provider into the activity passed to inject().
   */
  private MembersInjector<ReassignmentInfoActivity> reassignmentInfoActivityMembersInjector;

  private Provider<ReassignmentInfoContract.View>
      provideReassignmentInfoViewProvider;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<GreenDaoHelper> greenDaoHelperProvider;

  private Provider<ReassignmentInfoContract.Presenter>
      provideReassignmentInfoPresenterProvider;

  /**
   * Called only by build(), so every module field is already non-null when initialize() reads it.
   */
  private DaggerReassignmentInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each get() calls AppComponent afresh because this factory is not memoized. It is read
    // through the presenter provider, which itself calls get() only once.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Captured at factory creation, so later changes to the builder do not affect this
          // provider.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // A null from AppComponent raises NullPointerException here rather than reaching the
            // presenter.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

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

    // Memoized, so the module's view method runs once per component and later get() calls return
    // that object.
    this.provideReassignmentInfoViewProvider =
        DoubleCheck.provider(
            ReassignmentInfoModule_ProvideReassignmentInfoViewFactory.create(
                builder.reassignmentInfoModule));

    // Needs the network, database and view providers to already be assigned; placed earlier, it
    // would capture nulls. Memoized, so repeated inject() calls share one presenter.
    this.provideReassignmentInfoPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideReassignmentInfoPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                greenDaoHelperProvider,
                provideReassignmentInfoViewProvider));

    // Created last, from the finished presenter provider.
    this.reassignmentInfoActivityMembersInjector =
        ReassignmentInfoActivity_MembersInjector.create(
            provideReassignmentInfoPresenterProvider);
  }

  @Override
  public void inject(ReassignmentInfoActivity activity) {
    reassignmentInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ReassignmentInfoModule reassignmentInfoModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The three fields are checked in order, and the first null raises IllegalStateException
     * naming the missing class.
     */
    public ReassignmentInfoComponent build() {
      if (reassignmentInfoModule == null) {
        throw new IllegalStateException(
            ReassignmentInfoModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReassignmentInfoComponent(this);
    }

    /**
     * Rejects null at once and returns the builder, letting setters be chained before build().
     */
    public Builder reassignmentInfoModule(ReassignmentInfoModule reassignmentInfoModule) {
      this.reassignmentInfoModule = Preconditions.checkNotNull(reassignmentInfoModule);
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
