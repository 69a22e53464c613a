/*
 * Contract between the wallet screen and its presenter. The presenter fetches the driver's wallet
 * for a given Activity, and the view receives the resulting DriverWalletInfo.
 */
package com.renroza.quanxing.ui.wallet;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.DriverWalletInfo;

public interface MyWalletContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
        void setDriverWalletForApp(DriverWalletInfo driverWalletInfo);
    }

    interface Presenter extends BasePresenter<View> {
        //获取司机钱包
        void getDriverWalletForApp(Activity activity);
    }
}
