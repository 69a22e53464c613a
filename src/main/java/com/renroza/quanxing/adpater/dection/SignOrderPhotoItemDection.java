/*
 * Spaces grid cells: each cell that does not reach the last column gets horizontalSpace on its
 * right, and every cell gets verticalSpace underneath.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 图片网格:列与列之间留 horizontalSpace,行与行之间留 verticalSpace。
 * 占满整行的项(如分组标题)不留右侧间距。
 */
public class SignOrderPhotoItemDection extends RecyclerView.ItemDecoration {

    private int horizontalSpace;

    private int verticalSpace;

    public SignOrderPhotoItemDection(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // These defaults treat a layout that is not a grid as a single column, so its cells get no
        // right offset.
        int spanCount = 1;
        int spanIndex = 0;
        int spanSize = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager
                && view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            spanIndex = params.getSpanIndex();
            spanSize = params.getSpanSize();
        }
        // With 3 spans, cells at span index 0 and 1 get horizontalSpace on the right, and the cell
        // at index 2 gets 0. A full-row cell with index 0 and size 3 gives 3 >= 3, so it also gets
        // 0.
        if (spanIndex + spanSize >= spanCount) {
            outRect.right = 0;
        } else {
            outRect.right = horizontalSpace;
        }
        outRect.bottom = verticalSpace;
    }
}
