/*
 * Injects a MultiSelectFragment with a presenter and an Activity through Dagger. Unlike the
 * PresenterModule-based components, the MultiSelectModule supplies both the view and the
 * presenter, a FragmentModule supplies the Activity, and the parent AppComponent supplies the
 * RetrofitApiHelper. The Builder must receive all three before build(). initialize() links the
 * providers so the presenter factory gets the Retrofit and view providers, and the members
 * injector gets the presenter and Activity providers. The view, the presenter and the Activity are
 * each created lazily, once per component instance.
 */
package com.renroza.quanxing.component;

import android.app.Activity;

import com.renroza.quanxing.module.MultiSelectModule;
import com.renroza.quanxing.module.MultiSelectModule_ProvideMultiSelectPresenterFactory;
import com.renroza.quanxing.module.MultiSelectModule_ProvideMultiSelectViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.MultiSelectContract;
import com.renroza.quanxing.ui.exam.MultiSelectFragment;
import com.renroza.quanxing.ui.exam.MultiSelectFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.module.FragmentModule_ProvideActivityFactory;

import javax.inject.Provider;

public final class DaggerMultiSelectComponent implements MultiSelectComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<MultiSelectContract.View> provideMultiSelectViewProvider;

  private Provider<MultiSelectContract.Presenter> provideMultiSelectPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private MembersInjector<MultiSelectFragment> multiSelectFragmentMembersInjector;

  private DaggerMultiSelectComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not cached and asks the parent component on each get(). A null result
    // throws NullPointerException with the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Holds the parent component taken from the builder during initialize().
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Cached through DoubleCheck. Assigning it before the presenter provider matters, because the
    // presenter factory takes it as an argument.
    this.provideMultiSelectViewProvider =
        DoubleCheck.provider(
            MultiSelectModule_ProvideMultiSelectViewFactory.create(builder.multiSelectModule));

    // The same MultiSelectModule instance that built the view also builds the presenter, using the
    // Retrofit and view providers assigned above.
    this.provideMultiSelectPresenterProvider =
        DoubleCheck.provider(
            MultiSelectModule_ProvideMultiSelectPresenterFactory.create(
                builder.multiSelectModule,
                retrofitApiHelperProvider,
                provideMultiSelectViewProvider));

    // The FragmentModule's Activity is also cached, so repeated reads within this component return
    // one instance.
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

    // The argument order is the presenter provider first, then the Activity provider. Both must
    // already be assigned.
    this.multiSelectFragmentMembersInjector =
        MultiSelectFragment_MembersInjector.create(
            provideMultiSelectPresenterProvider, provideActivityProvider);
  }

  @Override
  public void inject(MultiSelectFragment multiSelectFragment) {
    // Fills the fragment's injected members with the cached presenter and Activity. Fragments
    // injected by the same component share both.
    multiSelectFragmentMembersInjector.injectMembers(multiSelectFragment);
  }

  public static final class Builder {
    private MultiSelectModule multiSelectModule;

    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the MultiSelectModule, then the FragmentModule, then the parent, and throws
     * IllegalStateException for the first missing one.
     */
    public MultiSelectComponent build() {
      if (multiSelectModule == null) {
        throw new IllegalStateException(
            MultiSelectModule.class.getCanonicalName() + " must be set");
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMultiSelectComponent(this);
    }

    /**
     * Null arguments throw NullPointerException right away, so build() sees null only for setters
     * that were never called.
     */
    public Builder multiSelectModule(MultiSelectModule multiSelectModule) {
      this.multiSelectModule = Preconditions.checkNotNull(multiSelectModule);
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
