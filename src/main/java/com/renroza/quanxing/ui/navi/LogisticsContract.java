/*
 * Pairs the view callbacks and the presenter actions of the logistics order screen. getOrderStatus
 * takes an OrderInfo and returns a MarkInfo, the type most other presenter calls take. Results
 * such as button text, timer start, order detail, photo lists and status updates come back through
 * the View methods.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.common.MarkInfo;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.ArrayList;

public interface LogisticsContract {

	interface View extends BaseView {

		void setLogisticOrderBtStr(String logisticOrderBtStr);
		void startServerTimer(long timer);
		void setOrderDetail(OrderInfo orderInfo);
		void updateLogisticOrderStatusSuccess(OrderInfo orderInfo);
		void resetNextStepLogisticsBt();
		void setOrderPhotos(ArrayList<ServerPhotoUri> orderPhotos);
		/**
		 * Unlike setOrderPhotos, this takes a second list of path strings alongside the photos.
		 */
		void setOrderPhotosLocal(ArrayList<ServerPhotoUri> orderPhotos, ArrayList<String> updateOrderPhotos);
		void updatePhotosSuccess();
		void sureLogisticsOrderCargo();
		void gotoExternalNavi();
		void sureSignLogisticsOrder(String orderId);
	}

	/**
	 * Bound to this contract's View through the type parameter of BasePresenter.
	 */
	interface Presenter extends BasePresenter<View> {

		MarkInfo getOrderStatus(OrderInfo orderInfo);
		void getLogisticsOrderStates(MarkInfo orderInfo);
		void updateConfirmGoodsStatus(Activity activity, String logStr,MarkInfo markInfo);
		void nextStepLogistics(Activity activity, String logStr, MarkInfo markInfo);
		void getServerTimer(String orderId, boolean start);
		void getOrderDetail(Activity activity, String orderId, String orderType);
		void filterOrderPhotos(MarkInfo orderInfo);
		void dealServerPhoto(Activity activity, ArrayList<String> updatePhotos, ArrayList<ServerPhotoUri> orderPhotos, MarkInfo orderInfo);
		void checkIfUnLoadingOrderCargo(MarkInfo orderInfo);
		void jumpExternalNavi(Activity activity, String userToken, MarkInfo markInfo);
	}
}
