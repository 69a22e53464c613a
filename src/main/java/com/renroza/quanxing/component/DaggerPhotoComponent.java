/*
 * Wires the photo screen. The Builder collects PhotoModule, PresenterModule and AppComponent, and
 * build() checks all three before constructing the component. initialize() feeds the view provider
 * into the presenter provider, and the presenter provider into the activity's members injector.
 * inject() then writes the presenter into a PhotoActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.PhotoModule;
import com.renroza.quanxing.module.PhotoModule_ProvidePhotoViewFactory;
import com.renroza.quanxing.ui.navi.PhotoActivity;
import com.renroza.quanxing.ui.navi.PhotoActivity_MembersInjector;
import com.renroza.quanxing.ui.navi.PhotoContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvidePhotoPresenterFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPhotoComponent implements PhotoComponent {
  private MembersInjector<PhotoActivity> photoActivityMembersInjector;

  private Provider<PhotoContract.View> providePhotoViewProvider;

  private Provider<PhotoContract.Presenter> providePhotoPresenterProvider;

  /**
   * Only build() calls this, after confirming each module is non-null.
   */
  private DaggerPhotoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Memoized per component, so the module's view method runs on the first get() only and later
    // calls reuse that view.
    this.providePhotoViewProvider =
        DoubleCheck.provider(PhotoModule_ProvidePhotoViewFactory.create(builder.photoModule));

    // Depends on the view provider assigned just above; reversing the two steps would hand the
    // factory a null provider. Every activity injected through this component gets one shared
    // presenter.
    this.providePhotoPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvidePhotoPresenterFactory.create(
                builder.presenterModule, providePhotoViewProvider));

    // Needs the presenter provider, so it is created last.
    this.photoActivityMembersInjector =
        PhotoActivity_MembersInjector.create(providePhotoPresenterProvider);
  }

  @Override
  public void inject(PhotoActivity activity) {
    photoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PhotoModule photoModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Requires all three fields. The first unset one, in the order checked, raises
     * IllegalStateException with that class's canonical name.
     */
    public PhotoComponent build() {
      if (photoModule == null) {
        throw new IllegalStateException(PhotoModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(
            PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPhotoComponent(this);
    }

    /**
     * Fails fast on null and returns the builder for chaining.
     */
    public Builder photoModule(PhotoModule photoModule) {
      this.photoModule = Preconditions.checkNotNull(photoModule);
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
