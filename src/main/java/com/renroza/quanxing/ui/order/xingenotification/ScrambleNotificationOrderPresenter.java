/*
 * Runs the order-grab flow against the network, local storage and shared preferences. lootOrder
 * sends the request: an accepted reply passes the server's remaining seconds to the view, and a
 * refusal stores the order id with the server code, shows the message and finishes.
 * lootOrderCallback asks for the outcome by order number and maps the reply code to success, a
 * stored failure or another wait. getLootOrderTime works only on local data and picks the
 * countdown for an order type from a saved JSON list, using 15 seconds when nothing usable is
 * found.
 */
package com.renroza.quanxing.ui.order.xingenotification;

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

import java.util.List;

public class ScrambleNotificationOrderPresenter extends BaseImPresenter<ScrambleNotificationOrderContract.View> implements ScrambleNotificationOrderContract.Presenter {


    public ScrambleNotificationOrderPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, ScrambleNotificationOrderContract.View view) {
        super(retrofitApiHelper,greenDaoHelper,view);

    }

    @Override
    public void lootOrder(Activity context,final LootOrderParam lootOrderParam) {
        retrofitApiHelper.lootOrder(lootOrderParam, new CuObserver<LootOrderResponse>(context) {
            @Override
            public void onSuccess(BaseResponse<LootOrderResponse> results) {
                // Only the wrapper is checked here; result itself is read without a null check.
                if (results != null) {
                    LootOrderResponse result = results.getResult();
                    // Accepted means the grab is pending, so the view is told to wait rather than
                    // finish.
                    if(result.isSuccess()){
                        if(mView!=null) {
                            int time=results.getResult().getRemainingSeconds();
                            mView.lootOrderWait(time);
                        }
                    }else {
                        //抢单失败
                        //保存到本地
                        if(greenDaoHelper!=null&&lootOrderParam!=null) {
                            // Records the refused order id together with the server's code through
                            // the database helper.
                            greenDaoHelper.saveLootOrder(lootOrderParam.getOrderId(), result.getCode());
                        }
                        showToast(result.getMessage());
                        if(mView!=null){
                            mView.lootOrderFinish();
                        }
                    }

                }
            }

            @Override
            public void onFailure(int code, String message) {
                // The base observer's failure handling runs first, then the view finishes so a
                // network error also ends the attempt.
                super.onFailure(code, message);
                if(mView!=null){
                    mView.lootOrderFinish();
                }
            }
        });
    }

    @Override
    public void getLootOrderTime(String orderType) {
        // The saved value is a JSON list of name/value pairs; the empty default skips parsing.
        String result= SPUtil.getSharedStringData("lootOrderTime","");
        // This 15 is kept when the preference is empty, the JSON is malformed, no name matches
        // orderType or the value is not a number.
        long time=15;
        if(!TextUtils.isEmpty(result)){
            try{
                List<ResGetCommonConfig.LootOrderTimeBean> lootOrderTimeBeans= App.gson.fromJson(result,new TypeToken<List<ResGetCommonConfig.LootOrderTimeBean>>(){}.getType());
                for(ResGetCommonConfig.LootOrderTimeBean lootOrderTimeBean:lootOrderTimeBeans){
                    // Example: for the list [{name:"A",value:"8"}] and orderType "A", 8 parses, is
                    // below 10 and becomes 15; a value of "30" stays 30.
                    if(orderType.equals(lootOrderTimeBean.getName())){
                        //查到自己需要设置的时间
                        time=Long.parseLong(lootOrderTimeBean.getValue());
                        //时间不能小于10秒
                        if(time<10L) time=15;
                        // The first matching name wins, and later duplicates are ignored.
                        break;
                    }
                }
            }catch (JsonSyntaxException e){
                // After either exception the view still receives the current time, which stays 15.
                e.printStackTrace();
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
        }
        if(mView!=null){
            mView.setLootOrderTime(time);
        }

    }

    @Override
    public void lootOrderCallback(Activity context, final String orderNum) {
        // The order number is sent wrapped in a ValueBeanString request body.
        ValueBeanString valueBeanString=new ValueBeanString(orderNum);
        retrofitApiHelper.lootOrderCallBack(valueBeanString, new CuObserver<LootOrderResponse>(context) {
            @Override
            public void onSuccess(BaseResponse<LootOrderResponse> results) {
                if(results.getResult().isSuccess()){
                    //抢单成功相关逻辑
                    if(mView!=null){
                        mView.lootOrderSuccess();
                    }
                }else {
                    //失败原因分析
                    int code=results.getResult().getCode();
                    // 300 and 400 are final failures, 500 means keep waiting, and any other code
                    // leaves the view untouched.
                    switch (code){
                        case 300:
                        case 400:
                            //保存到本地
                            if(greenDaoHelper!=null) {
                                // This stores the order number passed in here, while lootOrder
                                // stores the order id from its parameter.
                                greenDaoHelper.saveLootOrder(orderNum, code);
                            }
                            //抢单失败
                            if(mView!=null){
                                mView.lootFail(results.getResult().getMessage());
                            }
                            break;
                        case 500:
                            if(mView!=null) {
                                int time=results.getResult().getRemainingSeconds();
                                mView.lootOrderWait(time);
                            }
                            break;
                        default:
                            break;
                    }

                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                // A network failure ends the attempt in the same way as in lootOrder.
                if(mView!=null){
                    mView.lootOrderFinish();
                }
            }
        });
    }
}
