/*
 * Plain entity for one LOCATION_TABLE row, written and read by LocationTableDao.
 */
package com.renroza.quanxing.data.sql.table;

/**
 * One recorded position of the driver; time in epoch millis.
 */
public class LocationTable {
    /**
     * Null until inserted, then the rowid SQLite assigned.
     */
    private Long id;
    private long time;
    private double lat;
    private double lng;

    /**
     * Argument order matches LocationTableDao.readEntity: id, time, lat, lng.
     */
    public LocationTable(Long id, long time, double lat, double lng) {
        this.id = id;
        this.time = time;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Leaves time 0 and both coordinates 0.0.
     */
    public LocationTable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
