/*
 * Connects the activity's fields to views in the given layout and sends clicks on both arrows to
 * target.onClick. The constructor looks up each view by id. unbind clears every field, detaches
 * the two click listeners and drops the target, so a second unbind throws IllegalStateException.
 */
package com.renroza.quanxing.ui.mine.analyze;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.renroza.quanxing.R;

public class DataAnalyzeActivity_ViewBinding<T extends DataAnalyzeActivity> implements Unbinder {
    protected T target;

    /**
     * These two arrow views are kept only so unbind can remove their click listeners.
     */
    private View view2131296534;
    private View view2131296535;

    @UiThread
    public DataAnalyzeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type; the quoted text names the field in that error.
        target.mChart = Utils.findRequiredViewAsType(source, R.id.barchart, "field 'mChart'", BarChart.class);
        // One lookup serves both the field and the click handler, so the view is fetched once,
        // cast, then given a listener.
        View view = Utils.findRequiredView(source, R.id.iv_data_analyze_left, "field 'ivDataAnalyzeLeft' and method 'onClick'");
        target.ivDataAnalyzeLeft = Utils.castView(view, R.id.iv_data_analyze_left, "field 'ivDataAnalyzeLeft'", ImageView.class);
        view2131296534 = view;
        // ButterKnife's debouncing listener suppresses near-simultaneous repeat clicks before
        // forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvDataAnalyzeDate = Utils.findRequiredViewAsType(source, R.id.tv_data_analyze_date, "field 'tvDataAnalyzeDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_data_analyze_right, "field 'ivDataAnalyzeRight' and method 'onClick'");
        target.ivDataAnalyzeRight = Utils.castView(view, R.id.iv_data_analyze_right, "field 'ivDataAnalyzeRight'", ImageView.class);
        view2131296535 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
        target.tvTotalOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_total_order_count, "field 'tvTotalOrderCount'", TextView.class);
        target.tvLootNumber = Utils.findRequiredViewAsType(source, R.id.tv_loot_number, "field 'tvLootNumber'", TextView.class);
        target.ryLootNumber = Utils.findRequiredViewAsType(source, R.id.ry_loot_number, "field 'ryLootNumber'", RelativeLayout.class);
        target.tvPushNumber = Utils.findRequiredViewAsType(source, R.id.tv_push_number, "field 'tvPushNumber'", TextView.class);
        target.ryPushNumber = Utils.findRequiredViewAsType(source, R.id.ry_push_number, "field 'ryPushNumber'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mChart = null;
        target.ivDataAnalyzeLeft = null;
        target.tvDataAnalyzeDate = null;
        target.ivDataAnalyzeRight = null;
        target.tvTotalMoney = null;
        target.tvTotalOrderCount = null;
        target.tvLootNumber = null;
        target.ryLootNumber = null;
        target.tvPushNumber = null;
        target.ryPushNumber = null;

        // Removing the listeners stops the views from calling into the activity after unbind.
        view2131296534.setOnClickListener(null);
        view2131296534 = null;
        view2131296535.setOnClickListener(null);
        view2131296535 = null;

        this.target = null;
    }
}
