/*
 * Runs the profile screen's network calls through RetrofitApiHelper and reports the results to the
 * view held in mView. logout forwards success to logoutSuccess. getPassedRecords sends the current
 * driver id wrapped in a ValueBean, turns the returned skill items into one comma-separated string
 * and passes it to setPassedRecords. Each callback checks mView for null before using it.
 */
package com.renroza.quanxing.ui.mine.info;

import android.app.Activity;
import android.text.TextUtils;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.DriverSkillInfo;
import com.renroza.quanxing.data.respones.DriverSkillResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.List;

public class MineInfoPresenter extends BaseImPresenter<MineInfoContract.View> implements MineInfoContract.Presenter {

    /**
     * Holds the request body built by the latest getPassedRecords call and is replaced on each
     * call.
     */
    ValueBean valueBean;

    public MineInfoPresenter(RetrofitApiHelper retrofitApiHelper, MineInfoContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void logout(Activity activity) {
        retrofitApiHelper.logout(new CuObserver<String>(activity) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                // The null check keeps a response that arrives without a view from being
                // delivered.
                if (mView != null) {
                    mView.logoutSuccess();
                }

            }
        });
    }

    @Override
    public void getPassedRecords(Activity activity) {
        // An id below 1 only adds a toast. Execution continues and the request is still built with
        // that id.
        if(App.getUsetDriverId()<1){
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        valueBean=new ValueBean(App.getUsetDriverId());
        retrofitApiHelper.getPassedRecords(valueBean,new CuObserver<DriverSkillResponse>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<DriverSkillResponse> t) {
                if(null!=t){
                    String skillZh=getDriverSkillZh(t.getResult().getItems());
                    // getDriverSkillZh always returns a non-empty string, so in practice only the
                    // mView check can skip the update.
                    if(!TextUtils.isEmpty(skillZh)&& mView!=null){
                        mView.setPassedRecords(skillZh);
                    }

                }

            }
        });
    }

    /**
     * Joins each item's skill name with commas and drops the trailing comma. For example, names
     * "A" and "B" build "A,B," and return "A,B". A null list, an empty list, or a single item with
     * an empty name (builder ",") returns the placeholder text instead.
     */
    public String getDriverSkillZh(List<DriverSkillInfo> result){
        String skillZh="";
        if(null==result){
            skillZh="暂无技能";
        }else{
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i <result.size(); i++) {
                builder.append(result.get(i).getSkillName());
                builder.append(",");
            }
            // A length above 1 means at least one name character plus the trailing comma; deleting
            // the last character removes that comma.
            if(builder.length()>1){
                skillZh = builder.delete(builder.length()-1, builder.length()).toString();
            }else{
                skillZh="暂无技能";
            }
        }
        return  skillZh;
    }

}
