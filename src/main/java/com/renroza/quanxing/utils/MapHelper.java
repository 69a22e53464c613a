/*
 * Copies the bundled style asset byte by byte into a fixed file on external storage. It creates
 * the parent folder first and replaces any earlier copy. Any IOException is logged and swallowed,
 * so callers cannot tell from the call whether the file was written.
 */
package com.renroza.quanxing.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.renroza.quanxing.utils.app.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 地图自定义样式: copies the style file from the assets to the path OverviewMapView hands to the
 * map (external storage /map/style.data).
 */
public class MapHelper {

    private static final String STYLE_ASSET = "style.data";

    /**
     * Same path as OverviewMapView.CUSTOM_MAP_JSON_DIR.
     */
    private static final String STYLE_PATH = Environment.getExternalStorageDirectory() + "/map/style.data";

    public static void copyMpaFileToSdCard(Context context) {
        File target = new File(STYLE_PATH);
        InputStream in = null;
        FileOutputStream out = null;
        try {
            File parent = target.getParentFile();
            // If the folder cannot be created, opening the output stream below throws
            // FileNotFoundException, which is an IOException, and the catch logs it.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            AssetManager assets = context.getAssets();
            in = assets.open(STYLE_ASSET);
            // Written over on every start, so a changed asset replaces an older copy.
            out = new FileOutputStream(target, false);
            // Copies in 4 KB chunks. read returns -1 only at end of stream, and writing just len
            // bytes keeps a short last chunk from carrying old buffer bytes.
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        } catch (IOException e) {
            LogUtils.e("MapHelper", "copy map style failed: " + e.getMessage());
        } finally {
            // Each stream is closed in its own try, so a failing close on the input still lets the
            // output close.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
