package com.renroza.quanxing.adpater.dection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renroza.quanxing.ui.weight.rv.BaseEmptyView;
import com.renroza.quanxing.ui.weight.rv.BaseRvLoadFooter;
import com.renroza.quanxing.ui.weight.rv.BaseRvRefreshHeader;
import com.renroza.quanxing.ui.weight.rv.RvRefreshLoadWrapper;

/**
 * 任务列表:任务之间留 space,第一条上方和最后一条下方留 edgeSpace。
 * WzRecyclerView 的刷新头、加载尾和空布局不留间距。
 */
public class TaskLineItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    private int edgeSpace;

    public TaskLineItemDecoration(int space, int edgeSpace) {
        this.space = space;
        this.edgeSpace = edgeSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (view instanceof BaseRvRefreshHeader || view instanceof BaseRvLoadFooter || view instanceof BaseEmptyView) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();
        if (parent.getAdapter() instanceof RvRefreshLoadWrapper) {
            // 换算成数据中的位置
            RvRefreshLoadWrapper wrapper = (RvRefreshLoadWrapper) parent.getAdapter();
            position -= wrapper.getRefreshViewCount() + wrapper.getHeaderCount();
            count = wrapper.getDataCount();
        }
        outRect.top = position == 0 ? edgeSpace : space;
        outRect.bottom = position == count - 1 ? edgeSpace : 0;
    }
}
