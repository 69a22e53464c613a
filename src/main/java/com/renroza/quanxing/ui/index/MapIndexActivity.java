/*
 * Shows the app's stored address as text and an AMap map centred on the app's stored location with
 * a custom marker, and closes when the back image is tapped. The map view's own onCreate,
 * onResume, onPause, onSaveInstanceState and onDestroy are called from the matching activity
 * callbacks, each after the superclass call, so the map follows the activity lifecycle.
 */
package com.renroza.quanxing.ui.index;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;

public class MapIndexActivity extends AppCompatActivity {

    /**
     * Kept as a field because every lifecycle callback below forwards to it.
     */
    MapView mMapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_index);

        mMapView = (MapView) findViewById(R.id.map_mapuserlocation);
        ImageView img_arrangeoverview_back = (ImageView) findViewById(R.id.img_arrangeoverview_back);
        TextView tv_mapindex_mapaddress = (TextView) findViewById(R.id.tv_mapindex_mapaddress);
        tv_mapindex_mapaddress.setText(App.getAddressinfo());

        img_arrangeoverview_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The map view gets the saved state before getMap is used and the camera is moved.
        mMapView.onCreate(savedInstanceState);
        AMap aMap = mMapView.getMap();
        // Latitude and longitude are read from the app's location holder when the screen is
        // created, so the map shows whatever position the app held at that moment.
        LatLng latlng = new LatLng(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        // Zoom level 16 with zero tilt and zero bearing gives a close, flat, north-up view of the
        // point.
        aMap.moveCamera(CameraUpdateFactory
                .newCameraPosition(new CameraPosition(latlng, 16, 0, 0)));
        // The marker uses the same point as the camera, so it sits in the centre of the first
        // view.
        aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.maplocation_iconlocation))).position(latlng));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }


}
