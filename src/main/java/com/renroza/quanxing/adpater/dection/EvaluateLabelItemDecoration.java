/*
 * Spaces the cells of a grid with row columns. Every cell gets a right gap and a bottom gap,
 * except that cells in the last column get no right gap and cells in the last line get no bottom
 * gap.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class EvaluateLabelItemDecoration extends RecyclerView.ItemDecoration {

    private int row;

    private int verticalSpace;

    public EvaluateLabelItemDecoration(int verticalSpace, int row) {
        this.row = row;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The line count rounds up: with row 3 and 7 items, 7/3 is 2, plus 1 for the remainder,
        // giving 3. row must be positive or the division throws.
        int totalLine = parent.getAdapter().getItemCount() / row;

        if (parent.getAdapter().getItemCount() % row != 0) {
            totalLine += 1;
        }

        int position = parent.getChildAdapterPosition(view);

        if (position % row == row - 1) {
            outRect.right = 0;
        } else {
            outRect.right = verticalSpace;
        }

        if (position / row == totalLine - 1) {
            outRect.bottom = 0;
        } else {
            outRect.bottom = verticalSpace;
        }

    }
}
