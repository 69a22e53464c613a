/*
 * Adds nothing to AdapterPhoto. It passes its context and photo list straight to the parent, so
 * rows, image loading and taps behave exactly as they do there.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;

import com.renroza.quanxing.data.common.ServerPhotoUri;

import java.util.ArrayList;

/**
 * 签收页的服务图片: the same rows as AdapterPhoto.
 */
public class AdapterSignOrderPhoto extends AdapterPhoto {

    public AdapterSignOrderPhoto(Context context, ArrayList<ServerPhotoUri> photos) {
        super(context, photos);
    }
}
