/*
 * Contract for the driver profile screen: each presenter request is answered through the matching
 * view callback, one with the menu titles and one with the driver centre info. The activity
 * argument is passed through to the network observer in MinePresenter.
 */
package com.renroza.quanxing.ui.mine;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.DriverCenterInfoResponse;

import java.util.List;

public interface MineContract {
    interface View extends BaseView {
        void setDriverCenterInfo(DriverCenterInfoResponse result);

        void setMineActionList(List<String> mTitles);
    }

    interface Presenter extends BasePresenter<View> {
        void getMineActionList();

        void getDriverCenterInfo(Activity activity);
    }
}
