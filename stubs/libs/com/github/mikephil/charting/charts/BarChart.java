/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves.
 * A bar chart view: keeps its BarData, axes and description, draws the bars from the data in
 * onDraw (value texts, axis lines, labels through the axes' formatters, grid lines), and on a tap
 * selects the bar under the finger and tells the OnChartValueSelectedListener (a second tap on the
 * selected bar, or a tap beside the bars, selects nothing). No zooming.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class BarChart extends View {

    private BarData mData;
    private final Description mDescription = new Description();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private OnChartValueSelectedListener mSelectionListener;
    private boolean mDrawValueAboveBar = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private Highlight mHighlight;

    private float mXMin, mXMax, mYMin, mYMax;
    private final RectF mContent = new RectF();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(BarData data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
    }

    public BarData getData() {
        return mData;
    }

    /**
     * Takes the data's current range for the axes; call after the data changed.
     */
    public void notifyDataSetChanged() {
        if (mData == null || mData.getEntryCount() == 0) {
            return;
        }
        mData.notifyDataChanged();
        float halfBar = Math.max(0.5f, mData.getBarWidth() / 2);
        mXMin = mData.getXMin() - halfBar;
        mXMax = mData.getXMax() + halfBar;
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : Math.min(0, mData.getYMin());
        float max = Math.max(mData.getYMax(), mYMin);
        if (max == mYMin) {
            max = mYMin + 1;
        }
        // Room above the highest bar for its value text.
        mYMax = max + (max - mYMin) * 0.1f;
    }

    public Description getDescription() {
        return mDescription;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    /**
     * The selected bar, null when none is.
     */
    public Highlight getHighlighted() {
        return mHighlight;
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float px(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    private float py(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    private static String format(float value) {
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.valueOf(Math.round(value * 100) / 100f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextSize(dp(12));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        float labelSize = dp(mXAxis.getTextSize());
        mTextPaint.setTextSize(labelSize);
        float yStep = yLabelStep();
        float yLabelWidth = 0;
        for (float y = firstLabel(mYMin, yStep); y <= mYMax; y += yStep) {
            yLabelWidth = Math.max(yLabelWidth, mTextPaint.measureText(mAxisLeft.getFormattedLabel(y)));
        }
        boolean xBottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP && mXAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        float xLabelSpace = mXAxis.isEnabled() ? labelSize * 2.5f + dp(4) : 0;
        mContent.set(
                getPaddingLeft() + (mAxisLeft.isEnabled() ? yLabelWidth + dp(6) : dp(8)),
                getPaddingTop() + dp(8) + (xBottom ? 0 : xLabelSpace),
                getWidth() - getPaddingRight() - (mAxisRight.isEnabled() ? yLabelWidth + dp(6) : dp(8)),
                getHeight() - getPaddingBottom() - dp(8) - (xBottom ? xLabelSpace : 0));
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }

        drawYAxis(canvas, mAxisLeft, mContent.left, yStep, Paint.Align.RIGHT, -dp(4));
        drawYAxis(canvas, mAxisRight, mContent.right, yStep, Paint.Align.LEFT, dp(4));
        drawXAxis(canvas, xBottom, labelSize);

        float base = Math.max(mYMin, Math.min(0, mYMax));
        float barHalf = mData.getBarWidth() / 2;
        float valueSize = dp(mData.getValueTextSize());
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                RectF bar = new RectF(px(e.getX() - barHalf), py(Math.max(e.getY(), base)),
                        px(e.getX() + barHalf), py(Math.min(e.getY(), base)));
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor());
                canvas.drawRect(bar, mPaint);
                if (mHighlight != null && mHighlight.getDataSetIndex() == i && mHighlight.getX() == e.getX()) {
                    mPaint.setColor(set.getHighLightColor());
                    mPaint.setAlpha(set.getHighLightAlpha());
                    canvas.drawRect(bar, mPaint);
                }
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                mTextPaint.setColor(set.getValueTextColor());
                mTextPaint.setTextSize(valueSize);
                mTextPaint.setTypeface(mData.getValueTypeface());
                float textY = mDrawValueAboveBar ? bar.top - dp(4) : bar.top + valueSize + dp(2);
                canvas.drawText(format(e.getY()), bar.centerX(), textY, mTextPaint);
            }
        }

        if (mDescription.isEnabled() && mDescription.getText().length() > 0) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            mTextPaint.setColor(mDescription.getTextColor());
            mTextPaint.setTextSize(dp(mDescription.getTextSize()));
            mTextPaint.setTypeface(mDescription.getTypeface());
            canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - dp(4), getHeight() - getPaddingBottom() - dp(4), mTextPaint);
        }
    }

    private float yLabelStep() {
        int count = Math.max(2, mAxisLeft.getLabelCount());
        double raw = (mYMax - mYMin) / (count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = magnitude;
        for (double m : new double[]{1, 2, 5, 10}) {
            step = m * magnitude;
            if (step >= raw) break;
        }
        return (float) Math.max(step, mAxisLeft.getGranularity() > 0 ? mAxisLeft.getGranularity() : step);
    }

    private static float firstLabel(float min, float step) {
        return (float) (Math.ceil(min / step) * step);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float x, float step, Paint.Align align, float textOffset) {
        if (!axis.isEnabled()) {
            return;
        }
        mTextPaint.setTextAlign(align);
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setTypeface(axis.getTypeface());
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1));
        for (float y = firstLabel(mYMin, step); y <= mYMax; y += step) {
            float yPx = py(y);
            canvas.drawText(axis.getFormattedLabel(y), x + textOffset, yPx + mTextPaint.getTextSize() / 3, mTextPaint);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(mContent.left, yPx, mContent.right, yPx, mPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(axis.getAxisLineColor());
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas, boolean bottom, float labelSize) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1));
        float lineY = bottom ? mContent.bottom : mContent.top;
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            canvas.drawLine(mContent.left, lineY, mContent.right, lineY, mPaint);
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTextSize(labelSize);
        mTextPaint.setTypeface(mXAxis.getTypeface());
        // Labels only at x values of the data, at least a granularity apart and at most
        // labelCount of them.
        float first = (float) Math.ceil(mData.getXMin());
        float last = (float) Math.floor(mData.getXMax());
        float step = Math.max(mXAxis.getGranularity() > 0 ? mXAxis.getGranularity() : 1f,
                (float) Math.ceil((last - first + 1) / Math.max(1, mXAxis.getLabelCount())));
        for (float x = first; x <= last; x += step) {
            float xPx = px(x);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(xPx, mContent.top, xPx, mContent.bottom, mPaint);
            }
            String[] lines = mXAxis.getFormattedLabel(x).split("[\\r\\n]+");
            for (int i = 0; i < lines.length; i++) {
                float y = bottom ? lineY + labelSize * (i + 1) + dp(2) : lineY - dp(4) - labelSize * (lines.length - 1 - i);
                canvas.drawText(lines[i].trim(), xPx, y, mTextPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || mData.getEntryCount() == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            selectAt(event.getX());
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void selectAt(float touchX) {
        float barHalf = mData.getBarWidth() / 2;
        Highlight selected = null;
        BarEntry entry = null;
        for (int i = 0; i < mData.getDataSetCount() && selected == null; i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                if (touchX >= px(e.getX() - barHalf) && touchX <= px(e.getX() + barHalf)) {
                    selected = new Highlight(e.getX(), e.getY(), i);
                    entry = e;
                    break;
                }
            }
        }
        if (selected != null && mHighlight != null && mHighlight.getX() == selected.getX()
                && mHighlight.getDataSetIndex() == selected.getDataSetIndex()) {
            selected = null;
        }
        mHighlight = selected;
        invalidate();
        if (mSelectionListener != null) {
            if (selected != null) {
                mSelectionListener.onValueSelected(entry, selected);
            } else {
                mSelectionListener.onNothingSelected();
            }
        }
    }
}
