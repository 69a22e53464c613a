package com.renroza.quanxing.ui.weight.rv;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 包装外部adapter,按顺序排列 刷新头、头布局、数据(无数据时为空布局)、尾布局、加载尾
 */

public class RvRefreshLoadWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_REFRESH = 100001;
    private static final int TYPE_EMPTY = 100002;
    private static final int TYPE_LOAD = 100003;
    // 头、尾布局的类型为基数加上它在列表中的下标
    private static final int TYPE_HEADER = 200000;
    private static final int TYPE_FOOTER = 300000;

    private Context context;
    private RecyclerView.Adapter adapter;
    private BaseRvRefreshHeader refreshView;
    private BaseRvLoadFooter loadView;
    private BaseEmptyView emptyView;
    private List<View> headers = new ArrayList<>();
    private List<View> footers = new ArrayList<>();

    public RvRefreshLoadWrapper(Context context, RecyclerView.Adapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    /**
     * 设置空布局,null 表示不显示空布局
     */
    public void setEmptyView(BaseEmptyView emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    public void setLoadView(BaseRvLoadFooter loadView) {
        this.loadView = loadView;
        notifyDataSetChanged();
    }

    public void setRefreshView(BaseRvRefreshHeader refreshView) {
        this.refreshView = refreshView;
        notifyDataSetChanged();
    }

    public void addHeader(View view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    public void addFooter(View view) {
        footers.add(view);
        notifyDataSetChanged();
    }

    public boolean isHeader(int position) {
        int start = getRefreshViewCount();
        return position >= start && position < start + getHeaderCount();
    }

    public boolean isFooter(int position) {
        int start = getRefreshViewCount() + getHeaderCount() + getContentCount();
        return position >= start && position < start + getFooterCount();
    }

    public boolean isHeader(View view) {
        return headers.contains(view);
    }

    public boolean isFooter(View view) {
        return footers.contains(view);
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }

    public int getDataCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public int getRefreshViewCount() {
        return refreshView != null ? 1 : 0;
    }

    public boolean isEmpty() {
        return getDataCount() == 0;
    }

    /**
     * 数据项数,无数据时有空布局则为1
     */
    private int getContentCount() {
        if (isEmpty()) {
            return emptyView != null ? 1 : 0;
        }
        return getDataCount();
    }

    /**
     * 加载尾只跟在数据后面,无数据时不显示
     */
    private int getLoadViewCount() {
        return loadView != null && !isEmpty() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return getRefreshViewCount() + getHeaderCount() + getContentCount() + getFooterCount() + getLoadViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (refreshView != null && position == 0) {
            return TYPE_REFRESH;
        }
        if (isHeader(position)) {
            return TYPE_HEADER + position - getRefreshViewCount();
        }
        int dataPosition = position - getRefreshViewCount() - getHeaderCount();
        if (dataPosition < getContentCount()) {
            return isEmpty() ? TYPE_EMPTY : adapter.getItemViewType(dataPosition);
        }
        if (isFooter(position)) {
            return TYPE_FOOTER + dataPosition - getContentCount();
        }
        return TYPE_LOAD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_REFRESH) {
            return new WrapperViewHolder(refreshView);
        } else if (viewType == TYPE_EMPTY) {
            return new WrapperViewHolder(emptyView);
        } else if (viewType == TYPE_LOAD) {
            return new WrapperViewHolder(loadView);
        } else if (viewType >= TYPE_FOOTER && viewType - TYPE_FOOTER < footers.size()) {
            return new WrapperViewHolder(footers.get(viewType - TYPE_FOOTER));
        } else if (viewType >= TYPE_HEADER && viewType - TYPE_HEADER < headers.size()) {
            return new WrapperViewHolder(headers.get(viewType - TYPE_HEADER));
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof WrapperViewHolder) {
            return;
        }
        adapter.onBindViewHolder(holder, position - getRefreshViewCount() - getHeaderCount());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (holder instanceof WrapperViewHolder) {
            return;
        }
        adapter.onBindViewHolder(holder, position - getRefreshViewCount() - getHeaderCount(), payloads);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // 刷新头、头尾布局、空布局和加载尾占满一行
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup lookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int dataPosition = position - getRefreshViewCount() - getHeaderCount();
                    if (isEmpty() || dataPosition < 0 || dataPosition >= getDataCount()) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return lookup != null ? lookup.getSpanSize(dataPosition) : 1;
                }
            });
        }
    }

    /**
     * 包装的刷新头、头尾布局、空布局和加载尾所用的ViewHolder
     */
    private static class WrapperViewHolder extends RecyclerView.ViewHolder {
        WrapperViewHolder(View itemView) {
            super(itemView);
        }
    }
}
