/*
 * Empty-state view for the order list: init inflates the empty_my_order layout into this container
 * and keeps its description TextView so that setMessage can change the text. setMessage relies on
 * init having run, since tvDescribe is only assigned there.
 */
package com.renroza.quanxing.ui.weight.emptyview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.rv.BaseEmptyView;

public class MyOrderEmptyView extends BaseEmptyView {
    private TextView tvDescribe;

    public MyOrderEmptyView(Context context) {
        super(context);
    }

    @Override
    public void init() {
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.empty_my_order,this,false);
        tvDescribe = emptyView.findViewById(R.id.tv_describe);
        addView(emptyView);
    }

    public void setMessage(String string) {
        tvDescribe.setText(string);
    }
}
