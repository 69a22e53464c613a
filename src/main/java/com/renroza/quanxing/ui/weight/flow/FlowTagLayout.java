/*
 * Lays out one child view per adapter item as tappable tags and tracks which positions are
 * selected. setAdapter or an adapter change rebuilds every child through refreshAdapter, which
 * tags each child with its position and styles it from the adapter's checked set, then copies that
 * set into the layout's own set. Taps go through findPosByView to doSelect, which toggles the
 * tapped tag's background and text colour, enforces mSelectedMax and reports each change to the
 * OnCheckChangeListener. Taps update only the layout's set, so a later rebuild restores the
 * adapter's selection.
 */
package com.renroza.quanxing.ui.weight.flow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.renroza.quanxing.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class FlowTagLayout extends FlowLayout implements BaseFlowTagAdapter.OnDataChangedListener {

    //true:点击自动实现选中效果/false:没有点击状态效果
    private boolean mAutoSelectEffect = true;

    /**
     * Must be given through setAdapter before refreshAdapter runs; the layout registers itself as
     * the adapter's listener there.
     */
    private BaseFlowTagAdapter mTagAdapter;
    //设置最多选中项
    private int mSelectedMax = -1;
    //已选中的位置
    private Set<Integer> mCheckedItemList = new HashSet<Integer>();

    //没有点击背景色
    private Integer mUnSelectorColor = R.drawable.item_tag_unselect;
    //点击的背景色
    private Integer mSelectColor = R.drawable.item_tag_select;
    //没有点击字体色
    private Integer mUnSelectorTxtColor = Color.parseColor("#7f7f7f");
    //点击的字体色
    private Integer mSelectTxtColor = Color.parseColor("#ffffff");

    public FlowTagLayout(Context context) {
        this(context, null);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads attributes by their index in the FlowTagLayout styleable, falling back to the
        // field defaults; horizontalSpace and verticalSpace are spacing fields inherited from
        // FlowLayout.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowTagLayout);
        mAutoSelectEffect = typedArray.getBoolean(0, true);
        mSelectedMax = typedArray.getInt(2, -1);
        mUnSelectorColor = typedArray.getResourceId(5, R.drawable.item_tag_unselect);
        mSelectColor = typedArray.getResourceId(3, R.drawable.item_tag_select);
        horizontalSpace = (int) typedArray.getDimension(1, 0);
        verticalSpace = (int) typedArray.getDimension(7, 0);
        typedArray.recycle();
        if (mAutoSelectEffect) {
            setClickable(true);
        }
    }

    /**
     * 设置当前外部适配器
     *
     * @param adapter
     */
    public void setAdapter(BaseFlowTagAdapter adapter) {
        // The listener is registered first so that a later setSelectedList on the adapter rebuilds
        // this layout, and the layout's set is cleared so refreshAdapter refills it from the
        // adapter alone.
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        mCheckedItemList.clear();
        refreshAdapter();
    }

    /**
     * 刷新数据
     */
    public void refreshAdapter() {
        // Each call discards all children and asks the adapter for new ones, so any styling a
        // listener applied to the old views is lost.
        removeAllViews();
        final BaseFlowTagAdapter adapter = mTagAdapter;
        HashSet preCheckedList = mTagAdapter.getCheckedItemList();
        View tagView;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            tagView = adapter.getView(this, i, adapter.getItem(i));
            // The tag holds the position passed to checkChange; it matches the child index because
            // children are added in adapter order.
            tagView.setTag(i);
            //从父控件获取绘制状态
            tagView.setDuplicateParentStateEnabled(true);
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // findPosByView returns -1 if the view is no longer a child of this layout.
                    int pos = findPosByView(v);
                    if (v != null) {
                        doSelect(v, pos);
                    }
                }
            });
            // Selection styling here comes only from the adapter's set, not from this layout's
            // set.
            if (preCheckedList.contains(i)) {
                tagView.setBackgroundResource(mSelectColor);
                if (tagView instanceof TextView) ((TextView) tagView).setTextColor(mSelectTxtColor);
            } else {
                tagView.setBackgroundResource(mUnSelectorColor);
                if (tagView instanceof TextView)
                    ((TextView) tagView).setTextColor(mUnSelectorTxtColor);
            }
            addView(tagView);
        }
        // Merges rather than replaces, so callers clear mCheckedItemList first to make it equal to
        // the adapter's set.
        mCheckedItemList.addAll(preCheckedList);
    }

    /**
     * 设置选中效果
     *
     * @param v
     * @param pos 位置
     */
    private void doSelect(View v, int pos) {
        // When the auto-select effect is off, taps change nothing and fire no callbacks.
        if (mAutoSelectEffect) {
            if (!mCheckedItemList.contains(pos)) {//不包含这个值就把它添加进去
                // A limit of 1 with one tag selected moves the selection: the old tag, found by
                // using its position as the child index, is reset and reported unchecked before
                // the tapped one is styled and reported checked.
                if (mSelectedMax == 1 && mCheckedItemList.size() == 1) {
                    Iterator<Integer> iterator = mCheckedItemList.iterator();
                    Integer preIndex = iterator.next();
                    View view = getChildAt(preIndex);
                    view.setBackgroundResource(mUnSelectorColor);
                    if (view instanceof TextView) ((TextView) view).setTextColor(mUnSelectorTxtColor);
                    mCheckedItemList.remove(preIndex);
                    if (onTagClickInterface != null) {
                        onTagClickInterface.checkChange(view, preIndex, false);
                    }
                    mCheckedItemList.add(pos);
                    v.setBackgroundResource(mSelectColor);
                    if (v instanceof TextView) ((TextView) v).setTextColor(mSelectTxtColor);
                    if (onTagClickInterface != null) {
                        int position = (int) v.getTag();
                        onTagClickInterface.checkChange(v, position, true);
                    }
                } else if (mSelectedMax > 0 && mCheckedItemList.size() >= mSelectedMax) {
                    if (onCheckMaxListener != null) {
                        onCheckMaxListener.checkMax();
                    }
                } else {
                    v.setBackgroundResource(mSelectColor);
                    if (v instanceof TextView) ((TextView) v).setTextColor(mSelectTxtColor);
                    mCheckedItemList.add(pos);
                    if (onTagClickInterface != null) {
                        int position = (int) v.getTag();
                        onTagClickInterface.checkChange(v, position, true);
                    }
                }
            } else {
                // Tapping a selected tag always unselects it, whatever the limit.
                v.setBackgroundResource(mUnSelectorColor);
                if (v instanceof TextView) ((TextView) v).setTextColor(mUnSelectorTxtColor);
                mCheckedItemList.remove(pos);
                if (onTagClickInterface != null) {
                    int position = (int) v.getTag();
                    onTagClickInterface.checkChange(v, position, false);
                }
            }
        }
    }

    /**
     * 动态适配器中找到子view的顺序
     *
     * @param child
     * @return
     */
    private int findPosByView(View child) {
        // Compares by identity over the current children, so a view that has been removed yields
        // -1.
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            final View v = getChildAt(i);
            if (v == child) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDataChanged() {
        // Fired by the adapter's setSelectedList, so the new selection fully replaces the old one.
        mCheckedItemList.clear();
        refreshAdapter();
    }

    /**
     * 需要实现OnCheckChangeListener 中的checkChange(View view, int position, boolean isChecked);
     * 1.暴露出该view,position; 2isChecked 表示 该view 被选择/未被选择状态; 3.外部需要对过程view 进行样式改变
     */
    private OnCheckChangeListener onTagClickInterface;

    public void setOnTagClickInterface(OnCheckChangeListener onTagClickInterface) {
        this.onTagClickInterface = onTagClickInterface;
    }

    public void setOnCheckMaxListener(OnCheckMaxListener onCheckMaxListener) {
        this.onCheckMaxListener = onCheckMaxListener;
    }

    private OnCheckMaxListener onCheckMaxListener;

    /**
     * Receives the view, its position and its new state after the layout has already restyled the
     * view.
     */
    public interface OnCheckChangeListener {
        void checkChange(View view, int position, boolean isChecked);
    }

    /**
     * Called when a tap is blocked by the selection limit, in which case the selection is left
     * unchanged.
     */
    public interface OnCheckMaxListener {
        void checkMax();
    }
}
