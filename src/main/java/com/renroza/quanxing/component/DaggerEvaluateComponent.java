/*
 * Gives an EvaluateActivity its EvaluateContract.Presenter, which is built by the PresenterModule
 * from the view that the EvaluateModule provides. The Builder needs an EvaluateModule, a
 * PresenterModule and an AppComponent, and build() throws IllegalStateException for any that was
 * never set. Callers use builder(), the setters, build(), and then inject(evaluateActivity).
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.EvaluateModule;
import com.renroza.quanxing.module.EvaluateModule_ProvideEvaluateViewFactory;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateActivity;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateActivity_MembersInjector;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateContract;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.module.PresenterModule_ProvideEvaluatePresenterFactory;

import javax.inject.Provider;

public final class DaggerEvaluateComponent implements EvaluateComponent {
  private Provider<EvaluateContract.View> provideEvaluateViewProvider;

  private Provider<EvaluateContract.Presenter> provideEvaluatePresenterProvider;

  private MembersInjector<EvaluateActivity> evaluateActivityMembersInjector;

  private DaggerEvaluateComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view provider is assigned first because the presenter factory receives it, and the
   * injector in turn receives the presenter provider.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first view, so each presenter that this component builds works with
    // one view instance.
    this.provideEvaluateViewProvider =
        DoubleCheck.provider(EvaluateModule_ProvideEvaluateViewFactory.create(builder.evaluateModule));

    // The presenter is created on its first get() and then reused for the lifetime of this
    // component.
    this.provideEvaluatePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideEvaluatePresenterFactory.create(
                builder.presenterModule, provideEvaluateViewProvider));

    this.evaluateActivityMembersInjector =
        EvaluateActivity_MembersInjector.create(provideEvaluatePresenterProvider);
  }

  @Override
  public void inject(EvaluateActivity evaluateActivity) {
    // The presenter is taken from the cached provider, so repeated injects through one component
    // share the same presenter.
    evaluateActivityMembersInjector.injectMembers(evaluateActivity);
  }

  public static final class Builder {
    private EvaluateModule evaluateModule;

    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvaluateComponent build() {
      // Each setter already rejects null, so only a setter that was never called trips these
      // checks. They run top to bottom, so the first missing input is the one reported.
      if (evaluateModule == null) {
        throw new IllegalStateException(EvaluateModule.class.getCanonicalName() + " must be set");
      }
      if (presenterModule == null) {
        throw new IllegalStateException(PresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluateComponent(this);
    }

    public Builder evaluateModule(EvaluateModule evaluateModule) {
      // A null argument throws NullPointerException here, and a repeated call overwrites the
      // stored module.
      this.evaluateModule = Preconditions.checkNotNull(evaluateModule);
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
