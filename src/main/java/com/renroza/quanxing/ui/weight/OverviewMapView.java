/*
 * An AMap MapView that the caller sets up by calling defaultSetting after construction. That
 * method takes the map, hides the zoom and locate buttons, applies a custom style file from
 * external storage and a custom my-location marker, then registers this view as the map-loaded
 * listener. When loading finishes, onMapLoaded makes this view the location source and turns on
 * the location layer. activate and deactivate only log, so this class pushes no positions to the
 * map.
 */
package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.util.AttributeSet;

import com.amap.api.maps.AMap;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MyLocationStyle;
import com.renroza.quanxing.R;
import com.renroza.quanxing.utils.app.LogUtils;

public class OverviewMapView extends MapView implements AMap.OnMapLoadedListener, LocationSource {
    /**
     * Assigned only in defaultSetting, which also registers the load listener that reads it, so it
     * is set before onMapLoaded can run.
     */
    private AMap aMap;
    /**
     * Resolved once, when the class loads, and passed to the map as the custom style file path in
     * defaultSetting.
     */
    public static String CUSTOM_MAP_JSON_DIR = Environment.getExternalStorageDirectory() + "/map/style.data";

    public OverviewMapView(Context context) {
        super(context);
    }

    public OverviewMapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public OverviewMapView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void onMapLoaded() {
        //设置定位监听
        aMap.setLocationSource(this);
//设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.setMyLocationEnabled(true);
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        LogUtils.d("activate",  "activate");
    }

    @Override
    public void deactivate() {
        LogUtils.d("deactivate",  "deactivate");
    }

    public void defaultSetting() {
        aMap = getMap();
        //自定义控件
        UiSettings mUiSettings = aMap.getUiSettings();
        //设置放大缩小按钮是否显示
        mUiSettings.setZoomControlsEnabled(false);
//设置默认定位按钮是否显示
        mUiSettings.setMyLocationButtonEnabled(false);
        //设置自定义样式
        aMap.setCustomMapStylePath(CUSTOM_MAP_JSON_DIR);
        //自定义我的位置
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(
                BitmapDescriptorFactory.fromResource(R.drawable.location_marker));
        //用于指定定位箭头或磁场圆圈边框颜色
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        //隐藏定位精度圈的填充色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        aMap.setMyLocationStyle(myLocationStyle);
        //自定义定位图标的旋转角度
        aMap.setMyLocationRotateAngle(180f);

        //位置标识
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationType(1);
        aMap.setMapCustomEnable(true);

        aMap.setOnMapLoadedListener(this);
    }

}
