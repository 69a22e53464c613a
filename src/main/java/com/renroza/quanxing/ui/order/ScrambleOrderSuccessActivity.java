/*
 * Shows the screen after an order is grabbed, where the user either goes on to confirm the order
 * or closes the screen. onCreate copies the orderId and orderType extras into fields, and onClick
 * reads them back to pass both strings to AffirmOrderActivity. Clicks are throttled through the
 * static App.mLastOnClickTime, so this lock is shared with any other code that writes that field.
 */
package com.renroza.quanxing.ui.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;

public class ScrambleOrderSuccessActivity extends Activity implements View.OnClickListener {
    private String mOrderId;
    private String mOrderType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_scramble_order_sucess);
        ButterKnife.bind(this);
        // Both fields stay null without extras, and then the confirm button only closes the
        // screen.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mOrderId = bundle.getString("orderId");
                mOrderType = bundle.getString("orderType");
            }
        }
    }


    @OnClick({R.id.bt_sure_order, R.id.bt_later_sure})
    @Override
    public void onClick(View v) {
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_sure_order:
                // The confirmation screen opens only when both values are non-empty, but this
                // screen finishes in every case.
                if (!TextUtils.isEmpty(mOrderId) && !TextUtils.isEmpty(mOrderType)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", mOrderId);
                    bundle.putString("orderType", mOrderType);
                    Intent intent = new Intent();
                    intent.setClass(this, AffirmOrderActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                finish();
                break;
            case R.id.bt_later_sure:
                finish();
                break;
            default:
                break;
        }
    }


    protected boolean isWindowLocked() {
        // A click passes only when more than 600 ms have gone by since the last accepted one, and
        // only then is the stored time moved on; e.g. with the last accepted click at 1000, a
        // click at 1400 is locked and one at 1700 is accepted and stored.
        long current = SystemClock.elapsedRealtime();
        if (current - App.mLastOnClickTime > 600) {
            App.mLastOnClickTime = current;
            return false;
        } else {
            return true;
        }
    }
}
