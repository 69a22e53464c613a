/*
 * Adds equal right and bottom gaps between the cells of a grid with count columns, leaving out the
 * right gap in the last column and the bottom gap in the last line.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 描述:筛选
 */
public class TaskPoolFiltrateItemDecoration extends RecyclerView.ItemDecoration {

    private int space, count;

    public TaskPoolFiltrateItemDecoration(int space, int count) {
        this.space = space;
        this.count = count;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The line count rounds up: count 4 and 10 items give 10/4 = 2, plus 1, making 3 lines. A
        // count of 0 throws ArithmeticException.
        int totalLine = parent.getAdapter().getItemCount() / count;

        if (parent.getAdapter().getItemCount() % count != 0) {
            totalLine += 1;
        }

        int position = parent.getChildAdapterPosition(view);

        if (position % count == count - 1) {
            outRect.right = 0;
        } else {
            outRect.right = space;
        }

        if (position / count == totalLine - 1) {
            outRect.bottom = 0;
        } else {
            outRect.bottom = space;
        }

    }
}
