/*
 * Default empty-state view that inflates the empty_view layout into itself from init, which the
 * base class calls during construction.
 */
package com.renroza.quanxing.ui.weight.rv;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.renroza.quanxing.R;

/**
 * 描述: RvAdapter默认空布局
 */

public class DefaultEmptyView extends BaseEmptyView {

    public DefaultEmptyView(Context context) {
        super(context);
    }

    public DefaultEmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultEmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void init() {
        // Passing this as parent with attach false turns the layout's root size attributes into
        // params for this LinearLayout before addView.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.empty_view,this,false);
        addView(view);
    }
}
