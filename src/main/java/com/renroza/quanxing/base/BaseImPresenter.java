/*
 * Base presenter that keeps the view and optional network and database helpers, passed in through
 * one of three constructors, and offers shared toast and phone-call helpers. callPhone asks the
 * server to bind the driver's phone to the customer's number for an order. On success it dials the
 * number the server returns, but only while the calling activity is still alive. detachView drops
 * the view and unsubscribes the network helper. After that, the null checks on mView skip any
 * later view calls.
 */
package com.renroza.quanxing.base;

import android.app.Activity;
import android.text.TextUtils;

import com.renroza.quanxing.App;
import com.renroza.quanxing.data.request.BindNumberPairParam;
import com.renroza.quanxing.data.respones.BindNumberPairInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.utils.app.IntentUtils;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;

public class BaseImPresenter<T extends BaseView> implements BasePresenter<T> {

    private static final String TAG = "BaseImPresenter";

    protected RetrofitApiHelper retrofitApiHelper;
    protected GreenDaoHelper greenDaoHelper;

    protected T mView;

    /**
     * With this constructor both helpers stay null, so bindNumberPair does nothing and detachView
     * skips unsubscribing.
     */
    public BaseImPresenter(T view) {
        this.mView = view;
    }

    public BaseImPresenter(RetrofitApiHelper retrofitApiHelper, T view) {
        this.mView = view;
        this.retrofitApiHelper = retrofitApiHelper;
    }

    public BaseImPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, T view) {
        this.mView = view;
        this.greenDaoHelper = greenDaoHelper;
        this.retrofitApiHelper = retrofitApiHelper;
    }

    /**
     * Only logs; the view is set by the constructors, not here, so calling this after detachView
     * leaves mView null.
     */
    @Override
    public void attachView(T view) {
        LogUtils.d(TAG, "attachView");
    }

    @Override
    public void detachView() {
        mView = null;
        if (retrofitApiHelper != null) {
            retrofitApiHelper.unSubscribe();//解除订阅
        }
    }

    /**
     * 弹吐司
     */
    protected void showToast(String msg) {
        if (mView != null) {
            mView.showToast(msg);
        }
    }

    /**
     * 拨打回拨电话
     */
    protected void callPhone(Activity context, String phoneNumber, String orderId) {
        // A null or empty number shows a toast through the view instead of sending a request;
        // without a view there is no feedback at all.
        if (!TextUtils.isEmpty(phoneNumber)) {
            bindNumberPair(context, phoneNumber, orderId);
        } else {
            if (mView != null)
                mView.showToast("号码不存在");
        }
    }

    /**
     * 绑定电话分机
     */
    private void bindNumberPair(Activity context, String phoneNumber, String orderId) {
        if (retrofitApiHelper != null) {
            // The driver's own phone is the first half of the pair; when none was stored the user
            // is told to log out and try again, and no request is sent.
            if (TextUtils.isEmpty(App.getDriverPhone())) {
                ToastUtils.showShortToast("司机手机号尚未记录,请退出重新尝试");
            } else if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShortToast("订单手机号拉取失败");
            } else {
                BindNumberPairParam param = new BindNumberPairParam(App.getDriverPhone(), phoneNumber, orderId);
                retrofitApiHelper.bindNumberPair(param, new CuObserver<BindNumberPairInfo>(null) {
                    @Override
                    public void onSuccess(BaseResponse<BindNumberPairInfo> t) {
                        // The number dialed is the one in the response, not the phoneNumber passed
                        // in.
                        String number = t.getResult().getAccessNum();
                        BaseImPresenter.this.callPhone(context, number);
                    }
                });
            }
        }
    }

    private void callPhone(Activity context, String phone) {
        // The response can arrive after the activity has closed; these checks keep the call intent
        // from starting then, and the application context is used to start it.
        if (context != null && !context.isDestroyed() && !context.isFinishing()) {
            IntentUtils.startCallPhone(App.getContext(), phone);
        }
    }
}
