/*
 * Draws group titles for a list whose adapter implements TitleProvider. getItemOffsets reserves a
 * band above each item whose title differs from the one before it. onDraw paints those bands under
 * the items, and onDrawOver paints the first visible item's title pinned at the top. All three
 * decide where a group starts through isGroupFirst, so the reserved space and the painted bands
 * always match. Both paints are built once from TitleAttributes and reused for every draw.
 */
package com.renroza.quanxing.adpater.dection;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.renroza.quanxing.R;

/**
 * 城市列表字母分组标题:每组第一项上方画出字母标题,列表顶部的标题悬停。
 * 字母由适配器提供,适配器需实现 {@link TitleProvider}。
 */
public class CityTitleDecoration extends RecyclerView.ItemDecoration {

    private TitleAttributes attributes;
    private Paint backgroundPaint;
    private Paint textPaint;
    /**
     * drawTitle reuses this Rect to measure each title, so drawing allocates no new Rect.
     */
    private Rect textBounds = new Rect();

    public CityTitleDecoration(TitleAttributes attributes) {
        this.attributes = attributes;
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(attributes.backgroundColor);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(attributes.textColor);
        textPaint.setTextSize(attributes.textSize);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        if (isGroupFirst(parent, position)) {
            // onDraw later fills this height. Items in the middle of a group get no offset.
            outRect.top = attributes.titleHeight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isGroupFirst(parent, position)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The band sits directly above the child's top margin, in the space getItemOffsets
                // reserved.
                int bottom = child.getTop() - params.topMargin;
                drawTitle(c, left, right, bottom - attributes.titleHeight, bottom, getTitle(parent, position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        String title = getTitle(parent, position);
        if (TextUtils.isEmpty(title)) {
            return;
        }
        int top = parent.getPaddingTop();
        // 下一组的标题顶上来时,把当前悬停的标题往上推
        if (isGroupFirst(parent, position + 1) && first.getBottom() < top + attributes.titleHeight) {
            top = first.getBottom() - attributes.titleHeight;
        }
        drawTitle(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(),
                top, top + attributes.titleHeight, title);
    }

    private void drawTitle(Canvas c, int left, int right, int top, int bottom, String title) {
        // The background is painted even when the title is null, so the reserved space is still
        // filled.
        c.drawRect(left, top, right, bottom, backgroundPaint);
        if (title == null) {
            return;
        }
        textPaint.getTextBounds(title, 0, title.length(), textBounds);
        // Centres the text vertically. For a band from 0 to 84 and text bounds 30 high, the
        // baseline is 42 + 15 = 57.
        float baseLine = top + (bottom - top) / 2f + textBounds.height() / 2f;
        c.drawText(title, left + attributes.textLeftMargin, baseLine, textPaint);
    }

    private boolean isGroupFirst(RecyclerView parent, int position) {
        if (position == RecyclerView.NO_POSITION || parent.getAdapter() == null
                || position >= parent.getAdapter().getItemCount()) {
            // NO_POSITION, a missing adapter and a position past the end all count as no group
            // start. onDrawOver relies on this when it asks about position + 1 for the last item.
            return false;
        }
        String title = getTitle(parent, position);
        if (TextUtils.isEmpty(title)) {
            return false;
        }
        // A title equal to the previous item's title continues that group. For titles A, A, B,
        // only positions 0 and 2 start groups.
        return position == 0 || !title.equals(getTitle(parent, position - 1));
    }

    private String getTitle(RecyclerView parent, int position) {
        if (position < 0 || !(parent.getAdapter() instanceof TitleProvider)) {
            // Negative positions and adapters that are not a TitleProvider give null, which the
            // callers treat as no title.
            return null;
        }
        return ((TitleProvider) parent.getAdapter()).getTitle(position);
    }

    /**
     * 提供每一项所属分组的标题(城市首字母)
     */
    public interface TitleProvider {
        String getTitle(int position);
    }

    /**
     * 标题样式:高度、背景色、字体颜色和大小、文字左边距
     */
    public static class TitleAttributes {
        int titleHeight;
        int backgroundColor;
        int textColor;
        float textSize;
        int textLeftMargin;

        public TitleAttributes(Context context) {
            // Converts 28 dp to pixels for the current screen, for example 84 at a density of 3.
            titleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28,
                    context.getResources().getDisplayMetrics());
            textLeftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15,
                    context.getResources().getDisplayMetrics());
            // Text size is converted from sp, so it also follows the user's font scale.
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                    context.getResources().getDisplayMetrics());
            backgroundColor = ContextCompat.getColor(context, R.color.weight_city_title_bg);
            textColor = ContextCompat.getColor(context, R.color.weight_city_title_text);
        }
    }
}
