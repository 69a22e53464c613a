/*
 * Builds the object graph for ModifyGoodPhotoActivity. A ModifyGoodPhotoModule supplies the view,
 * a PresenterModule supplies the presenter, and the parent AppComponent supplies the
 * RetrofitApiHelper. The Builder must receive all three before build() creates the component, and
 * initialize() links the providers so each one is passed to the next. inject() then hands the
 * presenter to the activity through its members injector. The view and the presenter are produced
 * on first request and reused for as long as this component instance lives.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ModifyGoodPhotoModule;
import com.renroza.quanxing.module.ModifyGoodPhotoModule_ProvideModifyGoodPhotoViewFactory;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoActivity;
import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideModifyGoodPhotoPresenterFactory;

import javax.inject.Provider;

public final class DaggerModifyGoodPhotoComponent implements ModifyGoodPhotoComponent {
  private Provider<RetrofitApiHelper> retrofitApiHelperProvider;

  private Provider<ModifyGoodPhotoContract.View> provideModifyGoodPhotoViewProvider;

  private Provider<ModifyGoodPhotoContract.Presenter> provideModifyGoodPhotoPresenterProvider;

  private MembersInjector<ModifyGoodPhotoActivity> modifyGoodPhotoActivityMembersInjector;

  private DaggerModifyGoodPhotoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider holds no cache and calls the parent AppComponent every time. A null from that
    // call throws NullPointerException with the message below.
    this.retrofitApiHelperProvider =
        new Factory<RetrofitApiHelper>() {
          // Reads the parent from the builder once, when initialize() runs, and keeps it in this
          // final field.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitApiHelper get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitApiHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Wrapped in DoubleCheck, so the module's factory runs at most once per component. It is
    // assigned here because the presenter factory below needs this provider.
    this.provideModifyGoodPhotoViewProvider =
        DoubleCheck.provider(
            ModifyGoodPhotoModule_ProvideModifyGoodPhotoViewFactory.create(
                builder.modifyGoodPhotoModule));

    // Needs the Retrofit and view providers already assigned, since they are passed in by
    // reference at this point. It is cached, so every activity injected by this component gets the
    // same presenter.
    this.provideModifyGoodPhotoPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideModifyGoodPhotoPresenterFactory.create(
                builder.presenterModule,
                retrofitApiHelperProvider,
                provideModifyGoodPhotoViewProvider));

    // Created last because it takes the presenter provider as its only input.
    this.modifyGoodPhotoActivityMembersInjector =
        ModifyGoodPhotoActivity_MembersInjector.create(provideModifyGoodPhotoPresenterProvider);
  }

  @Override
  public void inject(ModifyGoodPhotoActivity activity) {
    // Assigns the presenter provider's value to the activity's injected members. The presenter is
    // created here if no earlier call has created it.
    modifyGoodPhotoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ModifyGoodPhotoModule modifyGoodPhotoModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first unset dependency, checking the
     * ModifyGoodPhotoModule, then the PresenterModule, then the parent component.
     */
    public ModifyGoodPhotoComponent build() {
      if (modifyGoodPhotoModule == null) {
        throw new IllegalStateException(
            ModifyGoodPhotoModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModifyGoodPhotoComponent(this);
    }

    /**
     * Each setter rejects null immediately with NullPointerException and returns the builder so
     * calls can be chained.
     */
    public Builder modifyGoodPhotoModule(ModifyGoodPhotoModule modifyGoodPhotoModule) {
      this.modifyGoodPhotoModule = Preconditions.checkNotNull(modifyGoodPhotoModule);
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
