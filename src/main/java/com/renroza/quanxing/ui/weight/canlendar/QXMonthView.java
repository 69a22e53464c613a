/*
 * Draws each day cell of the calendar library's month grid: an inset background for plain, scheme
 * and selected days (rounded on API 21 and up), the day number moved from its default spot, and
 * the scheme string as small blue text toward the lower right. The fill and number paints for each
 * state come from the base class; the constructor only builds the extra paints and the dp-based
 * sizes.
 */
package com.renroza.quanxing.ui.weight.canlendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class QXMonthView extends MonthView {

    private Paint mTextPaint = new Paint();
    private Paint     mDrawPaint = new Paint();
    private Paint mDrawPaintText = new Paint();
    private float mRadio;
    private int mPadding;

    public QXMonthView(Context context) {
        super(context);

        mTextPaint.setTextSize(dipToPx(context, 8));
        mTextPaint.setColor(Color.parseColor("#333333"));
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);

        mDrawPaint.setTextSize(dipToPx(context, 8));
        mDrawPaint.setColor(Color.parseColor("#358DF1"));
        mDrawPaint.setAntiAlias(true);
        mDrawPaint.setFakeBoldText(true);

        mDrawPaintText.setAntiAlias(true);
        mDrawPaintText.setTextAlign(Paint.Align.CENTER);
        mDrawPaintText.setColor(0xff358df1);
        mDrawPaintText.setFakeBoldText(true);
        mDrawPaintText.setTextSize(dipToPx(context,14));
        mDrawPaintText.setStyle(Paint.Style.FILL);
        mRadio = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 2);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The float-coordinate drawRoundRect overload needs API 21, and the corner radius 5 is in
        // raw pixels. A 100x80 cell with a 4px inset gets a rect from x+4,y+4 to x+96,y+76.
        if (Build.VERSION.SDK_INT >= 21) {
            canvas.drawRoundRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding, 5, 5, mSelectedPaint);
        } else {
            canvas.drawRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding, mSelectedPaint);
        }
        return true;
    }

    /**
     * The scheme text goes at 3/5 of the width and 5/6 of the height, multiplying before dividing,
     * so a 100x120 cell puts it at x+60, y+100.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (Build.VERSION.SDK_INT >= 21) {
            canvas.drawRoundRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding, 5, 5, mSchemeBackPaint);
        } else {
            canvas.drawRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding, mSchemeBackPaint);
        }
        /*每天旁边的小字*/
         canvas.drawText(calendar.getScheme(), x + mItemWidth * 3 / 5, y + mItemHeight * 5 / 6, mDrawPaint);
    }

    @Override
    protected void onDrawBackGround(Canvas canvas, Calendar calendar, int x, int y) {
        if (Build.VERSION.SDK_INT >= 21) {
            canvas.drawRoundRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding, 5, 5, mDayBackGroundPaint);
        } else {
            canvas.drawRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding, mDayBackGroundPaint);
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // For a 100x100 cell and a 4px inset, cx is x+20+4+10 = x+34 and cy is y-20, so the number
        // is drawn 20px higher than mTextBaseLine + y.
        int cx = x + mItemWidth / 5 + mPadding + 10;
        int cy = y - mItemHeight / 5;


        // Selection wins over scheme, and a scheme day for which isHasArrange is true uses the
        // current-day paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, calendar.isHasArrange() ? mCurDayTextPaint :mSchemeTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, calendar.isCurrentDay() ? mCurDayTextPaint :
                    calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    /***
     * 根据手机的分辨率从dp的单位转成px(像素)
     */
    private static int dipToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds, e.g. 7dp at density 1.5 gives 10.5 +
        // 0.5 = 11px.
        return (int) (dpValue * scale + 0.5f);
    }
}
