/*
 * Puts space above every task card, including the first.
 */
package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 任务卡片列表:每项上方留出间距
 */
public class TaskPoolItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public TaskPoolItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Nothing is set below, so the last card ends flush with the bottom of the list.
        outRect.top = space;
    }
}
