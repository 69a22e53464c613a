/*
 * Pairs the invitation-code screen with its presenter. The presenter fetches the registration or
 * recharge code image for an Activity. The view receives either an image URL or a decoded bitmap
 * with a success flag.
 */
package com.renroza.quanxing.ui.mine.invitation;

import android.app.Activity;
import android.graphics.Bitmap;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface InvitationCodeContract {
    interface View extends BaseView {
        void setInvitationCode(String url);
        void setShareInvitationCode(boolean icuss, Bitmap bitmap);
    }

    interface Presenter extends BasePresenter<View> {
        void getInvitationCode(Activity activity);
        void getInvitationChager(Activity activity,String  cardNo);
    }
}
