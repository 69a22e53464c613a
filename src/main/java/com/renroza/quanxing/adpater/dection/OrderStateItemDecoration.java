/*
 * Spaces a horizontal row of state filters: each item gets space to its right except the last, so
 * nothing follows the row.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 订单状态筛选(横向):项与项之间的横向间距,最后一项右侧不留
 */
public class OrderStateItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public OrderStateItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // The adapter must be set. With 4 filters and space 8, filters 0 to 2 get 8 on the right
        // and filter 3 gets 0.
        if (position == parent.getAdapter().getItemCount() - 1) {
            outRect.right = 0;
        } else {
            outRect.right = space;
        }
    }
}
