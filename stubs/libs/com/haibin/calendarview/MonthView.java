/*
 * Stand-in for the fork of CalendarView (com.haibin.calendarview) the app was built with, which no registry serves.
 * Draws one month as 6 rows of 7 days (Sunday first, days of the neighbouring months filling the
 * first and last rows). For each day it calls, in this order: onDrawBackGround; onDrawSelected if
 * the day is selected; onDrawScheme if the day is marked (in CalendarView.setSchemeDate) and no
 * selection was drawn, with mSchemeBackPaint taking the mark's colour; then onDrawText. A tap
 * selects the day under it, a horizontal swipe shows the next or previous month.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class MonthView extends View {

    /** Width and height of one day cell, in pixels. */
    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline of the day text, measured from the top of its cell. */
    protected float mTextBaseLine;

    protected Paint mSelectedPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mSchemeBackPaint = new Paint();
    protected Paint mDayBackGroundPaint = new Paint();

    private int defaultSchemeColor;
    CalendarView mParent;
    private float downX;
    private float downY;

    public MonthView(Context context) {
        super(context);
        float textSize = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        text(mCurMonthTextPaint, Color.rgb(0x33, 0x33, 0x33), textSize);
        text(mOtherMonthTextPaint, Color.rgb(0xcc, 0xcc, 0xcc), textSize);
        text(mCurDayTextPaint, Color.rgb(0x35, 0x8d, 0xf1), textSize);
        mCurDayTextPaint.setFakeBoldText(true);
        text(mSchemeTextPaint, Color.rgb(0x33, 0x33, 0x33), textSize);
        text(mSelectTextPaint, Color.WHITE, textSize);
        fill(mSelectedPaint, Color.rgb(0x35, 0x8d, 0xf1));
        fill(mSchemeBackPaint, Color.rgb(0xdb, 0xdb, 0xdb));
        fill(mDayBackGroundPaint, Color.rgb(0xf5, 0xf5, 0xf5));
        defaultSchemeColor = mSchemeBackPaint.getColor();
    }

    private static void text(Paint paint, int color, float size) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
    }

    private static void fill(Paint paint, int color) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    /**
     * Draws the selection of a selected day. Returning true means the selection was drawn, so
     * the day's mark is not drawn over it.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    protected abstract void onDrawBackGround(Canvas canvas, Calendar calendar, int x, int y);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int itemHeight = mParent != null ? mParent.getCalendarItemHeight() : 0;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), itemHeight * 6 + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mParent == null) {
            return;
        }
        List<Calendar> items = mParent.getMonthItems();
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        mItemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        Calendar selected = mParent.getSelectedCalendar();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = getPaddingTop() + (i / 7) * mItemHeight;
            Calendar mark = mParent.findScheme(calendar);
            boolean hasScheme = mark != null;
            if (hasScheme) {
                calendar.setScheme(mark.getScheme() != null ? mark.getScheme() : "");
                calendar.setSchemeColor(mark.getSchemeColor());
                calendar.setHasArrange(mark.isHasArrange());
            } else {
                calendar.setScheme(null);
                calendar.setSchemeColor(0);
                calendar.setHasArrange(false);
            }
            boolean isSelected = calendar.isCurrentMonth() && calendar.equals(selected);
            onDrawBackGround(canvas, calendar, x, y);
            boolean selectionDrawn = isSelected && onDrawSelected(canvas, calendar, x, y, hasScheme);
            if (hasScheme && !selectionDrawn) {
                mSchemeBackPaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : defaultSchemeColor);
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mParent == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.abs(dx) > getWidth() / 5f && Math.abs(dx) > Math.abs(dy)) {
                    if (dx < 0) {
                        mParent.scrollToNext();
                    } else {
                        mParent.scrollToPre();
                    }
                } else if (mItemWidth > 0 && mItemHeight > 0) {
                    int column = (int) ((event.getX() - getPaddingLeft()) / mItemWidth);
                    int row = (int) ((event.getY() - getPaddingTop()) / mItemHeight);
                    if (column >= 0 && column < 7 && row >= 0 && row < 6) {
                        mParent.onDayClicked(mParent.getMonthItems().get(row * 7 + column));
                    }
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
