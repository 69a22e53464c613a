/*
 * ButterKnife binding for DealRecordActivity. The constructor looks up the list, the swipe layout
 * and both filter check boxes in the source view and stores them in the target's fields; Utils
 * fails if a required view is absent or of the wrong type. Each check box also gets a listener
 * that forwards every checked change to target.onCheckedChanged. unbind clears the fields and
 * listeners, and it can run only once.
 */
package com.renroza.quanxing.ui.wallet.deal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.DrawableCenterCheck;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

/**
 * Note. 交易明细
 */
public class DealRecordActivity_ViewBinding<T extends DealRecordActivity> implements Unbinder {
    protected T target;
    private View filterMonthView;
    private View filterConditionView;

    @UiThread
    public DealRecordActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.rvDealRecord = Utils.findRequiredViewAsType(source, R.id.rv_deal_record, "field 'rvDealRecord'",
                WzRecyclerView.class);
        target.swipeRefreshDealRecord = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_deal_record, "field " +
                "'swipeRefreshDealRecord'", SwipeRefreshLayout.class);
        // The check-box view is kept in a field of this object as well as cast into the target.
        // unbind needs it to remove the listener after the target's field has been cleared.
        View filterMonthView = Utils.findRequiredView(source, R.id.checkbox_filter_month, "field " +
                "'checkboxFilterMonth' and method 'onCheckedChanged'");
        target.checkboxFilterMonth = Utils.castView(filterMonthView, R.id.checkbox_filter_month, "field " +
                "'checkboxFilterMonth'", DrawableCenterCheck.class);
        this.filterMonthView = filterMonthView;
        ((CompoundButton) filterMonthView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Both listeners call the same activity method, and that method tells the boxes apart
            // by view id.
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.onCheckedChanged(buttonView, isChecked);
            }
        });
        View filterConditionView = Utils.findRequiredView(source, R.id.checkbox_filtrate_condition, "field " +
                "'checkboxFiltrateCondition' and method 'onCheckedChanged'");
        target.checkboxFiltrateCondition = Utils.castView(filterConditionView, R.id.checkbox_filtrate_condition,
                "field 'checkboxFiltrateCondition'", DrawableCenterCheck.class);
        this.filterConditionView = filterConditionView;
        ((CompoundButton) filterConditionView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.onCheckedChanged(buttonView, isChecked);
            }
        });
    }

    @CallSuper@Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clears the four fields, then detaches both listeners through the views kept in this
        // object, so a later check change no longer reaches the activity.
        target.rvDealRecord = null;
        target.swipeRefreshDealRecord = null;
        target.checkboxFilterMonth = null;
        target.checkboxFiltrateCondition = null;
        ((CompoundButton) filterMonthView).setOnCheckedChangeListener(null);
        filterMonthView = null;
        ((CompoundButton) filterConditionView).setOnCheckedChangeListener(null);
        filterConditionView = null;
        // Clearing target last marks this binding as used for the check at the top of unbind.
        this.target = null;
    }
}
