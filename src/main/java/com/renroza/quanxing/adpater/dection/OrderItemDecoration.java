/*
 * Gives every order card, including the first, space above it, so the list also starts with a gap.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 我的订单列表:每张订单卡片上方留出间距
 */
public class OrderItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public OrderItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The bottom stays at the 0 set by super, so the last card has no gap under it.
        outRect.top = space;
    }
}
