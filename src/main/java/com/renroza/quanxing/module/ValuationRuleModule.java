/*
 * Keeps the ValuationRuleContract.View handed in at construction and provides that exact instance,
 * activity-scoped, to anything depending on the valuation rule view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.valuation.ValuationRuleContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ValuationRuleModule {

    private ValuationRuleContract.View view;

    public ValuationRuleModule(ValuationRuleContract.View view){
        this.view=view;
    }
    @Provides
    @ActivityScope
    public ValuationRuleContract.View provideValuationRuleView(){
        return view;
    }
}
