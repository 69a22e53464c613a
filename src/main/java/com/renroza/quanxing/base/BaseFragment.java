package com.renroza.quanxing.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.renroza.quanxing.App;
import com.renroza.quanxing.utils.app.IntentUtils;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;

import javax.inject.Inject;

/**
 * @Description: Fragment基类
 */

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView, View.OnClickListener {

    private static final String TAG = "BaseFragment";

    @Inject
    protected T mPresenter;
    @Inject
    protected Activity activity;

    /**
     * Kept across onDestroyView, so a page that a ViewPager takes down and puts back is not
     * inflated, bound and injected a second time.
     */
    private View rootView;
    private boolean isFragmentVisible;
    private boolean isFirstLoad = true;

    /**
     * 获取视图ID
     */
    protected abstract int getLayoutId();

    /**
     * 配置 Presenter
     */
    protected abstract void initInject();

    /**
     * 初始化事件
     */
    protected abstract void initEventAndData();

    /**
     * Called when the page is shown to the user or leaves the screen. isFirstLoad is true only on
     * the first time it is shown.
     */
    protected void onFragmentVisibleChange(boolean isVisible, boolean isFirstLoad) {
    }

    /**
     * Same order as BaseActivity: the views are bound before the presenter is injected and
     * attached, and both are ready when initEventAndData runs.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            if (getLayoutId() == 0) {
                throw new RuntimeException("获取不到layout 请再getLayoutId 设置 布局id");
            }
            rootView = inflater.inflate(getLayoutId(), container, false);
            ButterKnife.bind(this, rootView);
            initInject();
            if (mPresenter != null) {
                mPresenter.attachView(this);
            }
            initEventAndData();
        } else {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    /**
     * A ViewPager sets the hint of its current page before that page has a view, so the first
     * showing is reported from here.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getUserVisibleHint()) {
            changeVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists, onViewCreated reports the change.
        if (rootView == null) {
            return;
        }
        changeVisible(isVisibleToUser);
    }

    private void changeVisible(boolean isVisible) {
        if (isVisible == isFragmentVisible) {
            return;
        }
        isFragmentVisible = isVisible;
        boolean first = isVisible && isFirstLoad;
        if (isVisible) {
            isFirstLoad = false;
        }
        onFragmentVisibleChange(isVisible, first);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    /**
     * @param describe 提示文字
     * @Description 弹出dialog提示用户当前应用未授权
     */
    protected void showDialogTipUserGoToAppSetting(String describe) {
        if (TextUtils.isEmpty(describe)) {
            throw new NullPointerException("describe不能为空");
        }
        final Activity host = getActivity();
        if (host == null) {
            return;
        }
        new AlertDialog.Builder(host)
                .setTitle(describe + "相关权限不可用")
                .setMessage("请在-应用设置-权限-中，允许全行司机端使用" + describe + "相关权限")
                .setPositiveButton("前往设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IntentUtils.goToAppSetting(host, BaseActivity.SETTING_CODE);
                        dialog.dismiss();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setCancelable(false)
                .show();
    }

    @Override
    @CallSuper
    public void onClick(View v) {
        if (isWindowLocked()) {
            LogUtils.d(TAG, "isWindowLocked");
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

    @Override
    public void showToast(String msg) {
        ToastUtils.showShortToast(msg);
    }
}
