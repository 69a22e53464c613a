/*
 * Wires the reassignment-record screen. build() confirms ReassignmentRecordModule, PresenterModule
 * and AppComponent are set, then the constructor runs initialize(). initialize() wraps
 * AppComponent's network helper in a provider and memoizes the module's view. It combines both
 * through PresenterModule into a memoized presenter. Unlike the other screens with helpers, only
 * the network helper is drawn from AppComponent here, and inject() writes the resulting presenter
 * into a ReassignmentRecordActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ReassignmentRecordModule;
import com.renroza.quanxing.module.ReassignmentRecordModule_ProvideReassignmentRecordViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.ReassignmentRecordActivity;
import com.renroza.quanxing.ui.mine.order.ReassignmentRecordActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.ReassignmentRecordContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideReassignmentRecordPresenterFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerReassignmentRecordComponent implements ReassignmentRecordComponent {
  /**
   * Applies the presenter from the memoized provider to each activity given to inject().
   */
  private MembersInjector<ReassignmentRecordActivity> reassignmentRecordActivityMembersInjector;

  private Provider<ReassignmentRecordContract.View>
      provideReassignmentRecordViewProvider;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<ReassignmentRecordContract.Presenter>
      provideReassignmentRecordPresenterProvider;

  /**
   * Only build() reaches this, so the builder's fields are non-null by the time initialize() reads
   * them.
   */
  private DaggerReassignmentRecordComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not memoized: each get() asks AppComponent for the helper again, but the memoized presenter
    // provider calls it only once.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Captured from the builder when the factory is created, independent of later builder
          // use.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // Turns a null helper from AppComponent into an immediate NullPointerException with
            // this message.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck ensures the module creates the view only on the first get(); later calls return
    // the same instance.
    this.provideReassignmentRecordViewProvider =
        DoubleCheck.provider(
            ReassignmentRecordModule_ProvideReassignmentRecordViewFactory.create(
                builder.reassignmentRecordModule));

    // Takes the two providers assigned above, so it must follow them or it would receive null. A
    // single presenter serves every activity injected through this component.
    this.provideReassignmentRecordPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideReassignmentRecordPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideReassignmentRecordViewProvider));

    // Set last since it depends on the presenter provider.
    this.reassignmentRecordActivityMembersInjector =
        ReassignmentRecordActivity_MembersInjector.create(
            provideReassignmentRecordPresenterProvider);
  }

  @Override
  public void inject(ReassignmentRecordActivity activity) {
    reassignmentRecordActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ReassignmentRecordModule reassignmentRecordModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validates the three fields in order; the first unset one raises IllegalStateException with
     * its canonical class name.
     */
    public ReassignmentRecordComponent build() {
      if (reassignmentRecordModule == null) {
        throw new IllegalStateException(
            ReassignmentRecordModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReassignmentRecordComponent(this);
    }

    /**
     * Null is refused immediately and the builder is returned for chaining.
     */
    public Builder reassignmentRecordModule(ReassignmentRecordModule reassignmentRecordModule) {
      this.reassignmentRecordModule = Preconditions.checkNotNull(reassignmentRecordModule);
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
