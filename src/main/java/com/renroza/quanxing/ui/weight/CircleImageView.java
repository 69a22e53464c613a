/*
 * Draws the image through a bitmap shader instead of the normal ImageView path. onDraw turns the
 * current drawable into a bitmap, builds a matrix that scales it to cover the padded content area
 * and centres it, then hands the shader paint to drawShape; subclasses override drawShape to
 * change the outline. When no bitmap can be made, or the content area has no width or height, the
 * view falls back to ordinary ImageView drawing.
 */
package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 圆形图片:图片按 centerCrop 铺满内容区,裁成内切圆(如头像)
 */

public class CircleImageView extends AppCompatImageView {

    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix shaderMatrix = new Matrix();
    // 非 BitmapDrawable(如 Glide 的 drawable)画成的位图,图片不变时复用
    private Drawable cachedDrawable;
    /**
     * Replaced together with cachedDrawable, so only one rendered drawable is remembered at a
     * time.
     */
    private Bitmap cachedBitmap;

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        Bitmap bitmap = getBitmap(getDrawable(), contentWidth, contentHeight);
        if (bitmap == null || contentWidth <= 0 || contentHeight <= 0) {
            super.onDraw(canvas);
            return;
        }
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // The larger of the two ratios makes the bitmap cover the whole area and crops the
        // overflow. For example, a 200x100 bitmap in a 100x100 area gives max(0.5, 1.0) = 1.0.
        float scale = Math.max(contentWidth * 1f / bitmap.getWidth(), contentHeight * 1f / bitmap.getHeight());
        shaderMatrix.setScale(scale, scale);
        // This offset centres the scaled bitmap. With scale 1.0, the 200-wide bitmap starts at
        // paddingLeft - 50, so its middle lines up with the middle of the content.
        shaderMatrix.postTranslate(getPaddingLeft() + (contentWidth - bitmap.getWidth() * scale) / 2f,
                getPaddingTop() + (contentHeight - bitmap.getHeight() * scale) / 2f);
        shader.setLocalMatrix(shaderMatrix);
        bitmapPaint.setShader(shader);
        drawShape(canvas, contentWidth, contentHeight, bitmapPaint);
    }

    /** Fills the shape the picture is cut to, here the circle inscribed in the content area. */
    protected void drawShape(Canvas canvas, int contentWidth, int contentHeight, Paint paint) {
        float radius = Math.min(contentWidth, contentHeight) / 2f;
        canvas.drawCircle(getPaddingLeft() + contentWidth / 2f, getPaddingTop() + contentHeight / 2f, radius, paint);
    }

    private Bitmap getBitmap(Drawable drawable, int width, int height) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable == cachedDrawable && cachedBitmap != null) {
            return cachedBitmap;
        }
        // A drawable with no intrinsic size reports a value of zero or less, and it is then
        // rasterised at the view's content size instead.
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
        if (w <= 0 || h <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        cachedDrawable = drawable;
        cachedBitmap = bitmap;
        return bitmap;
    }
}
