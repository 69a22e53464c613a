/*
 * Puts space below every item of a vertical list except the last, so items are separated but no
 * gap follows the final one.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 考试列表:项与项之间的纵向间距,最后一项下方不留
 */
public class ExaminationItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public ExaminationItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // The adapter must be set here. With 3 items, positions 0 and 1 get space below and
        // position 2 gets 0.
        if (position == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = 0;
        } else {
            outRect.bottom = space;
        }
    }
}
