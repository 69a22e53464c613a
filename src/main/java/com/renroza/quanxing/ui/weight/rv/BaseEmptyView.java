/*
 * Base for empty-state views in a RecyclerView adapter: every constructor runs iniEmptyView, which
 * sizes the view to fill its parent, centres its children and then calls the subclass's init.
 */
package com.renroza.quanxing.ui.weight.rv;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 描述: RVadapter空布局基类
 */

public abstract class BaseEmptyView extends LinearLayout {

    public BaseEmptyView(Context context) {
        super(context);
        iniEmptyView();
    }

    public BaseEmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        iniEmptyView();
    }

    public BaseEmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iniEmptyView();
    }

    /**
     * init runs from the superclass constructor, before any subclass field initializers, so a
     * subclass must not rely on its own initialized fields there.
     */
    public void iniEmptyView(){
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                ,ViewGroup.LayoutParams.MATCH_PARENT);
        setLayoutParams(layoutParams);
        setGravity(Gravity.CENTER);
        init();
    }

    /**
     *初始化设置（供子类实现）
     */
    public abstract void init();

}
