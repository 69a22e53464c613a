package com.renroza.quanxing.ui.weight.wheel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterArrayWheel;

/**
 * 滚轮选择器:竖直滚动的列表,停下时对齐到一项,两条分隔线之间的一项为选中项。
 * setCyclic(true) 时首尾相连循环滚动。
 */

public class WheelView extends View {

    // 可见的项数(奇数,中间一项为选中项)
    private static final int VISIBLE_COUNT = 5;

    private AdapterArrayWheel adapter;
    private boolean isCyclic = true;
    private int itemHeight;
    // 滚动距离:第0项在中间时为0,每往下一项加 itemHeight
    private int offsetY;
    private boolean isTouching;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OverScroller scroller;
    private GestureDetector gestureDetector;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = getResources().getDimension(R.dimen.weight_wheel_text_size);
        centerPaint.setTextSize(textSize);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(ContextCompat.getColor(context, R.color.weight_wheel_text_center));
        outerPaint.setTextSize(textSize);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setColor(ContextCompat.getColor(context, R.color.weight_wheel_text_outer));
        dividerPaint.setColor(ContextCompat.getColor(context, R.color.weight_wheel_divider));
        dividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        itemHeight = (int) (textSize * 2.4f);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                offsetY = clampOffset(offsetY + (int) distanceY);
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scroller.fling(0, offsetY, 0, (int) -velocityY, 0, 0, getMinOffset(), getMaxOffset());
                invalidate();
                return true;
            }
        });
    }

    public void setAdapter(AdapterArrayWheel adapter) {
        this.adapter = adapter;
        offsetY = clampOffset(offsetY);
        requestLayout();
        invalidate();
    }

    /**
     * 初始选中项
     */
    public void setInitPosition(int initPosition) {
        scroller.forceFinished(true);
        offsetY = clampOffset(initPosition * itemHeight);
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        isCyclic = cyclic;
        offsetY = clampOffset(offsetY);
        invalidate();
    }

    /**
     * 当前选中项的下标
     */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int index = Math.round(offsetY * 1f / itemHeight);
        if (isCyclic) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int getMinOffset() {
        return isCyclic ? Integer.MIN_VALUE / 2 : 0;
    }

    private int getMaxOffset() {
        return isCyclic ? Integer.MAX_VALUE / 2 : Math.max(0, (getItemsCount() - 1) * itemHeight);
    }

    private int clampOffset(int offset) {
        return Math.max(getMinOffset(), Math.min(getMaxOffset(), offset));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxTextWidth = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            maxTextWidth = Math.max(maxTextWidth, (int) centerPaint.measureText(String.valueOf(adapter.getItem(i))));
        }
        int width = maxTextWidth + getPaddingLeft() + getPaddingRight();
        int height = itemHeight * VISIBLE_COUNT + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        float centerX = (left + right) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawLine(left, centerY - itemHeight / 2f, right, centerY - itemHeight / 2f, dividerPaint);
        canvas.drawLine(left, centerY + itemHeight / 2f, right, centerY + itemHeight / 2f, dividerPaint);

        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int first = (int) Math.floor(offsetY * 1f / itemHeight);
        int fraction = offsetY - first * itemHeight;
        int half = VISIBLE_COUNT / 2 + 1;
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        for (int i = -half; i <= half; i++) {
            int index = first + i;
            if (isCyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float itemCenterY = centerY + i * itemHeight - fraction;
            float distance = Math.abs(itemCenterY - centerY);
            Paint paint = distance < itemHeight / 2f ? centerPaint : outerPaint;
            // 离中间越远越淡
            paint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance / (itemHeight * (half + 0.5f)))));
            canvas.drawText(String.valueOf(adapter.getItem(index)), centerX,
                    itemCenterY - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0) {
            return false;
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        boolean handled = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouching = false;
                if (scroller.isFinished()) {
                    smoothToItem();
                }
                break;
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offsetY = scroller.getCurrY();
            if (scroller.isFinished() && !isTouching) {
                smoothToItem();
            }
            invalidate();
        }
    }

    /**
     * 滚动到最近的一项上对齐
     */
    private void smoothToItem() {
        int target = clampOffset(Math.round(offsetY * 1f / itemHeight) * itemHeight);
        if (target != offsetY) {
            scroller.startScroll(0, offsetY, 0, target - offsetY);
            invalidate();
        }
    }
}
