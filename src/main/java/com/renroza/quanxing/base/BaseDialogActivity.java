/*
 * Runs the shared set-up and tear-down of dialog-styled screens. onCreate registers the screen
 * with QXActivityManager, sets and binds the layout, lets the subclass inject mPresenter, attaches
 * the view and then calls initEventAndViewData. onDestroy detaches the presenter and unregisters
 * the screen. Clicks go through a one-second throttle kept in App.mLastOnClickTime.
 */
package com.renroza.quanxing.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import com.renroza.quanxing.App;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.ToastUtils;

import javax.inject.Inject;

/**
 * @Description: 弹窗样式的Activity基类 (order offers and grab waits). Same set-up order as
 * BaseActivity, without its push handling.
 */
public abstract class BaseDialogActivity<T extends BasePresenter> extends AppCompatActivity implements BaseView, View.OnClickListener {

    private static final String TAG = "BaseDialogActivity";

    @Inject
    protected T mPresenter;

    /**
     * 配置 Presenter
     */
    protected abstract void initInject();

    /**
     * 获取视图ID
     */
    protected abstract int getLayoutId();

    /**
     * 初始化事件
     */
    protected abstract void initEventAndViewData(Bundle savedInstanceState);

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QXActivityManager.getInstance().addActivity(this);
        // A layout id of 0 stops creation with an exception.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        } else throw new RuntimeException("获取不到layout 请再getLayoutId 设置 布局id");

        ButterKnife.bind(this);
        // Runs after binding and before attachView, so a presenter set here is attached before
        // initEventAndViewData runs.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initEventAndViewData(savedInstanceState);
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        QXActivityManager.getInstance().delActivity(this);
    }

    public void startActivity(Bundle bundle, Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    @CallSuper
    public void onClick(View v) {
        // This only logs; the click is not stopped here. A check that passes stamps the time, so
        // any further isWindowLocked call within a second reports locked.
        if (isWindowLocked()) {
            LogUtils.d(TAG, "isWindowLocked");
        }
    }

    /**
     * The click throttle of BaseActivity, on the same App.mLastOnClickTime.
     */
    protected boolean isWindowLocked() {
        long time = SystemClock.elapsedRealtime();
        // Example: with the last stamp at 4500 ms, a click at 5000 ms (500 apart) is locked and
        // leaves the stamp unchanged. A click at 5600 ms (1100 apart) passes and stamps 5600.
        if (time - App.mLastOnClickTime > 1000) {
            App.mLastOnClickTime = time;
            return false;
        }
        return true;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showShortToast(msg);
    }
}
