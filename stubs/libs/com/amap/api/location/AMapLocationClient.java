/*
 * Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves.
 * A device: hands on to the platform's LocationManager (updates from the GPS or network provider
 * at the option's interval, the last known location first when caching is on) and to its
 * Geocoder for address, city and city code. Fixes and failures reach the listener on the main
 * thread, so a run or a Robolectric test (ShadowLocationManager, ShadowGeocoder) sets the
 * position the way Android does.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AMapLocationClient {

    private static Geocoder geocoder;
    private static Context geocoderContext;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private ExecutorService geocodeExecutor;
    private boolean started;
    // Bumped by stopLocation and onDestroy, so fixes still being geocoded are dropped.
    private int generation;

    private final LocationListener platformListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            onFix(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            deliverError(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "定位服务已关闭: " + provider);
        }
    };

    public AMapLocationClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * A running client restarts with the new option.
     */
    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option : new AMapLocationClientOption();
        if (started) {
            startLocation();
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public boolean isStarted() {
        return started;
    }

    public void startLocation() {
        if (started) {
            removeUpdates();
        }
        generation++;
        if (!hasPermission()) {
            deliverError(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限");
            return;
        }
        String provider = chooseProvider();
        if (provider == null) {
            deliverError(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "没有可用的定位服务");
            return;
        }
        try {
            locationManager.requestLocationUpdates(provider, option.getInterval(), 0f, platformListener, Looper.getMainLooper());
            started = true;
            if (option.isLocationCacheEnable()) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    onFix(last);
                }
            }
        } catch (SecurityException e) {
            started = false;
            deliverError(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限: " + e.getMessage());
        }
    }

    public void stopLocation() {
        generation++;
        removeUpdates();
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
        if (geocodeExecutor != null) {
            geocodeExecutor.shutdownNow();
            geocodeExecutor = null;
        }
    }

    private void removeUpdates() {
        if (started && locationManager != null) {
            locationManager.removeUpdates(platformListener);
        }
        started = false;
    }

    private boolean hasPermission() {
        int pid = Process.myPid();
        int uid = Process.myUid();
        return context.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, pid, uid) == PackageManager.PERMISSION_GRANTED
                || context.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, pid, uid) == PackageManager.PERMISSION_GRANTED;
    }

    private String chooseProvider() {
        if (locationManager == null) {
            return null;
        }
        List<String> enabled = locationManager.getProviders(true);
        boolean gps = enabled.contains(LocationManager.GPS_PROVIDER);
        boolean network = enabled.contains(LocationManager.NETWORK_PROVIDER);
        switch (option.getLocationMode()) {
            case Device_Sensors:
                return gps ? LocationManager.GPS_PROVIDER : null;
            case Battery_Saving:
                return network ? LocationManager.NETWORK_PROVIDER : null;
            default:
                return gps ? LocationManager.GPS_PROVIDER : network ? LocationManager.NETWORK_PROVIDER : null;
        }
    }

    private void onFix(Location location) {
        final int gen = generation;
        if (option.isOnceLocation()) {
            removeUpdates();
        }
        final AMapLocation aMapLocation = new AMapLocation(location);
        if (!option.isNeedAddress() || !Geocoder.isPresent()) {
            deliver(aMapLocation, gen);
            return;
        }
        // In this stub the address, city and description come from the platform Geocoder, unlike
        // AMap, which resolves them through its own location service. When no Geocoder is present,
        // the fix is delivered without an address.
        final Geocoder geocoder = getGeocoder(context);
        if (Build.VERSION.SDK_INT >= 33) {
            // The platform answers on its own thread.
            geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    fillAddress(aMapLocation, addresses);
                    deliver(aMapLocation, gen);
                }

                @Override
                public void onError(String errorMessage) {
                    deliver(aMapLocation, gen);
                }
            });
        } else {
            if (geocodeExecutor == null) {
                geocodeExecutor = Executors.newSingleThreadExecutor();
            }
            geocodeExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        fillAddress(aMapLocation, geocoder.getFromLocation(aMapLocation.getLatitude(), aMapLocation.getLongitude(), 1));
                    } catch (Exception e) {
                        // No address, the fix itself still counts.
                    }
                    deliver(aMapLocation, gen);
                }
            });
        }
    }

    /**
     * The one platform Geocoder every client asks for addresses (a Robolectric test fills it
     * through its ShadowGeocoder).
     */
    public static synchronized Geocoder getGeocoder(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (geocoder == null || geocoderContext != app) {
            geocoder = new Geocoder(app, Locale.getDefault());
            geocoderContext = app;
        }
        return geocoder;
    }

    private static void fillAddress(AMapLocation aMapLocation, List<Address> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            return;
        }
        Address a = addresses.get(0);
        StringBuilder text = new StringBuilder();
        if (a.getMaxAddressLineIndex() >= 0) {
            for (int i = 0; i <= a.getMaxAddressLineIndex(); i++) {
                if (!TextUtils.isEmpty(a.getAddressLine(i))) {
                    if (text.length() > 0) text.append(' ');
                    text.append(a.getAddressLine(i));
                }
            }
        } else {
            for (String part : new String[]{a.getAdminArea(), a.getLocality(), a.getSubLocality(), a.getThoroughfare(), a.getSubThoroughfare()}) {
                if (!TextUtils.isEmpty(part)) text.append(part);
            }
        }
        aMapLocation.setAddress(text.toString());
        String city = a.getLocality();
        if (TextUtils.isEmpty(city)) city = a.getSubAdminArea();
        if (TextUtils.isEmpty(city)) city = a.getAdminArea();
        aMapLocation.setCity(city);
        // The geocoder has no city code field: a "citycode" extra wins, else the postal code.
        String cityCode = a.getExtras() != null ? a.getExtras().getString("citycode") : null;
        // Without a "citycode" extra this stub falls back to the platform postal code, unlike
        // AMap, which reports a city code from its own service rather than a postal code.
        aMapLocation.setCityCode(!TextUtils.isEmpty(cityCode) ? cityCode : a.getPostalCode());
        aMapLocation.setDescription(!TextUtils.isEmpty(a.getFeatureName()) ? a.getFeatureName() : text.toString());
    }

    private void deliverError(int errorCode, String errorInfo) {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setErrorCode(errorCode);
        aMapLocation.setErrorInfo(errorInfo);
        aMapLocation.setLocationDetail(errorInfo);
        deliver(aMapLocation, generation);
    }

    private void deliver(final AMapLocation aMapLocation, final int gen) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (gen == generation && listener != null) {
                    listener.onLocationChanged(aMapLocation);
                }
            }
        });
    }
}
