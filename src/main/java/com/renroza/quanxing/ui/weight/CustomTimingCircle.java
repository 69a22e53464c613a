/*
 * A circular timing gauge. initAttrs reads colours, ring width, maximum and start angle from XML
 * once. setProgress stores a value and invalidates the view. onDraw then paints an optional filled
 * centre, a full ring whose colour depends on which band of max the progress falls in, and a
 * progress arc over it. A single Paint is reused for all three steps, so each step sets the colour
 * and style it needs before drawing.
 */
package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.renroza.quanxing.R;

/**
 * 自定义计时圆形布局
 *
 */

public class CustomTimingCircle extends View {

    private int mRingColor;                // 圆环颜色
    private int mProgressRingColor;        // 进度圆环颜色
    private float ringWidth;                 // 圆环宽度
    private int mCentreColor;                // 中心布局颜色
    private int startAngle;                 // 圆起始角度
    private Paint mPaint;                    // 画笔
    private int mDefaultSize;                 // 默认大小
    private int max;                        // 最大数
    private int progress = 0;                // 当前进度

    public CustomTimingCircle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    public CustomTimingCircle(Context context) {
        this(context, null);
    }


    public CustomTimingCircle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both dimensions go through measureWidth with the 150px default, so under wrap_content
        // the view asks for 150x150 unless the parent allows less.
        int width = measureWidth(widthMeasureSpec, mDefaultSize);
        int height = measureWidth(heightMeasureSpec, mDefaultSize);
        setMeasuredDimension(width, height);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 通过控件的宽来定义圆心横坐标
        int zx = getWidth() / 2;
        // 圆心的纵坐标与横坐标相同
        int zy = zx;
        // 通过圆心坐标和圆环宽度来定义半径
        int radius = (int) (zy - ringWidth / 2);

        // 画中心布局的背景颜色
        // 1.如果中心背景颜色不为空就画
        if (mCentreColor != 0) {
            mPaint.setAntiAlias(true);
            mPaint.setColor(mCentreColor);
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(zx, zy, radius, mPaint);
        }
        // 2.画圆环，颜色随进度变化
        if (max >= progress && progress >= max / 2) {
            mRingColor = Color.parseColor("#EF1631");
        } else if (max / 2 > progress && progress >= max / 4) {
            mRingColor = Color.parseColor("#F18340");
        } else if (max / 4 > progress && progress >= 0) {
            mRingColor = Color.parseColor("#B8E986");
        }
        mPaint.setColor(mRingColor);     // 设置画笔颜色
        mPaint.setStyle(Paint.Style.STROKE);    // 只画边框
        mPaint.setStrokeWidth(ringWidth);       // 设置画笔宽度
        mPaint.setAntiAlias(true);            // 给边框设置抗锯齿
        // 开始绘制
        canvas.drawCircle(zx, zy, radius, mPaint);
        // 3.画进度弧线
        mPaint.setStrokeWidth(ringWidth);                //弧线的宽度
        mPaint.setColor(mProgressRingColor);            // 弧线的颜色
        // 定义扇形的矩形
        int cx = zx - radius;     // 矩形左边
        int cy = zx - radius;
        int cx1 = zy + radius;
        int cy1 = zy + radius;
        RectF oval = new RectF(cx, cy, cx1, cy1);
        // 开始绘制扇形
        mPaint.setStyle(Paint.Style.STROKE);
        // 进度*360/最大数
        float v = progress * 1.0f / max * 360;
        canvas.drawArc(oval, startAngle, v, false, mPaint);
    }


    /**
     * 初始化控件的一些样式
     */
    public void initAttrs(AttributeSet attrs) {
        mPaint = new Paint();
        mDefaultSize = 150; // 默认大小
        // Attributes are read by position in the CustomTimingCircle styleable array, so these
        // indices must match that array's declared order.
        TypedArray mTypedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTimingCircle);
        mRingColor = mTypedArray.getColor(3, Color.parseColor("#B8E986"));
        mProgressRingColor = mTypedArray.getColor(4, Color.parseColor("#ffffff"));
        ringWidth = mTypedArray.getDimension(5, 10.0f);
        max = mTypedArray.getInteger(1, 100);
        startAngle = mTypedArray.getInt(6, -90);
        mCentreColor = mTypedArray.getColor(0, Color.parseColor("#00000000"));
        mTypedArray.recycle();
    }

    /**
     * 设置进度
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * 计算宽度
     */
    public int measureWidth(int measureSpec, int width) {
        // EXACTLY returns the spec size, AT_MOST the smaller of spec size and default, and any
        // other mode the default. For example, AT_MOST 100 with default 150 gives 100.
        int result = width;
        int specSize = MeasureSpec.getSize(measureSpec);
        int specWidthMode = MeasureSpec.getMode(measureSpec);
        if (specWidthMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specWidthMode == MeasureSpec.AT_MOST) {
            result = Math.min(specSize, width);
        }
        return result;
    }
}
