/*
 * Adds a logistics-point marker to an AMap, using a bitmap decoded from the MarkInfo's drawable
 * resource as the icon and storing the MarkInfo on the marker as its object. Both
 * InfoWindowAdapter methods return null, so the class supplies no info view and is used only
 * through addToMap.
 */
package com.renroza.quanxing.ui.weight.poi;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.renroza.quanxing.data.common.MarkInfo;

/**
 * 描述: 物流点icon覆盖物
 */

public class LogisticsPointPoiOverlay implements AMap.InfoWindowAdapter{

    private Context context;
    private MarkInfo markInfo;


    public LogisticsPointPoiOverlay(Context context, MarkInfo markInfo){
        this.context = context;
        this.markInfo = markInfo;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    private BitmapDescriptor getBitmapDescriptor(){
        return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(context.getResources(),markInfo.getDrawable()));
    }

    /**
     * No anchor is set, so the map's default anchor applies; the position is copied into a new
     * LatLng.
     */
    private MarkerOptions getMarkerOptions(LatLng latLng){
        return new MarkerOptions()
                .position(new LatLng(latLng.latitude,latLng.longitude))
                .draggable(false)
                .icon(getBitmapDescriptor());
    }

    /**
     * 添加到map上
     * @param aMap
     * @param latLng
     * @return marker
     */
    public Marker addToMap(AMap aMap,LatLng latLng){
        Marker marker = null;
        try {
            // Failures are printed, not thrown: a failed add returns null, while a failure in
            // setObject still returns the added marker.
            marker = aMap.addMarker(getMarkerOptions(latLng));
            marker.setObject(markInfo);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return marker;
    }

}
