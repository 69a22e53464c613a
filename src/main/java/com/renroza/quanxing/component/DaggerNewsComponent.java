/*
 * Builds the NewsActivity graph. A Builder gathers NewsModule, PresenterModule and AppComponent,
 * and build() refuses to continue without all three. initialize() links four pieces in order: a
 * per-call RetrofitApiHelper lookup through AppComponent, a cached view, a cached presenter and
 * the activity's members injector. The component holds only these providers, and inject() hands
 * the activity to the injector built last.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.NewsModule;
import com.renroza.quanxing.module.NewsModule_ProvideNewsViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.news.NewsActivity;
import com.renroza.quanxing.ui.news.NewsActivity_MembersInjector;
import com.renroza.quanxing.ui.news.NewsContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideNewsPresenterFactory;

import javax.inject.Provider;

public final class DaggerNewsComponent implements NewsComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<NewsContract.View> provideNewsViewProvider;

  private Provider<NewsContract.Presenter> provideNewsPresenterProvider;

  private MembersInjector<NewsActivity> newsActivityMembersInjector;

  private DaggerNewsComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // get() asks AppComponent on each call and turns a null return into a NullPointerException
    // with the message below.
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

    // Wrapped in DoubleCheck, so the module's view method runs at most once per component.
    this.provideNewsViewProvider =
        DoubleCheck.provider(NewsModule_ProvideNewsViewFactory.create(builder.newsModule));

    // The factory takes the current values of the two fields above, so this assignment has to come
    // after them. The presenter is likewise created once and then reused.
    this.provideNewsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideNewsPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideNewsViewProvider));

    // Built from the cached presenter provider, so repeated inject() calls on this component reuse
    // one presenter.
    this.newsActivityMembersInjector =
        NewsActivity_MembersInjector.create(provideNewsPresenterProvider);
  }

  @Override
  public void inject(NewsActivity activity) {
    newsActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private NewsModule newsModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * With newsModule unset, this throws an error naming NewsModule even if the other two parts
     * are missing too, because the checks stop at the first failure.
     */
    public NewsComponent build() {
      if (newsModule == null) {
        throw new IllegalStateException(NewsModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewsComponent(this);
    }

    public Builder newsModule(NewsModule newsModule) {
      this.newsModule = Preconditions.checkNotNull(newsModule);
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
