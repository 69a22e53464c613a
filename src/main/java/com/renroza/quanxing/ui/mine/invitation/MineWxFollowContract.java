/*
 * Pairs the screen with its presenter: getDate fetches the follow-count data for the given
 * activity and hands the result to the view through setdate.
 */
package com.renroza.quanxing.ui.mine.invitation;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.ResWxFollowCount;

public interface MineWxFollowContract {

    interface View extends BaseView {
        void setdate(ResWxFollowCount resWxFollowCount);
    }

    interface Presenter extends BasePresenter<View> {

        void getDate(Activity activity);
    }
}
