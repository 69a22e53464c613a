package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renroza.quanxing.R;

/**
 * 星级评分条:5颗星,按评分画满或部分填充。
 * 可用时点击或滑动按整星选择评分,setEnabled(false) 后只显示。
 */

public class SimpleRatingBar extends View {

    private static final int NUM_STARS = 5;

    private float rating;
    private float starSize;
    private float starSpacing;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private OnRatingBarChangeListener onRatingBarChangeListener;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        starSize = getResources().getDimension(R.dimen.weight_rating_star_size);
        starSpacing = getResources().getDimension(R.dimen.weight_rating_star_spacing);
        fillPaint.setColor(ContextCompat.getColor(context, R.color.weight_rating_star_fill));
        emptyPaint.setColor(ContextCompat.getColor(context, R.color.weight_rating_star_empty));
    }

    public float getRating() {
        return rating;
    }

    /**
     * 设置评分(0到5),不是用户操作
     */
    public void setRating(float rating) {
        changeRating(rating, false);
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.onRatingBarChangeListener = listener;
    }

    private void changeRating(float newRating, boolean fromUser) {
        newRating = Math.max(0, Math.min(NUM_STARS, newRating));
        if (newRating == rating) {
            return;
        }
        rating = newRating;
        invalidate();
        if (onRatingBarChangeListener != null) {
            onRatingBarChangeListener.onRatingChanged(this, rating, fromUser);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            starSize = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        }
        int width = (int) (starSize * NUM_STARS + starSpacing * (NUM_STARS - 1)) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < NUM_STARS; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpacing);
            buildStar(left, top);
            canvas.drawPath(starPath, emptyPaint);
            // 该星被填充的比例,如评分 3.5 时第4颗星填一半
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                canvas.drawPath(starPath, fillPaint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float top) {
        starPath.reset();
        float cx = left + starSize / 2f;
        float cy = top + starSize / 2f;
        float outer = starSize / 2f;
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(true);
                float x = event.getX() - getPaddingLeft();
                // 按整星取值,触点落在第n颗星(含其后的间距)上即为n星,最少1星
                int stars = (int) Math.ceil(x / (starSize + starSpacing));
                changeRating(Math.max(1, stars), true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnRatingBarChangeListener {
        void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser);
    }
}
