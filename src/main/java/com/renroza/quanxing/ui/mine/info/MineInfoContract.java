/*
 * Pairs the profile screen with its presenter. The presenter runs the logout and skill-lookup
 * requests, each given the Activity used to build the request observer. It reports back through
 * logoutSuccess and setPassedRecords.
 */
package com.renroza.quanxing.ui.mine.info;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface MineInfoContract {
    interface View extends BaseView{
        void logoutSuccess();
        void setPassedRecords(String r);
    }
    interface Presenter extends BasePresenter<View>{
        void logout(Activity activity);
        void getPassedRecords(Activity activity);

    }
}
