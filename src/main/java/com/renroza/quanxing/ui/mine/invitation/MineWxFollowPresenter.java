/*
 * Fetches the follow-count figures for the view through the shared Retrofit helper and delivers
 * them when the request succeeds.
 */
package com.renroza.quanxing.ui.mine.invitation;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.respones.ResWxFollowCount;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.ToastUtils;

public class MineWxFollowPresenter extends BaseImPresenter<MineWxFollowContract.View> implements MineWxFollowContract.Presenter {
    public MineWxFollowPresenter(RetrofitApiHelper retrofitApiHelper, MineWxFollowContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getDate(Activity activity) {
        retrofitApiHelper.GetWxFollowCount(new CuObserver<ResWxFollowCount>(activity,true) {
            @Override
            public void onSuccess(BaseResponse<ResWxFollowCount> response) {
                // A result is passed on only while the view is still attached; a missing response
                // or result shows a short toast instead, and an absent view with a valid result
                // does nothing.
                if (response!=null && response.getResult()!=null){
                    if (mView!=null)
                    mView.setdate(response.getResult());
                }else {
                    ToastUtils.showShortToast("暂无业绩");
                }
            }
        });

    }
}
