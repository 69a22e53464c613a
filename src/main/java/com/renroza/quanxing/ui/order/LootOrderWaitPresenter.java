/*
 * Sends the claim-result request for an order and turns the reply into one view call. A successful
 * claim opens the success screen, and code 500 passes the remaining seconds on so the view waits
 * again. Codes 400 and 300 record the order and code through greenDaoHelper, then show the server
 * message as a failure. A request failure runs the observer's own handling and then closes the
 * view. Each view call is skipped when mView is null.
 */
package com.renroza.quanxing.ui.order;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.LootOrderResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

public class LootOrderWaitPresenter extends BaseImPresenter<LootOrderWaitContract.View> implements LootOrderWaitContract.Presenter{

	public LootOrderWaitPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, LootOrderWaitContract.View view) {
		super(retrofitApiHelper, greenDaoHelper, view);
	}

	@Override
	public void lootOrderCallBack(Activity activity, final String orderId) {
		ValueBeanString beanString=new ValueBeanString(orderId);
		retrofitApiHelper.lootOrderCallBack(beanString, new CuObserver<LootOrderResponse>(activity) {
			@Override
			public void onSuccess(BaseResponse<LootOrderResponse> t) {
				if (t.getResult().isSuccess()) {//抢单成功
					if (mView != null) {
						mView.showLootOrderSuccess();
					}
				}else {//不成功
					int code = t.getResult().getCode();
					// Any other code falls through the switch with no view call.
					switch (code) {
						case 500 ://继续等待
							if (mView != null) {
								int time=t.getResult().getRemainingSeconds();
								mView.lootOrderWait(time);
							}
							break;
						case 400:
						// Codes 300 and 400 are handled the same way, and the order id and code
						// are saved before the failure screen opens.
						case 300:
							if (greenDaoHelper != null) {
								greenDaoHelper.saveLootOrder(orderId, code);
							}
							if (mView != null) {
								mView.showLootOrderFail(t.getResult().getMessage());
							}
							break;
					}

				}
			}

			@Override
			public void onFailure(int code, String message) {
				// Calling super keeps CuObserver's own failure handling before the view is closed.
				super.onFailure(code, message);
				if (mView != null) {
					mView.lootOrderFinish();
				}
			}
		});
	}
}
