/*
 * Empty-state view for the news list, whose init inflates the empty_news layout into this
 * container; the attribute-taking constructor lets it also be declared in XML.
 */
package com.renroza.quanxing.ui.weight.emptyview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.rv.BaseEmptyView;

public class NewsEmptyView extends BaseEmptyView {

    public NewsEmptyView(Context context) {
        super(context);
    }

    public NewsEmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        // Inflating against this parent without attaching, then adding, keeps the layout root's
        // own layout params.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.empty_news, this, false);
        addView(emptyView);
    }
}
