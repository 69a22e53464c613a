/*
 * Presenter for the order-grabbing screen: it sends a grab request and a follow-up result request
 * through retrofitApiHelper, reads the grab time for an order type from SharedPreferences, and
 * turns each outcome into one view call. The possible outcomes are lootOrderWait with remaining
 * seconds, lootOrderSuccess, lootFail and lootOrderFinish. Server codes for grabbed or refused
 * orders are stored against the order id through greenDaoHelper. Each view and database call is
 * guarded by a null check, so a detached view just drops the result.
 */
package com.renroza.quanxing.ui.order.signalr;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.LootOrderParam;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.LootOrderResponse;
import com.renroza.quanxing.data.respones.ResGetCommonConfig;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.TextWriteUtils;

import java.util.List;

public class ScrambleSignalrOrderPresenter extends BaseImPresenter<ScrambleSignalrOrderContract.View> implements ScrambleSignalrOrderContract.Presenter {

    public ScrambleSignalrOrderPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, ScrambleSignalrOrderContract.View mView) {
        super(retrofitApiHelper, greenDaoHelper, mView);
    }




    @Override
    public void lootOrder(Activity activity, LootOrderParam lootOrderParam) {
        // The server's isSuccess flag splits the outcome. When it is true, the view starts a
        // countdown from remainingSeconds. When it is false, the refusal code is saved, the server
        // message is shown as a toast, and the screen finishes.
        retrofitApiHelper.lootOrder(lootOrderParam, new CuObserver<LootOrderResponse>(activity){
            @Override
            public void onSuccess(BaseResponse<LootOrderResponse> results) {
                TextWriteUtils.getInstance().writeFile("  抢单界面  抢单返回参数 " + results.toString());
                if (results != null) {
                    LootOrderResponse orderResponse = results.getResult();
                    if (orderResponse.isSuccess()) {
                        if (mView != null) {
                            int orderRemainingTime = results.getResult().getRemainingSeconds();
                            mView.lootOrderWait(orderRemainingTime);
                        }
                    } else {
                        // The order id and the server's code are recorded before the toast and
                        // finish, so the local record exists even when the view is already gone.
                        if (lootOrderParam != null) {
                            if (greenDaoHelper != null) {
                                greenDaoHelper.saveLootOrder(lootOrderParam.getOrderId(), orderResponse.getCode());
                            }
                        }
                        // The outer-instance qualifier makes this call, from inside the anonymous
                        // observer, reach the presenter's showToast.
                        ScrambleSignalrOrderPresenter.this.showToast(orderResponse.getMessage());
                        if (mView != null) {
                            mView.lootOrderFinish();
                        }
                    }
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                // super.onFailure keeps CuObserver's own failure handling. The view then gets the
                // same lootOrderFinish that a refused grab produces.
                super.onFailure(code, msg);
                if (mView != null) {
                    mView.lootOrderFinish();
                }
            }
        });
    }

    @Override
    public void getLootOrderTime(String orderType) {
        //从SP中取各订单类型的抢单时间配置，找不到或小于10秒时用默认的15秒
        String lootOrderJson = SPUtil.getSharedStringData("lootOrderTime", "");

        // If nothing usable is found, this stays as the result. The view is told the time on every
        // path, including parse failures.
        long lootTime = 15L;
        if (!TextUtils.isEmpty(lootOrderJson)) {
            try {
                List<ResGetCommonConfig.LootOrderTimeBean> lootOrderTimeBeans = App.gson.fromJson(lootOrderJson,
                        new TypeToken<List<ResGetCommonConfig.LootOrderTimeBean>>() {
                        }.getType());
                for (ResGetCommonConfig.LootOrderTimeBean lootOrderTimeBean : lootOrderTimeBeans) {
                    if (orderType.equals(lootOrderTimeBean.getName())) {
                        long orderLootTime = Long.parseLong(lootOrderTimeBean.getValue());
                        // For example, a matching entry with value "8" keeps the 15-second
                        // default, while "20" gives 20.
                        if (orderLootTime >= 10L) {
                            lootTime = orderLootTime;
                        }
                        // The loop stops at the first entry whose name matches, even when that
                        // value was rejected as too short. Later duplicates of the same name never
                        // apply.
                        break;
                    }
                }
            } catch (JsonSyntaxException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (mView != null) {
            mView.setLootOrderTime(lootTime);
        }
    }

    /**
     * Asks the server for the result of an earlier grab on orderId. Success saves the code and
     * calls lootOrderSuccess. Codes 300 and 400 save the code and show the server message through
     * lootFail. Code 500 restarts the countdown.
     */
    @Override
    public void lootOrderCallback(Activity activity, final String orderId) {
        // The order id is wrapped in ValueBeanString to form the request parameter.
        ValueBeanString orderIdString = new ValueBeanString(orderId);
        retrofitApiHelper.lootOrderCallBack(orderIdString, new CuObserver<LootOrderResponse>(activity) {
            @Override
            public void onSuccess(BaseResponse<LootOrderResponse> results) {
                TextWriteUtils.getInstance().writeFile("  抢单界面   请求抢单的结果  " + results.toString());
                LootOrderResponse result = results.getResult();

                if (result.isSuccess()) {
                    if (greenDaoHelper != null) {
                        greenDaoHelper.saveLootOrder(orderId, results.getResult().getCode());
                    }
                    if (mView != null) {
                        mView.lootOrderSuccess();
                    }
                } else {
                    int lootOrderNoCode = results.getResult().getCode();
                    // Any code other than 300, 400 or 500 falls through the switch, so neither the
                    // view nor the database is touched.
                    switch (lootOrderNoCode) {
                        case 300:
                        case 400:
                            if (greenDaoHelper != null) {
                                greenDaoHelper.saveLootOrder(orderId, lootOrderNoCode);
                            }
                            if (mView != null) {
                                mView.lootFail(results.getResult().getMessage());
                            }
                            break;
                        case 500://等待中，按剩余秒数倒计时
                            if (mView != null) {
                                int time = results.getResult().getRemainingSeconds();
                                mView.lootOrderWait(time);
                            }
                            break;
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A transport failure ends the screen with lootOrderFinish, the same as in
                // lootOrder.
                super.onFailure(code, msg);
                if (mView != null) {
                    mView.lootOrderFinish();
                }
            }
        });
    }


}
