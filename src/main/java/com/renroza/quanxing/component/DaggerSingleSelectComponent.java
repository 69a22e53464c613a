/*
 * Supplies a SingleSelectFragment with its presenter and Activity. A Builder gathers three
 * modules, build checks that all of them are set, and initialize links the providers so that each
 * one exists before anything that depends on it. The view comes from SingleSelectModule. The
 * presenter comes from the same module, using that view and a RetrofitApiHelper fetched from
 * AppComponent. The Activity comes from FragmentModule. The view, presenter and Activity providers
 * each cache their first value, so every fragment injected by one component instance shares them.
 */
package com.renroza.quanxing.component;

import android.app.Activity;

import com.renroza.quanxing.module.SingleSelectModule;
import com.renroza.quanxing.module.SingleSelectModule_ProvideSingleSelectPresenterFactory;
import com.renroza.quanxing.module.SingleSelectModule_ProvideSingleSelectViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.SingleSelectContract;
import com.renroza.quanxing.ui.exam.SingleSelectFragment;
import com.renroza.quanxing.ui.exam.SingleSelectFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.module.FragmentModule_ProvideActivityFactory;

import javax.inject.Provider;

public final class DaggerSingleSelectComponent implements SingleSelectComponent {
  /**
   * Read only by the fragment's members injector; no other binding here uses the Activity.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<SingleSelectContract.Presenter> provideSingleSelectPresenterProvider;

  private Provider<SingleSelectContract.View> provideSingleSelectViewProvider;

  private MembersInjector<SingleSelectFragment> singleSelectFragmentMembersInjector;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * The assert runs only when assertions are enabled; build already guarantees a non-null builder.
   */
  private DaggerSingleSelectComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This factory has no cache: each get asks AppComponent again and throws NullPointerException
    // with this message if AppComponent returns null. The AppComponent is copied from the builder
    // when the factory is created.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This must be assigned before the presenter provider, because the presenter factory takes
    // this field's value when it is created; reversing the two steps would hand it null.
    this.provideSingleSelectViewProvider =
        DoubleCheck.provider(
            SingleSelectModule_ProvideSingleSelectViewFactory.create(builder.singleSelectModule));

    // Wrapping in DoubleCheck keeps one presenter per component, built on the first get with the
    // cached view.
    this.provideSingleSelectPresenterProvider =
        DoubleCheck.provider(
            SingleSelectModule_ProvideSingleSelectPresenterFactory.create(
                builder.singleSelectModule,
                retrofitApiHelperProvider,
                provideSingleSelectViewProvider));

    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

    // This is assigned last, after both providers it reads exist.
    this.singleSelectFragmentMembersInjector =
        SingleSelectFragment_MembersInjector.create(
            provideSingleSelectPresenterProvider, provideActivityProvider);
  }

  @Override
  public void inject(SingleSelectFragment homeFragment) {
    // Because the presenter and Activity providers cache, a second inject on the same component
    // gives the second fragment the same presenter and Activity instances.
    singleSelectFragmentMembersInjector.injectMembers(homeFragment);
  }

  public static final class Builder {
    private SingleSelectModule singleSelectModule;

    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The checks run in order, so the exception names the first unset module, for example
     * SingleSelectModule when nothing was set. No component is created until all three modules are
     * present.
     */
    public SingleSelectComponent build() {
      if (singleSelectModule == null) {
        throw new IllegalStateException(
            SingleSelectModule.class.getCanonicalName() + " must be set");
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSingleSelectComponent(this);
    }

    /**
     * A null module is rejected here with NullPointerException instead of at build; calling again
     * replaces the earlier module.
     */
    public Builder singleSelectModule(SingleSelectModule singleSelectModule) {
      this.singleSelectModule = Preconditions.checkNotNull(singleSelectModule);
      return this;
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
