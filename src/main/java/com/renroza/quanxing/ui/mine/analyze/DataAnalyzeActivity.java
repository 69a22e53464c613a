/*
 * Shows one Monday-to-Sunday week as a bar chart of per-day money, with week totals and, for a
 * tapped bar, two detail counts. initEventAndViewData sets the shared calendar to now, writes the
 * week range label and asks the presenter for that week's rows. The presenter answers through
 * setResult, which stores the rows in restlist and passes them to setData to build or refresh the
 * chart and totals. The arrows shift the same calendar by seven days and repeat the
 * label-and-request step, and the right arrow refuses weeks whose Monday lies after the start
 * time. Tapping a bar reads restlist at the bar's x index.
 */
package com.renroza.quanxing.ui.mine.analyze;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerDataAnalyzeComponent;
import com.renroza.quanxing.data.request.ReqAnayChart;
import com.renroza.quanxing.data.respones.ResAnayChartList;
import com.renroza.quanxing.module.DataAnalyzeModule;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.calculate.ArithUtil;

import di.module.PresenterModule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DataAnalyzeActivity extends BaseToolbarActivity<DataAnalyzeContract.Presenter> implements DataAnalyzeContract.View, OnChartValueSelectedListener {

    @BindView(R.id.barchart)
    BarChart mChart;
    @BindView(R.id.iv_data_analyze_left)
    ImageView ivDataAnalyzeLeft;
    @BindView(R.id.tv_data_analyze_date)
    TextView tvDataAnalyzeDate;
    @BindView(R.id.iv_data_analyze_right)
    ImageView ivDataAnalyzeRight;
    /**
     * Shared week cursor that getMondayOfThisWeek and getSundayOfThisWeek move in place. After
     * each label-and-request step it rests on the Sunday of the shown week, and the arrows shift
     * it by seven days from there.
     */
    private Calendar calendar;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_total_order_count)
    TextView tvTotalOrderCount;
    @BindView(R.id.tv_loot_number)
    TextView tvLootNumber;
    /**
     * Rows of the shown week, replaced by setResult; bar x values are indices into this list,
     * which onValueSelected relies on.
     */
    List<ResAnayChartList> restlist;
    @BindView(R.id.ry_loot_number)
    RelativeLayout ryLootNumber;
    @BindView(R.id.tv_push_number)
    TextView tvPushNumber;
    @BindView(R.id.ry_push_number)
    RelativeLayout ryPushNumber;
    // 当前时间的毫秒值
    private long currenttimeInMillis;

    protected Typeface mTfLight;

    /**
     * Returning false leaves every menu selection to the framework's normal handling rather than
     * consuming it here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_analyze;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("成绩", true);

        // The instant captured here is the upper bound the right arrow checks against, and it is
        // not refreshed while the screen stays open.
        calendar = Calendar.getInstance();
        currenttimeInMillis = calendar.getTimeInMillis();
        // The Monday call moves calendar first and the Sunday call works from that Monday, so both
        // ends come from one week; the request repeats the pair, which lands on the same dates.
        tvDataAnalyzeDate.setText(getDateCalendarString(getMondayOfThisWeek(calendar)) + "    至    " + getDateCalendarString(getSundayOfThisWeek(calendar)));

        mPresenter.getAnayeList(this, new ReqAnayChart(getDateCalendarString(getMondayOfThisWeek(calendar)), getDateCalendarString(getSundayOfThisWeek(calendar))));

    }

    /**
     * 获取当前周的星期一
     */
    public Calendar getMondayOfThisWeek(Calendar c) {
        // Maps DAY_OF_WEEK (Sunday=1 … Saturday=7) to Monday=1 … Sunday=7 and moves c back to
        // Monday: Wednesday gives 3 and adds -2, Sunday gives 7 and adds -6. The passed calendar
        // itself is changed and returned.
        int day_of_week = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (day_of_week == 0)
            day_of_week = 7;
        c.add(Calendar.DATE, -day_of_week + 1);
        return c;
    }

    /**
     * 拼装日期
     */
    public String getDateCalendarString(Calendar c) {
        // Builds year-month-day with no zero padding; Calendar.MONTH counts from 0, hence the +1,
        // so month index 2 prints as 3.
        return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取当前周的星期天
     */
    public Calendar getSundayOfThisWeek(Calendar c) {
        // Same weekday mapping as the Monday method, but moves forward to Sunday: Monday adds 6,
        // Sunday adds 0. Like it, this method changes c.
        int day_of_week = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (day_of_week == 0)
            day_of_week = 7;
        c.add(Calendar.DATE, -day_of_week + 7);
        return c;
    }


    private void setData(List<ResAnayChartList> resAnayChartLists) {

        // The listener and the zoom settings are reapplied on every result; scaling is off on both
        // axes and on double-tap, so the chart stays at its full extent.
        mChart.setOnChartValueSelectedListener(this);
        mChart.setDrawValueAboveBar(true);

        mChart.getDescription().setEnabled(false);

        mChart.setScaleXEnabled(false);
        mChart.setScaleYEnabled(false);
        mChart.setDoubleTapToZoomEnabled(false);
        // The formatter finds a label from the row at an x index, so it must get the same list
        // whose indices become bar x values below.
        IAxisValueFormatter xAxisFormatter = new DayAxisValueFormatter(resAnayChartLists);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(mTfLight);
        xAxis.setAxisLineColor(Color.parseColor("#358DF1"));
        xAxis.setDrawGridLines(false);
        // Labels fall only on whole indices, which matches the formatter's int cast.
        xAxis.setGranularity(1f); // only intervals of 1 day
        xAxis.setLabelCount(7);

        mChart.getAxisRight().setEnabled(false);

        xAxis.setValueFormatter(xAxisFormatter);

        YAxis yAxis = mChart.getAxisLeft();
        // 设置字体颜色
        yAxis.setTextColor((Color.parseColor("#89BBF4")));
        // 隐藏Y左侧网格线
        yAxis.setDrawGridLines(false);
        //隐藏左侧Y轴
        yAxis.setDrawAxisLine(false);
        // y轴范围最小值设为0，不然0所在的y位置会偏上
        yAxis.setAxisMinimum(0f);


        // Totals cover every row of the week, not just a selected bar. Money is summed exactly by
        // ArithUtil.add; only the bar height is narrowed to float.
        int countTotal = 0;
        double countMoney = 0;
        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();
        for (int i = 0; i < resAnayChartLists.size(); i++) {
            ResAnayChartList resAnayChartList = resAnayChartLists.get(i);
            countTotal += resAnayChartList.getTotal();
            countMoney = ArithUtil.add(countMoney, resAnayChartList.getMoney());
            // x is the row index, which both the axis formatter and onValueSelected use to find
            // the row again.
            yVals1.add(new BarEntry(i, (float) resAnayChartList.getMoney()));
        }
        tvTotalMoney.setText(String.valueOf(countMoney));
        tvTotalOrderCount.setText(String.valueOf(countTotal));
        // When the chart already holds a data set, only its values are swapped and both layers
        // notified, keeping the first-time styling; otherwise the set is created and styled once.
        if (mChart.getData() != null &&
                ((BarData) mChart.getData()).getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) ((BarData) mChart.getData()).getDataSetByIndex(0);
            set1.setValues(yVals1);
            ((BarData) mChart.getData()).notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            set1 = new BarDataSet(yVals1, " ");
            set1.setDrawIcons(false);

            set1.setColor(Color.parseColor("#7DBAFF"));
            set1.setHighLightColor(Color.parseColor("#ffffff"));
            set1.setValueTextColor(Color.parseColor("#ffffff"));
            set1.setHighLightAlpha(240);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setValueTypeface(mTfLight);
            // Bar width is in x units, so 0.4 leaves a gap of 0.6 between neighbouring bars one
            // index apart.
            data.setBarWidth(0.4f);

            mChart.setData(data);


        }

        // Recomputes axis ranges for the new values and redraws the chart.
        mChart.notifyDataSetChanged();
        mChart.invalidate();
    }

    @Override
    protected void initInject() {

        // Builds the Dagger graph from the app component and this screen's modules, then injects
        // the presenter into mPresenter, which the rest of this class calls.
        DaggerDataAnalyzeComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .dataAnalyzeModule(new DataAnalyzeModule(this))
                .build()
                .inject(this);
    }

    @Override
    @OnClick({R.id.iv_data_analyze_left, R.id.iv_data_analyze_right})
    public void onClick(View view) {
        // Base-class click handling runs first, then the two arrows are handled here.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_data_analyze_left:
                // Going back has no lower limit; calendar moves from the shown Sunday to the
                // previous one, and the label and request are rebuilt from it.
                calendar.add(Calendar.DATE, -7);
                tvDataAnalyzeDate.setText(getDateCalendarString(getMondayOfThisWeek(calendar)) + "    至    " + getDateCalendarString(getSundayOfThisWeek(calendar)));
                mPresenter.getAnayeList(DataAnalyzeActivity.this, new ReqAnayChart(getDateCalendarString(getMondayOfThisWeek(calendar)), getDateCalendarString(getSundayOfThisWeek(calendar))));


                break;
            case R.id.iv_data_analyze_right:
                calendar.add(Calendar.DATE, 7);
                // getMondayOfThisWeek moves calendar to the next week's Monday. If that lies after
                // the captured start time, seven days are taken back and only a toast shows. From
                // the current week this always triggers, because the following Monday is later
                // than now.
                if (currenttimeInMillis < getMondayOfThisWeek(calendar).getTimeInMillis()) {
                    calendar.add(Calendar.DATE, -7);
                    Toast.makeText(this, "不可查看将来的日期", Toast.LENGTH_SHORT).show();

                } else {
                    tvDataAnalyzeDate.setText(getDateCalendarString(getMondayOfThisWeek(calendar)) + "    至    " + getDateCalendarString(getSundayOfThisWeek(calendar)));
                    mPresenter.getAnayeList(DataAnalyzeActivity.this, new ReqAnayChart(getDateCalendarString(getMondayOfThisWeek(calendar)), getDateCalendarString(getSundayOfThisWeek(calendar))));
                }
                break;
        }
    }


    @Override
    public void onValueSelected(Entry e, Highlight h) {
        LogUtils.d("onValueSelected", "onValueSelected  " + e.toString());
        // The entry's x was set to the row index in setData, so it indexes restlist directly.
        int x = (int) e.getX();
        ResAnayChartList resAnayChartList = restlist.get(x);
        // The two detail rows appear once a bar is picked and stay visible afterwards, since
        // onNothingSelected does nothing.
        ryLootNumber.setVisibility(View.VISIBLE);
        ryPushNumber.setVisibility(View.VISIBLE);
        tvLootNumber.setText(String.valueOf(resAnayChartList.getLootCount()));
        tvPushNumber.setText(String.valueOf(resAnayChartList.getAssignCount()));
    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void setResult(List<ResAnayChartList> results) {
        // The previous list object is emptied before the reference is replaced.
        if (restlist != null) {
            restlist.clear();
        }
        restlist = results;
        // An empty list skips setData, so the chart and totals keep their last drawing.
        if (!restlist.isEmpty()) {
            setData(results);
        }
    }


}
