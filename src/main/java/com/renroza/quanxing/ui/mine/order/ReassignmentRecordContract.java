/*
 * Contract between the reassignment record list screen and its presenter: a single request method
 * on the presenter, and callbacks for a first page, an appended page, the end of the data and the
 * end of a refresh.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.ReassignmentInfo;

import java.util.List;

public interface ReassignmentRecordContract {
    interface View extends BaseView{
        void refreshComplete();

        void setDriverReassignmentRecord(List<ReassignmentInfo> result);

        void loadNoMoreReassignmentRecord();

        void loadMoreDriverReassignmentRecord(List<ReassignmentInfo> items);
    }

    interface Presenter extends BasePresenter<View>{
        /**
         * isFresh marks a pull-to-refresh and isLoad marks a load-more; with both false the first
         * page is loaded with a progress dialog.
         */
        void getDriverReassignmentRecord(Activity activity, boolean isFresh, boolean isLoad);

    }
}
