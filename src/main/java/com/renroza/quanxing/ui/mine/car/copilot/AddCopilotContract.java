/*
 * Declares the view and presenter pair for creating or editing a co-pilot contact: the presenter
 * sends a CopilotParam or uploads a file and answers through the view's two success callbacks.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.CopilotParam;
import com.renroza.quanxing.data.respones.ResUploadImage;

import java.io.File;

public interface AddCopilotContract {

    interface View extends BaseView {

        void commitCopilotSuccess();

        /**
         * position is passed through unchanged from uploadFile, so the view can tell which image
         * slot the result belongs to.
         */
        void uploadFileSuccess(ResUploadImage result, int position);

    }

    interface Presenter extends BasePresenter<AddCopilotContract.View> {

        void updateCopilotInfo(Activity activity, CopilotParam param);

        void addCopilotInfo(Activity activity, CopilotParam param);

        void uploadFile(Activity activity, File file, int position);

    }
}
