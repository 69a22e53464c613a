/*
 * Binds the views of the exam result screen into an ExaminationResultActivity and sends clicks
 * from the back image and the three result buttons to the activity's onClick. The constructor
 * looks up each required view in source by id, casts it, and stores it on the target. It also
 * keeps the four clickable views in private fields so unbind can detach their listeners later.
 * unbind reverses the work and may run only once per binding.
 */
package com.renroza.quanxing.ui.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ExaminationResultActivity_ViewBinding<T extends ExaminationResultActivity> implements Unbinder {
    /**
     * Held until unbind clears it; a null target is how unbind detects that the binding was
     * already released.
     */
    protected T target;

    /**
     * Kept apart from the target's fields so the listeners can still be removed in unbind after
     * those fields are nulled.
     */
    private View imgTitlebarBackView;
    private View leftView;
    private View centerView;
    private View rightView;

    @UiThread
    public ExaminationResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source; the description string names
        // both the field and the click method for that error message.
        view = Utils.findRequiredView(source, R.id.img_titlebar_back, "field 'imgTitlebarBack' and method 'onClick'");
        target.imgTitlebarBack = Utils.castView(view, R.id.img_titlebar_back, "field 'imgTitlebarBack'", ImageView.class);
        imgTitlebarBackView = view;
        // ButterKnife's debouncing listener filters rapid repeat clicks before doClick runs; the
        // anonymous class captures target, which is why unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views with no click handler use the combined lookup-and-cast call and need no saved
        // reference.
        target.tvTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'tvTitlebarTitle'", TextView.class);
        target.tv_ispass_name = Utils.findRequiredViewAsType(source, R.id.tv_ispass_name, "field 'tv_ispass_name'", TextView.class);
        target.tvExamresultScore = Utils.findRequiredViewAsType(source, R.id.tv_examresult_score, "field 'tvExamresultScore'", TextView.class);
        target.tvExamresultTime = Utils.findRequiredViewAsType(source, R.id.tv_examresult_time, "field 'tvExamresultTime'", TextView.class);
        target.tvExamresultPrecent = Utils.findRequiredViewAsType(source, R.id.tv_examresult_precent, "field 'tvExamresultPrecent'", TextView.class);

        // Same pattern as the back image: every clickable view on this screen reports to the one
        // target.onClick.
        view = Utils.findRequiredView(source, R.id.btn_examrresult_left, "field 'left' and method 'onClick'");
        target.left = Utils.castView(view, R.id.btn_examrresult_left, "field 'left'", TextView.class);
        leftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_examrresult_center, "field 'center' and method 'onClick'");
        target.center = Utils.castView(view, R.id.btn_examrresult_center, "field 'center'", TextView.class);
        centerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_examrresult_right, "field 'right' and method 'onClick'");
        target.right = Utils.castView(view, R.id.btn_examrresult_right, "field 'right'", TextView.class);
        rightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.llyout = Utils.findRequiredViewAsType(source, R.id.ll_examresult_score, "field 'llyout'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call fails here because the last step of a successful unbind nulls this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Dropping the target's references lets the activity stop holding views after unbinding.
        target.imgTitlebarBack = null;
        target.tvTitlebarTitle = null;
        target.tv_ispass_name = null;
        target.tvExamresultScore = null;
        target.tvExamresultTime = null;
        target.tvExamresultPrecent = null;
        target.left = null;
        target.center = null;
        target.right = null;
        target.llyout = null;

        // Each listener is cleared before its saved view is released, breaking the view-to-target
        // link made by the anonymous listeners.
        imgTitlebarBackView.setOnClickListener(null);
        imgTitlebarBackView = null;
        leftView.setOnClickListener(null);
        leftView = null;
        centerView.setOnClickListener(null);
        centerView = null;
        rightView.setOnClickListener(null);
        rightView = null;

        // Cleared last, so the binding is marked spent only after every reference has been
        // released.
        this.target = null;
    }
}
