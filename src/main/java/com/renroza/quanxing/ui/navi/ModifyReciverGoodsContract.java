/*
 * Defines the calls between the order-modify screen and its presenter: the presenter loads cargo
 * ranges, uploads images, attaches photo references and sends the modified order, and the view
 * receives the results through its callbacks.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;

import java.util.ArrayList;
import java.util.List;

public interface ModifyReciverGoodsContract {
	interface View extends BaseView{

		/**
		 * Receives the uploaded photo references; the activity forwards them to updateOrderPhotos.
		 */
		void setSubmitImagePath(ArrayList<String> photoResUrl);

		void setOrderCargoExtent(List<ServerModeTypeResult> data);

		void updatePhotosSuccess();

		void modifyOrderSuccess();

	}
	interface Presenter extends BasePresenter<View>{

		void uploadImages(final Activity mContext, List<String> list);

		void updateOrderPhotos(final Activity mContext, ArrayList<String> photosResUrl, final OrderInfo orderInfo);

		void getOrderCargoExtent(Activity mContext);

		public void modifyOrder(final Activity mContext, final OrderInfo orderInfo);

	}
}
