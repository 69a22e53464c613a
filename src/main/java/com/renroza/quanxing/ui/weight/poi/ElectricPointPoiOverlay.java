/*
 * Builds a map marker for a valet-charging order from an inflated view showing the order type and
 * a status label mapped from the numeric status. addToMap snapshots that filled view into the
 * marker icon, and getInfoWindow returns the same view when this object is the map's info-window
 * adapter.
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
 * 描述: 代客充电overlay
 */

public class ElectricPointPoiOverlay implements AMap.InfoWindowAdapter{

    private View contentView;

    public ElectricPointPoiOverlay(Context context, String orderTypeZh, int orderStatus){
        contentView = LayoutInflater.from(context).inflate(R.layout.point_poi_overlay_electric,null);
        contentView.setBackgroundResource(R.drawable.img_road_assistance_car);
        TextView tvOrderType = (TextView)contentView.findViewById(R.id.tv_order_type);
        TextView tvElectricOrderState = (TextView)contentView.findViewById(R.id.tv_electric_order_state);
        tvOrderType.setText(orderTypeZh);
        tvElectricOrderState.setText(getOrderStateDes(orderStatus));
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
     * The position is copied into a new LatLng, and anchor (0.5, 1) puts the bottom centre of the
     * icon on that point.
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
            // Any Throwable from building the icon or adding the marker is printed, and the method
            // then returns null.
            marker = aMap.addMarker(getMarkerOptions(latLng));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return marker;
    }


    /**
     * Status ranges map to labels: 0–4 waiting, 5–7 arrived at the service site, 8–10 in service,
     * and every other value, including negatives and anything above 10, service complete; for
     * example 6 gives 到达服务地点 and -1 gives 服务完成.
     */
    private String getOrderStateDes(int orderState){
        String orderStateDes = "";
        if(orderState>=0&&orderState<=4){
            orderStateDes = "等待中";
        }else if(orderState>4&&orderState<=7){
            orderStateDes = "到达服务地点";
        }else if(orderState>=8&&orderState<=10){
            orderStateDes = "服务中";
        }else {
            orderStateDes = "服务完成";
        }

        return orderStateDes;
    }

}
