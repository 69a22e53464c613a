/*
 * Wires an ExaminationViewWrongActivity to its layout. The constructor looks up each required view
 * in source by id, casts it and stores it in the activity's fields, and five of those views also
 * get a debouncing click listener that forwards to target.onClick. The five clickable views are
 * kept in this object's own fields so unbind can detach their listeners. unbind clears the
 * activity's view fields and the listeners and then drops target, so a second call throws
 * IllegalStateException.
 */
package com.renroza.quanxing.ui.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ExaminationViewWrongActivity_ViewBinding<T extends ExaminationViewWrongActivity> implements Unbinder {
    /**
     * Stays set until unbind; nulling it is what makes a repeated unbind throw.
     */
    protected T target;

    /**
     * References to the clickable views, held only so unbind can remove the listeners set in the
     * constructor; views without listeners need no such field.
     */
    private View nextView;
    private View previousView;
    private View deleteView;
    private View detailView;
    private View lyViewWrongIndexView;

    @UiThread
    public ExaminationViewWrongActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvViewWrongAnswer = Utils.findRequiredViewAsType(source, R.id.tv_viewwrong_answer, "field 'tvViewWrongAnswer'", TextView.class);
        target.tvViewWrongIndex = Utils.findRequiredViewAsType(source, R.id.tv_viewwrong_index, "field 'tvViewWrongIndex'", TextView.class);
        // For clickable views the untyped view is fetched first so that one reference can be cast
        // into the field, saved for unbind and given a listener.
        View view = Utils.findRequiredView(source, R.id.tv_viewwrong_next, "field 'next' and method 'onClick'");
        target.next = Utils.castView(view, R.id.tv_viewwrong_next, "field 'next'", TextView.class);
        nextView = view;
        // DebouncingOnClickListener collapses rapid repeated taps into one call; all five views
        // share target.onClick, which has to tell them apart by the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.ryExamViewWrong = Utils.findRequiredViewAsType(source, R.id.rl_examviewwrong, "field 'ryExamViewWrong'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_viewwrong_subjecttitle, "field 'tvTitle'", TextView.class);
        // The local view is reused for each clickable lookup; the previous reference was already
        // saved in its own field.
        view = Utils.findRequiredView(source, R.id.tv_viewwrong_previous, "field 'previous' and method 'onClick'");
        target.previous = Utils.castView(view, R.id.tv_viewwrong_previous, "field 'previous'", TextView.class);
        previousView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_viewwrong_deletesubject, "field 'delete' and method 'onClick'");
        target.delete = Utils.castView(view, R.id.tv_viewwrong_deletesubject, "field 'delete'", TextView.class);
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_viewwrong_detail, "field 'detail' and method 'onClick'");
        target.detail = Utils.castView(view, R.id.rl_viewwrong_detail, "field 'detail'", RelativeLayout.class);
        detailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_viewwrong_index, "field 'lyViewWrongIndex' and method 'onClick'");
        target.lyViewWrongIndex = Utils.castView(view, R.id.ll_viewwrong_index, "field 'lyViewWrongIndex'", LinearLayout.class);
        lyViewWrongIndexView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_viewwrong_subject, "field 'recyclerView'", RecyclerView.class);
        target.tvSubjectType = Utils.findRequiredViewAsType(source, R.id.tv_viewwrong_subjecttype, "field 'tvSubjectType'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the null check and all the clearing act on the same reference.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling the activity's view fields lets the view hierarchy be collected even while the
        // activity object itself is still reachable.
        target.tvViewWrongAnswer = null;
        target.tvViewWrongIndex = null;
        target.next = null;
        target.ryExamViewWrong = null;
        target.tvTitle = null;
        target.previous = null;
        target.delete = null;
        target.detail = null;
        target.lyViewWrongIndex = null;
        target.recyclerView = null;
        target.tvSubjectType = null;

        // The anonymous listeners capture target, so each is detached before its view reference is
        // dropped; otherwise the views would keep the activity reachable.
        nextView.setOnClickListener(null);
        nextView = null;
        previousView.setOnClickListener(null);
        previousView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        detailView.setOnClickListener(null);
        detailView = null;
        lyViewWrongIndexView.setOnClickListener(null);
        lyViewWrongIndexView = null;

        // Cleared last, so a later unbind sees null and throws.
        this.target = null;
    }
}
