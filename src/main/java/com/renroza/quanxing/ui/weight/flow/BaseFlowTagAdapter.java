/*
 * Abstract adapter that supplies tag views to FlowTagLayout and holds the set of preselected
 * positions. Subclasses give the item count, the items and the views; setSelectedList replaces the
 * selected set and notifies the single registered listener, which FlowTagLayout uses to rebuild
 * its children.
 */
package com.renroza.quanxing.ui.weight.flow;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseFlowTagAdapter<T> {
    /**
     * 选中的position
     */
    private HashSet<Integer> mCheckItemList = new HashSet<>();
    /**
     * 数据结合
     */
    protected List<T> mItemList;

    /**
     * 数据数量
     *
     * @return
     */
    public abstract int getItemCount();

    /**
     * 获取请求数据
     *
     * @param position
     * @return
     */
    public abstract T getItem(int position);

    /**
     * 获取视图
     *
     * @param parent
     * @param position
     * @return
     */
    public abstract View getView(FlowTagLayout parent, int position, T item);

    public BaseFlowTagAdapter(List<T> items) {
        mItemList = items;
    }

    public BaseFlowTagAdapter(T[] items) {
        // Copies into an ArrayList because Arrays.asList is fixed-size, so the list can later be
        // added to or removed from.
        mItemList = new ArrayList<T>(Arrays.asList(items));
    }

    public void setSelectedList(int... poses) {
        // Duplicate positions collapse in the set, and calling with no arguments clears every
        // selection.
        Set<Integer> set = new HashSet<Integer>();
        for (int pos : poses) {
            set.add(pos);
        }
        setSelectedList(set);
    }

    /**
     * 设置选中的位置
     *
     * @param set 为null时全部取消选中
     */
    private void setSelectedList(Set<Integer> set) {
        mCheckItemList.clear();
        if (set != null) {
            mCheckItemList.addAll(set);
        }
        notifyDataChanged();
    }

    private void notifyDataChanged() {
        if (onDataChangedListener != null)
            onDataChangedListener.onDataChanged();
    }

    public HashSet<Integer> getCheckedItemList() {
        // Returns the live set, not a copy; FlowTagLayout reads it on each rebuild but never
        // writes to it.
        return mCheckItemList;
    }

    private OnDataChangedListener onDataChangedListener;

    /**
     * 数据改变时监听，目前用于流式标签刷新界面
     */
    public interface OnDataChangedListener {
        void onDataChanged();
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }
}
