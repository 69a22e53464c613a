/*
 * Pairs the photo-upload view and presenter: the activity calls uploadImages with local paths, and
 * the presenter answers through setSubmitImagePath with the server names and paths.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface ServicePhotoContract {
    interface View extends BaseView {
        void setSubmitImagePath(ArrayList<String> photoFileNameList, ArrayList<String> photoFilePathList);
    }


    interface Presenter extends BasePresenter<View> {
        void uploadImages(Activity activity, List<String> servicePhotoUril);
    }
}
