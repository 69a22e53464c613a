package com.renroza.quanxing.utils.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import com.renroza.quanxing.utils.app.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 图片文件工具. Photos, signatures and decoded images are kept under APP_DIR.
 */
public class FileUtil {

    private static final String TAG = "FileUtil";

    /**
     * Ends with '/', so a file name can be appended directly.
     */
    public static final String APP_DIR = Environment.getExternalStorageDirectory() + "/qxsjimage/";

    /**
     * Longest side a photo keeps before compressing by size.
     */
    private static final int MAX_SIDE = 1920;

    /**
     * A new jpg name from the current time, e.g. "IMG_20190506_143005_123.jpg".
     */
    public static String getImageName() {
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.CHINA).format(new Date()) + ".jpg";
    }

    private static File getAppDir() {
        File dir = new File(APP_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Decodes base64 (without a "data:...," prefix) into the file at path. Returns the file, or
     * null when the text is not base64 or the file cannot be written.
     */
    public static File base64ToFile(String base64, String path) {
        byte[] bytes;
        try {
            bytes = Base64.decode(base64, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            LogUtils.e(TAG, "base64ToFile " + e.getMessage());
            return null;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(bytes);
            out.flush();
            return file;
        } catch (IOException e) {
            LogUtils.e(TAG, "base64ToFile " + e.getMessage());
            return null;
        } finally {
            close(out);
        }
    }

    /**
     * Saves the bitmap as a new PNG under APP_DIR (PNG keeps a signature's transparent
     * background). Returns null when it cannot be written.
     */
    public static File bitMapToFile(Bitmap bitmap) {
        File file = new File(getAppDir(), "SIGN_" + System.currentTimeMillis() + ".png");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return file;
        } catch (IOException e) {
            LogUtils.e(TAG, "bitMapToFile " + e.getMessage());
            return null;
        } finally {
            close(out);
        }
    }

    public static Bitmap fileToBitMap(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /**
     * Writes the bitmap into file as a JPEG of at most maxKb kilobytes: the quality is lowered
     * first, then the picture is scaled down. Returns file; it does not exist if writing failed.
     */
    public static File compressBitmapByKb(Bitmap bitmap, int maxKb, File file) {
        byte[] bytes = compressToBytes(bitmap, maxKb);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(bytes);
            out.flush();
        } catch (IOException e) {
            LogUtils.e(TAG, "compressBitmapByKb " + e.getMessage());
            file.delete();
        } finally {
            close(out);
        }
        return file;
    }

    /**
     * A JPEG copy of the image file of at most maxKb kilobytes, turned upright by its EXIF
     * orientation. A file already small enough is returned as it is; null when the file is
     * missing or is no image.
     */
    public static File compressFileByKb(File file, int maxKb) {
        if (file == null || !file.exists()) {
            return null;
        }
        if (file.length() <= maxKb * 1024L) {
            return file;
        }
        Bitmap bitmap = decodeSampled(file.getAbsolutePath());
        if (bitmap == null) {
            return null;
        }
        bitmap = rotateByExif(file.getAbsolutePath(), bitmap);
        File target = new File(getAppDir(), "C_" + System.currentTimeMillis() + "_" + toJpgName(file.getName()));
        compressBitmapByKb(bitmap, maxKb, target);
        bitmap.recycle();
        return target.exists() ? target : null;
    }

    /**
     * The file behind an album pick. When the media store gives no readable path, the image is
     * copied under APP_DIR. Never null; the returned file does not exist when the uri could not
     * be read.
     */
    public static File getImageFileFromUri(Context context, Uri uri) {
        if (uri == null) {
            return new File(APP_DIR, "missing.jpg");
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).canRead()) {
                    return new File(path);
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "getImageFileFromUri " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        File copy = new File(getAppDir(), getImageName());
        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return copy;
            }
            out = new FileOutputStream(copy);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        } catch (IOException | SecurityException e) {
            LogUtils.e(TAG, "getImageFileFromUri " + e.getMessage());
            copy.delete();
        } finally {
            close(in);
            close(out);
        }
        return copy;
    }

    private static byte[] compressToBytes(Bitmap bitmap, int maxKb) {
        long maxBytes = maxKb * 1024L;
        Bitmap current = bitmap;
        byte[] bytes;
        while (true) {
            int quality = 90;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            current.compress(Bitmap.CompressFormat.JPEG, quality, output);
            while (output.size() > maxBytes && quality > 10) {
                quality -= 10;
                output.reset();
                current.compress(Bitmap.CompressFormat.JPEG, quality, output);
            }
            bytes = output.toByteArray();
            if (bytes.length <= maxBytes || current.getWidth() < 100 || current.getHeight() < 100) {
                break;
            }
            // Still too big at the lowest quality: shrink the picture and try again.
            Bitmap smaller = Bitmap.createScaledBitmap(current, (int) (current.getWidth() * 0.8f), (int) (current.getHeight() * 0.8f), true);
            if (current != bitmap) {
                current.recycle();
            }
            current = smaller;
        }
        if (current != bitmap) {
            current.recycle();
        }
        return bytes;
    }

    private static Bitmap decodeSampled(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    private static Bitmap rotateByExif(String path, Bitmap bitmap) {
        int degree = 0;
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degree = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degree = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degree = 270;
            }
        } catch (IOException e) {
            return bitmap;
        }
        if (degree == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }

    /** The file name's extension after its last dot, "" when it has none: "x.y.png" gives "png". */
    public static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    private static String toJpgName(String name) {
        int dot = name.lastIndexOf('.');
        return (dot > 0 ? name.substring(0, dot) : name) + ".jpg";
    }

    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
