/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves.
 * The map a MapView shows: keeps its markers, lines, camera, style, listeners, UI settings and
 * my-location layer, and draws them plainly (Web Mercator, no tiles, tilt and bearing ignored)
 * on the MapView's canvas. OnMapLoadedListener is called once, after the first layout.
 */
package com.amap.api.maps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Each setter stores its state and invalidates the MapView, whose onDraw calls draw, which places
 * lines with two or more points, markers and the my-location fix through toScreenLocation from the
 * current camera. Camera moves pass through resolve, which either keeps a given position with its
 * zoom clamped to 3 to 20, or centres given bounds and fits them into the view's size. The
 * my-location layer gets its fixes through an inner listener that is handed to the LocationSource
 * on activation. destroy deactivates that source and marks the map destroyed, so a pending load
 * callback is skipped.
 */
public class AMap {

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public static final float MIN_ZOOM = 3f;
    public static final float MAX_ZOOM = 20f;
    private static final double MAX_MERCATOR_LAT = 85.05112878;
    private static final double EARTH_CIRCUMFERENCE_METRES = 2 * Math.PI * 6371008.8;

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private float myLocationRotateAngle;
    private int myLocationType;
    private boolean myLocationEnabled;
    private LocationSource locationSource;
    private Location myLocation;
    private String customMapStylePath;
    private boolean mapCustomEnable;
    private OnMapLoadedListener onMapLoadedListener;
    private boolean loaded;
    private boolean destroyed;
    private int nextId;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final LocationSource.OnLocationChangedListener myLocationListener = new LocationSource.OnLocationChangedListener() {
        @Override
        public void onLocationChanged(Location location) {
            myLocation = location;
            mapView.postInvalidate();
        }
    };

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker("Marker" + nextId++, options);
        markers.add(marker);
        mapView.invalidate();
        return marker;
    }

    /**
     * Returns a copy holding every marker added since the last clear, whether or not it is on
     * screen; the SDK returns only the markers inside the visible area.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline("Polyline" + nextId++, options);
        polylines.add(polyline);
        mapView.invalidate();
        return polyline;
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    /**
     * Removes every marker and line; the camera and the my-location layer stay.
     */
    public void clear() {
        markers.clear();
        polylines.clear();
        mapView.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = resolve(update);
        mapView.invalidate();
    }

    /**
     * Moves at once; the callback's onFinish follows on the main thread.
     */
    public void animateCamera(CameraUpdate update, long durationMs, final CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            mapView.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFinish();
                }
            });
        }
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        onMapLoadedListener = listener;
    }

    /**
     * This path and the enable flag below are only stored and draw never reads them, whereas the
     * SDK styles the map from the file.
     */
    public void setCustomMapStylePath(String path) {
        customMapStylePath = path;
    }

    public String getCustomMapStylePath() {
        return customMapStylePath;
    }

    public void setMapCustomEnable(boolean enable) {
        mapCustomEnable = enable;
    }

    public boolean isMapCustomEnable() {
        return mapCustomEnable;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
        mapView.invalidate();
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    /**
     * Degrees the my-location icon is turned by.
     */
    public void setMyLocationRotateAngle(float angle) {
        myLocationRotateAngle = angle;
        mapView.invalidate();
    }

    /**
     * Only stored; nothing here follows, centres or rotates by it, unlike the SDK, where the type
     * sets how the my-location layer behaves.
     */
    public void setMyLocationType(int type) {
        myLocationType = type;
    }

    public int getMyLocationType() {
        return myLocationType;
    }

    /**
     * A source set while the layer is on is activated at once; the one it replaces is
     * deactivated.
     */
    public void setLocationSource(LocationSource source) {
        if (myLocationEnabled && locationSource != null) {
            locationSource.deactivate();
        }
        locationSource = source;
        if (myLocationEnabled && locationSource != null) {
            locationSource.activate(myLocationListener);
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (locationSource != null) {
            if (enabled) {
                locationSource.activate(myLocationListener);
            } else {
                locationSource.deactivate();
            }
        }
        mapView.invalidate();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * The last position the location source reported, null before the first one.
     */
    public Location getMyLocation() {
        return myLocation;
    }

    void onLaidOut() {
        if (loaded || destroyed) {
            return;
        }
        loaded = true;
        mapView.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && onMapLoadedListener != null) {
                    onMapLoadedListener.onMapLoaded();
                }
            }
        });
    }

    void destroy() {
        if (myLocationEnabled && locationSource != null) {
            locationSource.deactivate();
        }
        myLocationEnabled = false;
        destroyed = true;
        markers.clear();
        polylines.clear();
    }

    void saveState(Bundle outState) {
        outState.putDouble("amap.camera.lat", cameraPosition.target.latitude);
        outState.putDouble("amap.camera.lng", cameraPosition.target.longitude);
        outState.putFloat("amap.camera.zoom", cameraPosition.zoom);
        outState.putFloat("amap.camera.tilt", cameraPosition.tilt);
        outState.putFloat("amap.camera.bearing", cameraPosition.bearing);
    }

    void restoreState(Bundle savedState) {
        if (savedState.containsKey("amap.camera.lat")) {
            cameraPosition = new CameraPosition(
                    new LatLng(savedState.getDouble("amap.camera.lat"), savedState.getDouble("amap.camera.lng")),
                    savedState.getFloat("amap.camera.zoom"), savedState.getFloat("amap.camera.tilt"),
                    savedState.getFloat("amap.camera.bearing"));
        }
    }

    private CameraPosition resolve(CameraUpdate update) {
        if (update.position != null) {
            CameraPosition p = update.position;
            return new CameraPosition(p.target, clampZoom(p.zoom), p.tilt, p.bearing);
        }
        LatLngBounds b = update.bounds;
        double x1 = worldX(b.southwest.longitude, 0), x2 = worldX(b.northeast.longitude, 0);
        double y1 = worldY(b.southwest.latitude, 0), y2 = worldY(b.northeast.latitude, 0);
        LatLng centre = new LatLng(latitudeOf((y1 + y2) / 2, 0), (b.southwest.longitude + b.northeast.longitude) / 2);
        int width = mapView.getWidth() > 0 ? mapView.getWidth() : mapView.getResources().getDisplayMetrics().widthPixels;
        int height = mapView.getHeight() > 0 ? mapView.getHeight() : mapView.getResources().getDisplayMetrics().heightPixels;
        double availableWidth = Math.max(1, width - 2 * update.padding);
        double availableHeight = Math.max(1, height - 2 * update.padding);
        double zoom = MAX_ZOOM;
        double dx = Math.abs(x2 - x1), dy = Math.abs(y2 - y1);
        if (dx > 0) zoom = Math.min(zoom, log2(availableWidth / dx));
        if (dy > 0) zoom = Math.min(zoom, log2(availableHeight / dy));
        return new CameraPosition(centre, clampZoom((float) zoom), cameraPosition.tilt, cameraPosition.bearing);
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }

    private static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    private static double worldX(double longitude, float zoom) {
        return (longitude + 180) / 360 * worldSize(zoom);
    }

    private static double worldY(double latitude, float zoom) {
        double lat = Math.toRadians(Math.max(-MAX_MERCATOR_LAT, Math.min(MAX_MERCATOR_LAT, latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * worldSize(zoom);
    }

    private static double latitudeOf(double worldY, float zoom) {
        double n = Math.PI * (1 - 2 * worldY / worldSize(zoom));
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }

    /**
     * Screen pixel of a point for the current camera, the target being the view's centre.
     */
    public float[] toScreenLocation(LatLng point) {
        float zoom = cameraPosition.zoom;
        double x = worldX(point.longitude, zoom) - worldX(cameraPosition.target.longitude, zoom) + mapView.getWidth() / 2.0;
        double y = worldY(point.latitude, zoom) - worldY(cameraPosition.target.latitude, zoom) + mapView.getHeight() / 2.0;
        return new float[]{(float) x, (float) y};
    }

    private Bitmap bitmapOf(BitmapDescriptor descriptor) {
        if (descriptor == null) {
            return null;
        }
        if (descriptor.getBitmap() == null && descriptor.getResId() != 0) {
            descriptor.setBitmap(BitmapFactory.decodeResource(mapView.getResources(), descriptor.getResId()));
        }
        return descriptor.getBitmap();
    }

    void draw(Canvas canvas) {
        canvas.drawColor(Color.rgb(242, 239, 233));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(Color.rgb(53, 141, 241));
        for (Polyline polyline : polylines) {
            List<LatLng> points = polyline.getPoints();
            if (points.size() < 2) continue;
            Path path = new Path();
            for (int i = 0; i < points.size(); i++) {
                float[] p = toScreenLocation(points.get(i));
                if (i == 0) path.moveTo(p[0], p[1]);
                else path.lineTo(p[0], p[1]);
            }
            paint.setStrokeWidth(polyline.getWidth());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : markers) {
            if (marker.getPosition() == null) continue;
            float[] p = toScreenLocation(marker.getPosition());
            Bitmap icon = bitmapOf(marker.getOptions().getIcon());
            if (icon != null) {
                canvas.drawBitmap(icon, p[0] - marker.getOptions().getAnchorU() * icon.getWidth(),
                        p[1] - marker.getOptions().getAnchorV() * icon.getHeight(), null);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(p[0], p[1] - 12, 12, paint);
            }
        }
        if (myLocationEnabled && myLocation != null) {
            float[] p = toScreenLocation(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()));
            if (myLocation.hasAccuracy()) {
                double metresPerPixel = EARTH_CIRCUMFERENCE_METRES * Math.cos(Math.toRadians(myLocation.getLatitude())) / worldSize(cameraPosition.zoom);
                float radius = (float) (myLocation.getAccuracy() / metresPerPixel);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(myLocationStyle.getRadiusFillColor());
                canvas.drawCircle(p[0], p[1], radius, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2);
                paint.setColor(myLocationStyle.getStrokeColor());
                canvas.drawCircle(p[0], p[1], radius, paint);
                paint.setStyle(Paint.Style.FILL);
            }
            Bitmap icon = bitmapOf(myLocationStyle.getMyLocationIcon());
            if (icon != null) {
                canvas.save();
                canvas.rotate(myLocationRotateAngle, p[0], p[1]);
                canvas.drawBitmap(icon, p[0] - icon.getWidth() / 2f, p[1] - icon.getHeight() / 2f, null);
                canvas.restore();
            } else {
                paint.setColor(Color.rgb(53, 141, 241));
                canvas.drawCircle(p[0], p[1], 10, paint);
            }
        }
    }
}
