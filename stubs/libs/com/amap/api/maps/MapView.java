/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves.
 * A plain view holding one AMap: the lifecycle calls keep the camera across a recreation
 * (onSaveInstanceState / onCreate) and release the my-location source (onDestroy); the first
 * layout marks the map as loaded; onDraw draws the map's content.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private AMap map;
    private boolean resumed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MapView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setWillNotDraw(false);
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(this);
        }
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            getMap().restoreState(savedInstanceState);
        }
    }

    public void onResume() {
        resumed = true;
        invalidate();
    }

    public void onPause() {
        resumed = false;
    }

    public boolean isResumed() {
        return resumed;
    }

    public void onDestroy() {
        if (map != null) {
            map.destroy();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (map != null) {
            map.saveState(outState);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getMap().onLaidOut();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getMap().draw(canvas);
    }
}
