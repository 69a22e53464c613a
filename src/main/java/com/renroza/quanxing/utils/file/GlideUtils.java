/*
 * Static helpers that start a Glide image load into an ImageView from a URL string, Uri, File,
 * drawable resource id or path string. Every method builds the same chain: pick the source, set
 * the image shown on failure (the app's img_load_fail or a resource id the caller passes), cache
 * on disk with DiskCacheStrategy.ALL, turn off the load animation, then target the view. Overloads
 * differ only in the source type and in whether the failure image is given. loadImageFileRound
 * also adds fitCenter and a GlideRoundTransform built from the caller's radius. No state is kept
 * between calls, and each call is a separate request bound to the given context.
 */
package com.renroza.quanxing.utils.file;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.GlideRoundTransform;

import java.io.File;

public class GlideUtils {
    /**
     * Hands the string to Glide as the model; the load runs asynchronously, so the view is filled
     * after this returns, and a failed load shows img_load_fail.
     */
    public static void loadUrl(Context context, String url, ImageView imageView){
        Glide.with(context)
                .load(url)
                .error(R.drawable.img_load_fail)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }
    /**
     * failImg is a drawable resource id shown in place of img_load_fail when the load fails.
     */
    public static void loadUrl(Context context, String url,int failImg, ImageView imageView){
        Glide.with(context)
                .load(url)
                .error(failImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }
    /**
     * Same chain as loadUrl, with a Uri as the model.
     */
    public static void loadUri(Context context, Uri uri, ImageView imageView){
        Glide.with(context)
                .load(uri)
                .error(R.drawable.img_load_fail)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }
    public static void loadUri(Context context, Uri uri,int failImg, ImageView imageView){
        Glide.with(context)
                .load(uri)
                .error(failImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }
    /**
     * Loads from a File; on a failed load the view shows img_load_fail.
     */
    public static void loadImageFile(Context context, File file, ImageView imageView){
        Glide.with(context)
                .load(file)
                .error(R.drawable.img_load_fail)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }
    public static void loadImageFile(Context context, File file,int failImg, ImageView imageView){
        Glide.with(context)
                .load(file)
                .error(failImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * round and the context go to GlideRoundTransform, which is applied after fitCenter is set in
     * the chain.
     */
    public static void loadImageFileRound(Context context, int round,File file, ImageView imageView){
        Glide.with(context)
                .load(file)
                .fitCenter()
                .error(R.drawable.img_load_fail)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transform(new GlideRoundTransform(context,round))
                .into(imageView);
    }

    /**
     * drawable is a resource id, so Glide loads it as an app resource rather than as a number.
     */
    public static void loadImageDrawable(Context context, int drawable, ImageView imageView){
        Glide.with(context)
                .load(drawable)
                .error(R.drawable.img_load_fail)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }
    public static void loadImageDrawable(Context context, int drawable,int failImg, ImageView imageView){
        Glide.with(context)
                .load(drawable)
                .error(failImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }
    /**
     * Same chain as loadUrl; the string is passed to Glide unchanged, and only the method name
     * differs.
     */
    public static void loadLocalPath(Context context, String uri, ImageView imageView){
        Glide.with(context)
                .load(uri)
                .error(R.drawable.img_load_fail)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * As loadLocalPath above, but with a caller-chosen failure image.
     */
    public static void loadLocalPath(Context context, String uri,int failImg, ImageView imageView){
        Glide.with(context)
                .load(uri)
                .error(failImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }
}
