/*
 * Spaces cards vertically: the first card gets topSpace above it, and every card gets bottomSpace
 * below it.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 卡片列表:第一张卡片上方留 topSpace,每张卡片下方留 bottomSpace
 */
public class BankCardItemDecoration extends RecyclerView.ItemDecoration {

    private int topSpace;

    private int bottomSpace;

    public BankCardItemDecoration(int topSpace, int bottomSpace) {
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // With topSpace 20 and bottomSpace 10, card 0 gets 20 above and 10 below. Later cards get
        // only 10 below, so the gap between cards is 10.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = topSpace;
        }
        outRect.bottom = bottomSpace;
    }
}
