/*
 * Empty-state view for the task list; init inflates the empty_task_line layout into this
 * container.
 */
package com.renroza.quanxing.ui.weight.emptyview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.rv.BaseEmptyView;

public class TaskEmptyView extends BaseEmptyView {

    public TaskEmptyView(Context context) {
        super(context);
    }

    @Override
    public void init() {
        // The inflated layout is added as a child of this view, so it only appears once init has
        // run.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.empty_task_line, this, false);
        addView(emptyView);
    }
}
