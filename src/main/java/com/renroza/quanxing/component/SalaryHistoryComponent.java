/*
 * Dagger component injecting SalaryHistoryActivity from SalaryHistoryModule, PresenterModule and
 * the AppComponent it depends on.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SalaryHistoryModule;
import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Scoped bindings are shared only within one built instance of this component.
 */
@ActivityScope
@Component(modules = {SalaryHistoryModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface SalaryHistoryComponent {

    // Fills the activity's injected fields; they are null before this call.
    void inject(SalaryHistoryActivity activity);
}
