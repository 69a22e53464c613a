package com.renroza.quanxing.utils.file;

import android.app.Activity;
import android.os.Environment;

import com.renroza.quanxing.utils.app.IntentUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 服务照片的拍摄路径. Service photos are taken into IMAGEPATH and compressed there.
 */
public class ImagePathUtils {

    /**
     * Ends with '/', so a file name can be appended directly.
     */
    public static final String IMAGEPATH = Environment.getExternalStorageDirectory() + "/qxsjimage/service/";

    /**
     * A new jpg name from the current time, e.g. "SERVICE_20190506_143005_123.jpg".
     */
    public static String getImageName() {
        return "SERVICE_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.CHINA).format(new Date()) + ".jpg";
    }

    /**
     * Opens the camera; the photo is written to IMAGEPATH + fileName and the result comes back
     * under requestCode.
     */
    public static void startPhoto(Activity activity, int requestCode, String fileName) {
        File dir = new File(IMAGEPATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        IntentUtils.startCamera(activity, new File(dir, fileName), requestCode);
    }
}
