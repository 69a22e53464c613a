/*
 * Connects the data-analyze screen: the Builder gathers a DataAnalyzeModule, a PresenterModule and
 * an AppComponent, and initialize chains them into a helper provider, a view provider, a presenter
 * provider and finally a members injector for DataAnalyzeActivity. Only the view and the presenter
 * are cached per component; the RetrofitApiHelper is asked from the AppComponent each time it is
 * needed. inject relies on initialize having run, which build guarantees.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.DataAnalyzeModule;
import com.renroza.quanxing.module.DataAnalyzeModule_ProvideDataAnalyzeViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeActivity;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideDataAnalyzePresenterFactory;

import javax.inject.Provider;

public final class DaggerDataAnalyzeComponent implements DataAnalyzeComponent {
  private MembersInjector<DataAnalyzeActivity> dataAnalyzeActivityMembersInjector;

  private Provider<DataAnalyzeContract.Presenter> provideDataAnalyzePresenterProvider;

  private Provider<DataAnalyzeContract.View> provideDataAnalyzeViewProvider;

  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  /**
   * Reached only from build after its null checks; the assert is a no-op unless assertions are
   * enabled.
   */
  private DaggerDataAnalyzeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each get forwards to the AppComponent without caching, and checkNotNull turns a null helper
    // into a NullPointerException with the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Set up before the presenter provider that consumes it; DoubleCheck makes the first
    // module-supplied view the only one this component hands out.
    this.provideDataAnalyzeViewProvider =
        DoubleCheck.provider(
            DataAnalyzeModule_ProvideDataAnalyzeViewFactory.create(builder.dataAnalyzeModule));

    // Cached the same way, so injecting several DataAnalyzeActivity instances through one
    // component gives them the same presenter and, through it, the same view.
    this.provideDataAnalyzePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideDataAnalyzePresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideDataAnalyzeViewProvider));

    // Depends on the presenter provider above, so it must be assigned last.
    this.dataAnalyzeActivityMembersInjector =
        DataAnalyzeActivity_MembersInjector.create(provideDataAnalyzePresenterProvider);
  }

  @Override
  public void inject(DataAnalyzeActivity dataAnalyzeActivity) {
    dataAnalyzeActivityMembersInjector.injectMembers(dataAnalyzeActivity);
  }

  public static final class Builder {
    private DataAnalyzeModule dataAnalyzeModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public DataAnalyzeComponent build() {
      // Checks run in field order, so with nothing set the error names
      // com.renroza.quanxing.module.DataAnalyzeModule and the other two are never reported.
      if (dataAnalyzeModule == null) {
        throw new IllegalStateException(
            DataAnalyzeModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDataAnalyzeComponent(this);
    }

    /**
     * Null is refused here with a NullPointerException; a second call overwrites the first module.
     */
    public Builder dataAnalyzeModule(DataAnalyzeModule dataAnalyzeModule) {
      this.dataAnalyzeModule = Preconditions.checkNotNull(dataAnalyzeModule);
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
