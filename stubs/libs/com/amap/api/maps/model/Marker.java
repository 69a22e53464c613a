/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves.
 * A marker the map holds, made by AMap.addMarker; it carries any object the caller attaches.
 */
package com.amap.api.maps.model;

public final class Marker {

    private final String id;
    private final MarkerOptions options;
    private Object object;

    public Marker(String id, MarkerOptions options) {
        this.id = id;
        this.options = options;
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
