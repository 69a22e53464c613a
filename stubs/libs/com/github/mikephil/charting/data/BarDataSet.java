/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves.
 * A list of bars with their colours; keeps the smallest and largest x and y of its entries.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet implements IBarDataSet {

    private List<BarEntry> mValues;
    private final String mLabel;
    private boolean mDrawIcons = true;
    private int mColor = Color.rgb(140, 234, 255);
    private int mHighLightColor = Color.BLACK;
    private int mHighLightAlpha = 120;
    private int mValueTextColor = Color.BLACK;
    private float mXMin, mXMax, mYMin, mYMax;

    public BarDataSet(List<BarEntry> yVals, String label) {
        mValues = yVals != null ? yVals : new ArrayList<BarEntry>();
        mLabel = label;
        calcMinMax();
    }

    /**
     * Replaces the bars; BarData.notifyDataChanged then takes their new range.
     */
    public void setValues(List<BarEntry> values) {
        mValues = values != null ? values : new ArrayList<BarEntry>();
        calcMinMax();
    }

    public List<BarEntry> getValues() {
        return mValues;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return mValues.get(index);
    }

    @Override
    public void calcMinMax() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (BarEntry e : mValues) {
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }

    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }

    @Override
    public boolean isDrawIconsEnabled() {
        return mDrawIcons;
    }

    public void setColor(int color) {
        mColor = color;
    }

    @Override
    public int getColor() {
        return mColor;
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    @Override
    public int getHighLightColor() {
        return mHighLightColor;
    }

    /**
     * 0 (transparent) to 255 (opaque).
     */
    public void setHighLightAlpha(int alpha) {
        mHighLightAlpha = alpha;
    }

    @Override
    public int getHighLightAlpha() {
        return mHighLightAlpha;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    @Override
    public int getValueTextColor() {
        return mValueTextColor;
    }
}
