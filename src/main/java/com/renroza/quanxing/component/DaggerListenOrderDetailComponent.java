/*
 * Builds the injector for ListenOrderDetailActivity. Unlike the other screens here, the presenter
 * is created from the PresenterModule and the view provider alone, with no RetrofitApiHelper
 * provider. build() requires a ListenOrderDetailModule, a PresenterModule and an AppComponent
 * before constructing. The cached presenter provider then backs the members injector used by
 * inject().
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ListenOrderDetailModule;
import com.renroza.quanxing.module.ListenOrderDetailModule_ProvideListenOrderDetailViewFactory;
import com.renroza.quanxing.ui.mine.ListenOrderDetailActivity;
import com.renroza.quanxing.ui.mine.ListenOrderDetailActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.ListenOrderDetailContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideListenOrderDetailPresenterFactory;

import javax.inject.Provider;

public final class DaggerListenOrderDetailComponent implements ListenOrderDetailComponent {
  /**
   * DoubleCheck-wrapped below, so one view instance serves this component.
   */
  private Provider<ListenOrderDetailContract.View> provideListenOrderDetailViewProvider;

  private Provider<ListenOrderDetailContract.Presenter> provideListenOrderDetailPresenterProvider;

  private MembersInjector<ListenOrderDetailActivity> listenOrderDetailActivityMembersInjector;

  private DaggerListenOrderDetailComponent(Builder builder) {
    assert builder != null;
    // Assertion active only with -ea; build() is the only caller and passes its own builder.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Must be assigned before the presenter factory is created, because that factory receives this
    // provider's current value.
    this.provideListenOrderDetailViewProvider =
        DoubleCheck.provider(
            ListenOrderDetailModule_ProvideListenOrderDetailViewFactory.create(
                builder.listenOrderDetailModule));

    // The presenter factory takes just the module and the view provider; DoubleCheck caches the
    // presenter, so repeated inject calls on one component reuse it.
    this.provideListenOrderDetailPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideListenOrderDetailPresenterFactory.create(
                builder.presenterModule, provideListenOrderDetailViewProvider));

    this.listenOrderDetailActivityMembersInjector =
        ListenOrderDetailActivity_MembersInjector.create(provideListenOrderDetailPresenterProvider);
  }

  @Override
  public void inject(ListenOrderDetailActivity listenOrderDetailActivity) {
    // Sets the activity's injected members through the presenter provider.
    listenOrderDetailActivityMembersInjector.injectMembers(listenOrderDetailActivity);
  }

  public static final class Builder {
    private PresenterModule presenterModule;

    private ListenOrderDetailModule listenOrderDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks in a fixed order and reports only the first unset dependency, by canonical class
     * name.
     */
    public ListenOrderDetailComponent build() {
      if (listenOrderDetailModule == null) {
        throw new IllegalStateException(
            ListenOrderDetailModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerListenOrderDetailComponent(this);
    }

    public Builder listenOrderDetailModule(ListenOrderDetailModule listenOrderDetailModule) {
      // Null fails at once with NullPointerException before assignment, leaving any earlier value
      // in place.
      this.listenOrderDetailModule = Preconditions.checkNotNull(listenOrderDetailModule);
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
