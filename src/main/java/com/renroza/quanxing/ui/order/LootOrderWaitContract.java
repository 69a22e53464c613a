/*
 * Defines the two sides of the claim wait: the presenter fetches the claim result for an order id
 * and answers through one of the view's four callbacks.
 */
package com.renroza.quanxing.ui.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface LootOrderWaitContract {

	interface Presenter extends BasePresenter<View> {

		//抢单回调函数
		void lootOrderCallBack(Activity activity,String orderId);

	}

	interface View extends BaseView{
		//抢单成功
		void showLootOrderSuccess();
		//抢单失败
		void showLootOrderFail(String failMessage);
		//重新抢单
		void lootOrderWait(int time);
		// 抢单流程结束
		void lootOrderFinish();
	}
}
