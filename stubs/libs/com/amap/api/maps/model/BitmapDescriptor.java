/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves.
 * An icon image: a bitmap, or a drawable resource that the MapView decodes when it draws.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private Bitmap bitmap;
    private final int resId;

    BitmapDescriptor(Bitmap bitmap, int resId) {
        this.bitmap = bitmap;
        this.resId = resId;
    }

    /**
     * null for a resource icon that no MapView has drawn yet.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * The drawable resource id, 0 when the icon came from a bitmap or a view.
     */
    public int getResId() {
        return resId;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap != null ? bitmap.getWidth() : 0;
    }

    public int getHeight() {
        return bitmap != null ? bitmap.getHeight() : 0;
    }
}
