/*
 * Supplies a TestActivity with its presenter. Builder collects TestModule, PresenterModule and
 * AppComponent, and build checks each one. initialize first creates an uncached factory that reads
 * RetrofitApiHelper from AppComponent. It then caches a view from TestModule and a presenter from
 * PresenterModule built with that helper and view. inject passes the presenter to the activity, so
 * all activities injected by one component share the same presenter.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.TestModule;
import com.renroza.quanxing.module.TestModule_ProvideMainViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.test.TestActivity;
import com.renroza.quanxing.ui.test.TestActivity_MembersInjector;
import com.renroza.quanxing.ui.test.TestContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideTestPresenterFactory;

import javax.inject.Provider;

public final class DaggerTestComponent implements TestComponent {
  private Provider<TestContract.View> provideMainViewProvider;

  private Provider<TestContract.Presenter> provideTestPresenterProvider;

  private MembersInjector<TestActivity> testActivityMembersInjector;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * The assert fires only when assertions are enabled; build supplies a non-null builder.
   */
  private DaggerTestComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Every get asks AppComponent again, with no caching. A null result ends in
    // NullPointerException with this message.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This has to be set before the presenter provider, whose factory captures this field's value
    // at creation; swapping the steps would give it null.
    this.provideMainViewProvider =
        DoubleCheck.provider(TestModule_ProvideMainViewFactory.create(builder.testModule));

    // DoubleCheck means the presenter is constructed on the first get and reused afterwards.
    this.provideTestPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideTestPresenterFactory.create(
                builder.presenterModule, retrofitApiHelperProvider, provideMainViewProvider));

    this.testActivityMembersInjector =
        TestActivity_MembersInjector.create(provideTestPresenterProvider);
  }

  @Override
  public void inject(TestActivity testActivity) {
    // Injected activities share the presenter cached in this component.
    testActivityMembersInjector.injectMembers(testActivity);
  }

  public static final class Builder {
    private TestModule testModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing modules are reported one at a time, in field order, by IllegalStateException naming
     * the class.
     */
    public TestComponent build() {
      if (testModule == null) {
        throw new IllegalStateException(TestModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTestComponent(this);
    }

    /**
     * Null fails immediately with NullPointerException; the last value set wins.
     */
    public Builder testModule(TestModule testModule) {
      this.testModule = Preconditions.checkNotNull(testModule);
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
