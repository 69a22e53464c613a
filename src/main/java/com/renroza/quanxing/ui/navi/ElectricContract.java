/*
 * Defines how the appliance-repair screen and its presenter talk to each other. The screen asks
 * the presenter for order detail, the button state, the next workflow step, photo uploads and
 * photo filtering, and the presenter answers only through the View callbacks.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.ArrayList;

/**
 * 家电维修控制层
 */

public interface ElectricContract {

    /**
     * Implemented by ElectricActivity; each method is a reply to a Presenter request.
     */
    interface View extends BaseView {

        // 更新 行程 按钮状态
        void setOrderNaviBtState(String btTxt, boolean isShowSlide);


        //更改行程状态成功
        void updateOrderStatusSuccess(OrderInfo result);

        //上传照片成功
        void updatePhotosSuccess();

        /**
         * Receives the order's photos after filtering; an empty list hides the thumbnail.
         */
        void setFilterOrderPhotos(ArrayList<ServerPhotoUri> orderPhotos);

        //初始化信息设置
        void setOrderDetail(OrderInfo result);

        //重置按钮
        void resetNextStepElectricBt();

        //跳转到签字界面
        void sureSignElectricOrder();

        //设置上传图片成功并压缩成功的照片
        void setOrderPhotosLocal(ArrayList<ServerPhotoUri> orderPhotoList, ArrayList<String> updateOrderPhotoList);
    }

    /**
     * Injected into the screen's mPresenter before any request is made.
     */
    interface Presenter extends BasePresenter<View> {

        //获取订单详情
        void getOrderDetail(Activity context, String orderId, String orderType);

        //获取按钮状态
        void getElectricNaviBtState(String orderStatus);

        //下一步按钮点击
        void nextStepElectric(Activity context, OrderInfo work, String logStr);

        //上传图片，后进行打点操作
        void dealOrderPhotos(Activity context, ArrayList<String> paths, ArrayList<ServerPhotoUri> serverPhotoUris, OrderInfo mWorkInfo);

        /**
         * Selects the photos to show for the order and returns them through a View callback.
         */
        void filterOrderPhotos(OrderInfo orderInfo);
    }
}
