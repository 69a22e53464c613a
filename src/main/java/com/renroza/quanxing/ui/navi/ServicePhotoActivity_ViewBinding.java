/*
 * Binds a ServicePhotoActivity to its layout. The constructor stores a GridView and an upload
 * Button in the activity and forwards clicks on the button and on tv_look_help to the activity's
 * onClick(View). Both clicked views are kept so that unbind() can detach their listeners after
 * nulling the two fields. Clearing its target afterwards makes a second unbind() throw.
 */
package com.renroza.quanxing.ui.navi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ServicePhotoActivity_ViewBinding<T extends ServicePhotoActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the same view as target.btnUpload, so that the listener can still be removed after the
     * field is nulled.
     */
    private View btnServicephotoUploadView;
    private View tvLookHelpView;

    @UiThread
    public ServicePhotoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The field gridView receives the view with id gv_servicephoto_add, and it must be a
        // GridView or binding fails.
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gv_servicephoto_add, "field 'gridView'", GridView.class);
        View view;
        // One lookup feeds both the btnUpload field and the click listener, as the description
        // string states.
        view = Utils.findRequiredView(source, R.id.btn_servicephoto_upload, "field 'btnUpload' and method 'onClick'");
        target.btnUpload = Utils.castView(view, R.id.btn_servicephoto_upload, "field 'btnUpload'", Button.class);
        btnServicephotoUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_look_help, "method 'onClick'");
        tvLookHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Rejects a second unbind(), since the first one left this.target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.gridView = null;
        target.btnUpload = null;

        // Removing the listeners drops the activity reference each one captured.
        btnServicephotoUploadView.setOnClickListener(null);
        btnServicephotoUploadView = null;
        tvLookHelpView.setOnClickListener(null);
        tvLookHelpView = null;

        this.target = null;
    }
}
