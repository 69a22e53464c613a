/*
 * Stand-in for the fork of CalendarView (com.haibin.calendarview) the app was built with, which no registry serves.
 * The month view a CalendarView uses when its layout names none: plain cells, a filled
 * selection, the mark's colour behind marked days and the mark's text under the day number.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

final class DefaultMonthView extends MonthView {

    DefaultMonthView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawRect(x + 2, y + 2, x + mItemWidth - 2, y + mItemHeight - 2, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawRect(x + 2, y + 2, x + mItemWidth - 2, y + mItemHeight - 2, mSchemeBackPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        float baseLine = y + mTextBaseLine;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                isSelected ? mSelectTextPaint
                        : calendar.isCurrentDay() ? mCurDayTextPaint
                        : calendar.isCurrentMonth() ? (hasScheme ? mSchemeTextPaint : mCurMonthTextPaint)
                        : mOtherMonthTextPaint);
        if (hasScheme && !isSelected && calendar.getScheme().length() > 0) {
            float size = mSchemeTextPaint.getTextSize();
            mSchemeTextPaint.setTextSize(size * 0.6f);
            canvas.drawText(calendar.getScheme(), cx, y + mItemHeight - size * 0.3f, mSchemeTextPaint);
            mSchemeTextPaint.setTextSize(size);
        }
    }

    @Override
    protected void onDrawBackGround(Canvas canvas, Calendar calendar, int x, int y) {
    }
}
