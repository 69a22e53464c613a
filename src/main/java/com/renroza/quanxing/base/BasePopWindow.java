/*
 * Base popup that inflates the subclass's layout, binds its views with ButterKnife and lets the
 * subclass set them up, then adds a click debounce and helpers for showing under an anchor view.
 */
package com.renroza.quanxing.base;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

/**
 * <p>
 * popupwindow 基类
 *
 */

public abstract class BasePopWindow extends PopupWindow implements View.OnClickListener {
    protected Context context;
    private long mLastOnClickTime;

    public BasePopWindow(Context context) {
        super(context);
        this.context = context;
        // getLayoutId and initView run inside this constructor, before subclass field
        // initializers, so they must not rely on subclass fields.
        View contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        this.setContentView(contentView);
        ButterKnife.bind(this, contentView);
        initView();
    }

    /**
     * On API 24 the height is first set to the space below the anchor: a screen height of 1920 and
     * an anchor bottom of 400 give 1520, replacing any height set earlier.
     */
    @Override
    public void showAsDropDown(View anchor) {
        //android 7.0系统特殊处理
        if (Build.VERSION.SDK_INT == 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    @Override
    public void onClick(View v) {
        if(isWindowLocked()){
            return;
        }
    }

    /**
     * 防快速点击
     *
     * @return
     */
    protected boolean isWindowLocked() {
        // The timestamp moves only when a click passes, so clicks at 10000, 11000 and 11600 ms
        // pass, are blocked (1000 ≤ 1500) and pass (1600 > 1500).
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - mLastOnClickTime > 1500L) {
            mLastOnClickTime = currentTime;
            return false;
        } else {
            return true;
        }
    }

    public abstract void initView();

    public abstract int getLayoutId();

    public void showAtViewBottom(View view) {
        setWidth(view.getWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        showAsDropDown(view);
    }

    public void dismissPop() {
        if (isShowing()) {
            dismiss();
        }
    }
}
