/*
 * Pairs the co-pilot list screen with its presenter: the presenter loads or deletes contacts and
 * answers through setCopilList or deleteFrequentContactsSuccess.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.CopilotInfo;

import java.util.List;

public interface CopilotListContract {

    interface View extends BaseView {

        void setCopilList(List<CopilotInfo> copilots);

        void deleteFrequentContactsSuccess(int position);
    }


    interface Presenter extends BasePresenter<View> {

        void getCopilList(Activity activity);

        /**
         * id names the server record; position is only echoed back to the view.
         */
        void deleteFrequentContacts(Activity activity, int position, int id);
    }
}
