/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves.
 * A line the map holds, made by AMap.addPolyline.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final String id;
    private final PolylineOptions options;
    private final List<LatLng> points;

    public Polyline(String id, PolylineOptions options) {
        this.id = id;
        this.options = options;
        this.points = new ArrayList<>(options.getPoints());
    }

    public String getId() {
        return id;
    }

    /**
     * A copy taken when the line was added, so later edits of the options do not move it.
     */
    public List<LatLng> getPoints() {
        return points;
    }

    public float getWidth() {
        return options.getWidth();
    }

    public PolylineOptions getOptions() {
        return options;
    }
}
