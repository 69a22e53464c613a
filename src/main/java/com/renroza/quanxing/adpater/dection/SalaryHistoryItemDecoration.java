/*
 * Puts space above every salary record. The list's refresh header, load footer and empty view keep
 * no offset.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renroza.quanxing.ui.weight.rv.BaseEmptyView;
import com.renroza.quanxing.ui.weight.rv.BaseRvLoadFooter;
import com.renroza.quanxing.ui.weight.rv.BaseRvRefreshHeader;

/**
 * 工资记录列表:每条记录上方留出间距;WzRecyclerView 的刷新头、加载尾和空布局不留
 */
public class SalaryHistoryItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public SalaryHistoryItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (view instanceof BaseRvRefreshHeader || view instanceof BaseRvLoadFooter || view instanceof BaseEmptyView) {
            // Returning here keeps the zero offsets from super, so these views sit flush.
            return;
        }
        // Records have no bottom offset, so the gap between two records is space. The first record
        // also gets space above it.
        outRect.top = space;
    }
}
