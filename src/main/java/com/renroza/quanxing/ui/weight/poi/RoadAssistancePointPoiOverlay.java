/*
 * Builds a road-assistance marker from an inflated view showing the order type and plate number.
 * The same filled view becomes the marker icon through BitmapDescriptorFactory.fromView in
 * addToMap, and getInfoWindow returns it when this object is the map's info-window adapter. Unlike
 * the charging overlay, the layout keeps its own background.
 */
package com.renroza.quanxing.ui.weight.poi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.renroza.quanxing.R;

/**
 * 描述: 道路救援overlay
 */

public class RoadAssistancePointPoiOverlay implements AMap.InfoWindowAdapter{

    private View contentView;

    public RoadAssistancePointPoiOverlay(Context context, String orderTypeZh, String plateNumber){
        // Inflated without a parent, so the root's layout attributes are not applied; the view is
        // only snapshotted or handed to the map.
        contentView = LayoutInflater.from(context).inflate(R.layout.point_poi_overlay_road_assistance,null);
        TextView tvOrderType = (TextView)contentView.findViewById(R.id.tv_order_type);
        TextView tvPlateNumber = (TextView)contentView.findViewById(R.id.tv_plate_number);
        tvOrderType.setText(orderTypeZh);
        tvPlateNumber.setText(plateNumber);
    }


    @Override
    public View getInfoWindow(Marker marker) {
        return contentView!=null?contentView:null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Anchor (0.5, 1) puts the icon's bottom centre on the given position.
     */
    private MarkerOptions getMarkerOptions(LatLng latLng){
        return new MarkerOptions()
                .position(new LatLng(latLng.latitude,latLng.longitude))
                .draggable(false)
                .icon(getBitmapDescriptor())
                .anchor(0.5f,1);
    }

    private BitmapDescriptor getBitmapDescriptor(){
        return BitmapDescriptorFactory.fromView(contentView);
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
            // Errors are printed, and null is returned in their place.
            marker = aMap.addMarker(getMarkerOptions(latLng));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return marker;
    }


}
