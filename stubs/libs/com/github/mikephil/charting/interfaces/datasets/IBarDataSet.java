/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves.
 * What BarChart reads from a set of bars.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {

    String getLabel();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    void calcMinMax();

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    int getColor();

    int getHighLightColor();

    int getHighLightAlpha();

    int getValueTextColor();

    boolean isDrawIconsEnabled();
}
