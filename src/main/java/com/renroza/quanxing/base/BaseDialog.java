package com.renroza.quanxing.base;

import android.app.Dialog;
import android.content.Context;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.ButterKnife;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.utils.app.ToastUtils;

/**
 * 描述：dialog 基类
 * The layout is set and bound inside the constructor, so a subclass can use its bound views right
 * after super(...).
 */
public abstract class BaseDialog extends Dialog implements View.OnClickListener {

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // The bottom style docks the dialog to the bottom edge across the full width.
        if (themeResId == R.style.DialogStyleBottom) {
            Window window = getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    public abstract int getLayoutId();

    public void showDialog() {
        show();
    }

    /**
     * On its own this only takes the click window. Subclasses that call it go on handling the
     * click.
     */
    @Override
    public void onClick(View v) {
        if (isWindowLocked()) {
            return;
        }
    }

    /**
     * The click throttle of BaseActivity, on the same App.mLastOnClickTime.
     */
    protected boolean isWindowLocked() {
        long time = SystemClock.elapsedRealtime();
        if (time - App.mLastOnClickTime > 1000) {
            App.mLastOnClickTime = time;
            return false;
        }
        return true;
    }

    protected void showToast(String msg) {
        ToastUtils.showShortToast(msg);
    }
}
