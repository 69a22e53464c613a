/*
 * Keeps the parent's shader and scaling and changes only the outline: drawShape fills the whole
 * padded content area as a rounded rectangle instead of a circle.
 */
package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.renroza.quanxing.R;

/**
 * 圆角图片:图片按 centerCrop 铺满内容区,四角裁成圆角(如服务照片、证件照)
 */

public class RoundImageView extends CircleImageView {

    /**
     * Reused on each draw so onDraw does not allocate a new rectangle.
     */
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawShape(Canvas canvas, int contentWidth, int contentHeight, Paint paint) {
        // Read from the dimension resource on every draw; the value is already in pixels.
        float radius = getResources().getDimension(R.dimen.weight_round_image_radius);
        rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + contentWidth, getPaddingTop() + contentHeight);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
