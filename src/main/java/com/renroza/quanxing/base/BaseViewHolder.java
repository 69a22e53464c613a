package com.renroza.quanxing.base;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.renroza.quanxing.App;

/**
 * 描述：RecyclerView ViewHolder 基类, binds the holder's fields to the item view.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * The click throttle of BaseActivity, on the shared App.mLastOnClickTime.
     */
    protected boolean isWindowLocked() {
        long time = SystemClock.elapsedRealtime();
        if (time - App.mLastOnClickTime > 1000) {
            App.mLastOnClickTime = time;
            return false;
        }
        return true;
    }
}
