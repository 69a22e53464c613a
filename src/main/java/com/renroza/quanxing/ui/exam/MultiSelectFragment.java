/*
 * Fragment that shows the multi-select layout and gets its presenter through a Dagger component.
 * It sets up no events or data of its own.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseFragment;
import com.renroza.quanxing.component.DaggerMultiSelectComponent;
import com.renroza.quanxing.module.MultiSelectModule;

import di.module.FragmentModule;

public class MultiSelectFragment extends BaseFragment<MultiSelectContract.Presenter> implements MultiSelectContract.View{
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_multi_select;
    }

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component plus modules for this view and this
        // fragment, then injects the base fragment's presenter and activity fields.
        DaggerMultiSelectComponent.builder()
                .appComponent(App.getAppComponent())
                .multiSelectModule(new MultiSelectModule(this))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initEventAndData() {

    }
}
