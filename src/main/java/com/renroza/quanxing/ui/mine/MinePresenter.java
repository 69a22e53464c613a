/*
 * Presenter for the driver profile screen. It builds a fixed list of eight menu titles and hands
 * it to the view at once. It also requests the driver centre info for the current driver id over
 * the network, then stores the returned name in shared preferences and forwards the result to the
 * view.
 */
package com.renroza.quanxing.ui.mine;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.DriverCenterInfoResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MinePresenter extends BaseImPresenter<MineContract.View> implements MineContract.Presenter {

    public MinePresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, MineContract.View mView) {
        super(retrofitApiHelper, greenDaoHelper, mView);
    }

    @Override
    public void getDriverCenterInfo(Activity activity) {
        // An id below 1 only shows a toast; the request is still sent with that id.
        if (App.getUsetDriverId() < 1) {
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        retrofitApiHelper.getDriverCenterInfo(new ValueBean(App.getUsetDriverId()), new CuObserver<DriverCenterInfoResponse>(activity) {
            @Override
            public void onSuccess(BaseResponse<DriverCenterInfoResponse> results) {
                // A null view skips both the preference write and the view callback.
                if (mView != null) {
                    SPUtil.setSharedStringData(SpConstans.USERNAME, results.getResult().getName());
                    mView.setDriverCenterInfo(results.getResult());
                }
            }
        });
    }

    @Override
    public void getMineActionList() {
        List<String> titles = new ArrayList<>();
        titles.add("我的订单");
        titles.add("我的车辆");
        titles.add("司机考试");
        titles.add("邀请码");
        titles.add("我要反馈");
        titles.add("使用帮助");
        titles.add("听单检测");
        titles.add("幸运抽奖");
        mView.setMineActionList(titles);
    }
}
