/*
 * Switches a wrapped layout between its content and a spinner. showLoading creates one ProgressBar
 * on first use, centred and added as the last child, and reuses it afterwards. Children the caller
 * had already hidden are never recorded, so switching back leaves them as they were.
 */
package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 多状态布局:包住内容布局,showLoading 时隐藏内容、居中显示加载圈,showContent 时恢复内容
 */

public class MultipleStatusView extends RelativeLayout {

    private View loadingView;
    // showLoading 时由本控件隐藏的内容view,showContent 只恢复这些
    private List<View> hiddenViews = new ArrayList<>();

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 显示加载中
     */
    public void showLoading() {
        if (loadingView == null) {
            loadingView = new ProgressBar(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_IN_PARENT);
            addView(loadingView, params);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children that are already gone or invisible are skipped. A second showLoading in a
            // row records nothing new, because every content child is already gone.
            if (child != loadingView && child.getVisibility() == VISIBLE) {
                child.setVisibility(GONE);
                hiddenViews.add(child);
            }
        }
        loadingView.setVisibility(VISIBLE);
    }

    /**
     * 显示内容
     */
    public void showContent() {
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
        for (View view : hiddenViews) {
            view.setVisibility(VISIBLE);
        }
        // Clearing the list starts a fresh record for the next showLoading.
        hiddenViews.clear();
    }
}
