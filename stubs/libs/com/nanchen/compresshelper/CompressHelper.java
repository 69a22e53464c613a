/*
 * Stand-in for CompressHelper (com.nanchen.compresshelper), which no registry serves.
 * Compresses for real: decodes the image sampled down, scales it to fit within the maximum width
 * and height (keeping its proportions, never enlarging), and writes it with Bitmap.compress as a
 * JPEG of the given quality into the destination directory, named after the source with a
 * "_compressed" suffix so that the source file can be deleted afterwards.
 */
package com.nanchen.compresshelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CompressHelper {

    private final float maxWidth;
    private final float maxHeight;
    private final int quality;
    private final String destinationDirectoryPath;

    private CompressHelper(Builder builder) {
        maxWidth = builder.maxWidth;
        maxHeight = builder.maxHeight;
        quality = builder.quality;
        destinationDirectoryPath = builder.destinationDirectoryPath;
    }

    /**
     * Returns the compressed file; when the source cannot be decoded, the source itself.
     */
    public File compressToFile(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return file;
        }
        float scale = Math.min(1f, Math.min(maxWidth / bounds.outWidth, maxHeight / bounds.outHeight));
        int targetWidth = Math.max(1, Math.round(bounds.outWidth * scale));
        int targetHeight = Math.max(1, Math.round(bounds.outHeight * scale));

        // Sample down by powers of two while the result stays at least the target size.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= targetWidth
                && bounds.outHeight / (options.inSampleSize * 2) >= targetHeight) {
            options.inSampleSize *= 2;
        }
        Bitmap sampled = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (sampled == null) {
            return file;
        }
        Bitmap scaled = sampled;
        if (sampled.getWidth() != targetWidth || sampled.getHeight() != targetHeight) {
            scaled = Bitmap.createScaledBitmap(sampled, targetWidth, targetHeight, true);
            if (scaled != sampled) {
                sampled.recycle();
            }
        }

        File directory = new File(destinationDirectoryPath);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        File out = new File(directory, (dot > 0 ? name.substring(0, dot) : name) + "_compressed.jpg");
        OutputStream stream = null;
        try {
            stream = new FileOutputStream(out);
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            stream.flush();
        } catch (IOException e) {
            return file;
        } finally {
            scaled.recycle();
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return out;
    }

    public static class Builder {

        private float maxWidth = 720f;
        private float maxHeight = 960f;
        private int quality = 80;
        private String destinationDirectoryPath;

        public Builder(Context context) {
            destinationDirectoryPath = context.getCacheDir().getPath() + File.separator + "CompressHelper";
        }

        public Builder setMaxWidth(float maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(float maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        /**
         * JPEG quality, 0 to 100.
         */
        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder setDestinationDirectoryPath(String destinationDirectoryPath) {
            this.destinationDirectoryPath = destinationDirectoryPath;
            return this;
        }

        public CompressHelper build() {
            return new CompressHelper(this);
        }
    }
}
