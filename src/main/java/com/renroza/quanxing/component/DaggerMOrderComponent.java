/*
 * Wires a presenter into MOrderActivity from the Builder's MOrderModule, PresenterModule and
 * AppComponent. It builds three providers: one that reads the network helper from the
 * AppComponent, a cached view provider from the module, and a cached presenter provider fed by the
 * other two. inject() passes the activity to a members injector made from the presenter provider.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MOrderModule;
import com.renroza.quanxing.module.MOrderModule_ProvideMOrderViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.MOrderActivity;
import com.renroza.quanxing.ui.mine.order.MOrderActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.MOrderContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideMOrderPresenterFactory;

import javax.inject.Provider;

public final class DaggerMOrderComponent implements MOrderComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<MOrderContract.View> provideMOrderViewProvider;

  private Provider<MOrderContract.Presenter> provideMOrderPresenterProvider;

  private MembersInjector<MOrderActivity> mOrderActivityMembersInjector;

  private DaggerMOrderComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Left uncached, so each get() goes back to the AppComponent. Any caching of the helper is up
    // to the AppComponent.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            // This message is the text the NullPointerException carries when the AppComponent
            // returns null.
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideMOrderViewProvider =
        DoubleCheck.provider(MOrderModule_ProvideMOrderViewFactory.create(builder.mOrderModule));

    // Assigned after the helper and view providers, since create() takes those fields as they are
    // now. DoubleCheck then gives one presenter per component for every request.
    this.provideMOrderPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideMOrderPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideMOrderViewProvider));

    this.mOrderActivityMembersInjector =
        MOrderActivity_MembersInjector.create(provideMOrderPresenterProvider);
  }

  @Override
  public void inject(MOrderActivity activity) {
    // Calling it on two activities from one component gives both the same presenter and view.
    mOrderActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MOrderModule mOrderModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public MOrderComponent build() {
      // Each missing part raises IllegalStateException with its canonical class name, checked in
      // the order written.
      if (mOrderModule == null) {
        throw new IllegalStateException(MOrderModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMOrderComponent(this);
    }

    public Builder mOrderModule(MOrderModule mOrderModule) {
      this.mOrderModule = Preconditions.checkNotNull(mOrderModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails at once with NullPointerException, before the assignment, so earlier
      // values in the builder are left unchanged.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
