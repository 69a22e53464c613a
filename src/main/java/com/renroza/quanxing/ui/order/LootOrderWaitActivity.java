/*
 * Shows a waiting dialog while an order is being claimed. It fills a summary of the order held in
 * the static mOrderInfo, then runs a countdown and a progress-circle animation of the same length.
 * setOrderInfo must be called before the screen opens, because initEventAndViewData does nothing
 * when no order is set. When the countdown ends, both stop and the presenter is asked for the
 * result. The presenter answers through the View callbacks: success or failure opens a result
 * screen and closes this one, a wait reply restarts both with the returned seconds, and a request
 * failure just closes the dialog.
 */
package com.renroza.quanxing.ui.order;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterRoadAssistanceStr;
import com.renroza.quanxing.adpater.ElectricApplianceAdapter;
import com.renroza.quanxing.base.BaseDialogActivity;
import com.renroza.quanxing.component.DaggerLootOrderWaitComponent;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;
import com.renroza.quanxing.module.LootOrderWaitModule;
import com.renroza.quanxing.ui.weight.CustomTimingCircle;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

import di.module.PresenterModule;

import java.util.List;

/**
 * 描述: 匹配等待
 */
public class LootOrderWaitActivity extends BaseDialogActivity<LootOrderWaitContract.Presenter> implements LootOrderWaitContract.View {

	/**
	 * Order that every instance shows and claims. It is static so setOrderInfo can fill it before
	 * the activity exists, and it stays set after the screen closes until it is replaced.
	 */
	private static   OrderInfo mOrderInfo;
	/**
	 * Held in seconds; the timer and the animator both multiply it by 1000. It starts at 10 and is
	 * replaced by a positive value from setOrderInfo or by any value from lootOrderWait.
	 */
	private static long mLootOrderTime = 10;//抢单等待时间

	/**
	 * Null whenever no countdown runs. startCountDownTime only builds a timer when this is null,
	 * so stopCountDownTime must clear it for a new duration to take effect.
	 */
	private CountDownTimer countDownTimer;
	@BindView(R.id.tv_order_mode)
	TextView tvOrderMode;
	@BindView(R.id.tv_order_type)
	TextView tvOrderType;
	@BindView(R.id.flow_road_assistance)
	FlowTagLayout     flowRoadAssistance;
	@BindView(R.id.edit_order_memo)
	EditText          editOrderMemo;
	@BindView(R.id.tv_order_destination_address)
	TextView          tvOrderDestinationAddress;//目的地地址1
	@BindView(R.id.tv_order_destination_address_second)
	TextView          tvOrderDestinationAddressSecond;//目的地地址2
	@BindView(R.id.tv_order_destination_address_three)
	TextView          tvOrderDestinationAddressThree;//目的地地址3
	@BindView(R.id.tv_away_kilometre)
	TextView          tvAwayKilometre;
	@BindView(R.id.tv_arrive_time)
	TextView          tvArriveTime;
	//更多
	@BindView(R.id.tv_more_address)
	TextView          tvMoreAddress;
	@BindView(R.id.ly_extra_service)
	LinearLayout      lyExtraService;
	@BindView(R.id.ly_order_address_logistics)
	LinearLayout      lyOrderAddressLogistics;
	@BindView(R.id.tv_order_destination_address_rescues)
	TextView          tvOrderDestinationAddressRescues;//目的地地址救援
	@BindView(R.id.circle_arrange)
	CustomTimingCircle circleArrange;
	@BindView(R.id.tv_countdown_time)
	TextView          tvCountdownTime;
	/**
	 * Follows the same null-means-stopped rule as countDownTimer, and the two are started and
	 * stopped together.
	 */
	private ValueAnimator animator;
	@BindView(R.id.ry_loot_order)
	FrameLayout ryLootOrder;
	@BindView(R.id.tv_priority_arrive)
	TextView    tvYouXianArriveLabel;
	@BindView(R.id.tv_order_server_time_label)
	TextView    tvOrderServerTimeLabel;
	@BindView(R.id.tv_order_method)
	TextView    tvOrderMethod;
	@BindView(R.id.rv_electric_appliance)
	RecyclerView rvElectricAppliance;

	@Override
	protected int getLayoutId() {
		return R.layout.pop_loot_order_wait;
	}

	@Override
	protected void initEventAndViewData(Bundle savedInstanceState) {
		// Without an order the dialog stays blank and no countdown starts, so the presenter is
		// never asked.
		if (mOrderInfo != null) {
			ryLootOrder.setEnabled(false);
			contentData(mOrderInfo);
			// The timer and the animator both read mLootOrderTime, so they share a length and the
			// circle fills as the countdown reaches zero.
			startCountDownTime();
			startScrambleAnimator();
		}
	}

	@Override
	protected void initInject() {
		DaggerLootOrderWaitComponent.builder()
				.appComponent(App.getAppComponent())
				.lootOrderWaitModule(new LootOrderWaitModule(this))
				.presenterModule(new PresenterModule(this)).build()
				.inject(this);
	}

	/**
	 * Call before starting this activity. A lootOrderTime of zero or less keeps the previous wait,
	 * e.g. (order, 0) after a 15 second wait reuses 15.
	 */
	public static void setOrderInfo(OrderInfo orderInfo, long lootOrderTime) {
		mOrderInfo = orderInfo;
		if (lootOrderTime > 0) {
			mLootOrderTime = lootOrderTime;
		}
	}

	@Override
	protected void onDestroy() {
		// Cancelling here keeps a pending onFinish from reaching the presenter after the screen is
		// destroyed.
		stopScrambleAnimator();
		stopCountDownTime();
		super.onDestroy();
	}

	@Override
	public void showLootOrderSuccess() {
		Bundle bundle=new Bundle();
		// The order id and type are passed to the success screen in the extras under these keys.
		bundle.putString("orderId", mOrderInfo.getOrderId());
		bundle.putString("orderType", mOrderInfo.getOrderType());
		startActivity(bundle,ScrambleOrderSuccessActivity.class);
		finish();
	}

	@Override
	public void showLootOrderFail(String message) {
		Bundle bundle=new Bundle();
		// ScrambleOrderFailActivity reads the message back under this same key.
		bundle.putString("failMessage",message);
		startActivity(bundle,ScrambleOrderFailActivity.class);
		finish();
	}

	@Override
	public void lootOrderWait(int time) {
		// On the shown path this runs after onFinish has already stopped and cleared both, so the
		// start calls build new ones with this duration; e.g. time 5 gives a 5000 ms countdown and
		// animation.
		mLootOrderTime=time;
		startCountDownTime();
		startScrambleAnimator();
	}

	@Override
	public void lootOrderFinish() {
		// Stops without a callback, so the presenter is not asked again before the screen
		// finishes.
		stopCountDownTime();
		stopScrambleAnimator();
		finish();
	}


	/**
	 * Fills the summary from result; a null result leaves every view as laid out.
	 */
	private void contentData(OrderInfo result) {
		if (result != null) {
			tvOrderMode.setText(result.getOrderModeZh());
			// Order mode 0 picks the present-order badge and the "下单时间" label below, and any other
			// mode is treated as a reservation.
			tvOrderMode.setBackgroundResource(result.getOrderMode() == 0 ? R.drawable.bg_present_order : R.drawable.bg_reserve_order);
			tvOrderType.setText(result.getOrderTypeZh());
			tvYouXianArriveLabel.setVisibility(result.isPriorityArrive() ? View.VISIBLE : View.GONE);
			tvOrderServerTimeLabel.setText(result.getOrderMode() == 0 ? "下单时间" : "服务时间");
			// The method text only shows for logistics orders with a non-empty method; otherwise
			// it is cleared so no earlier text remains.
			if (!TextUtils.isEmpty(result.getOrderMethodZh()) && OrderType.isLogistics(result.getOrderType())) {
				tvOrderMethod.setText("  " + result.getOrderMethodZh());
			} else {
				tvOrderMethod.setText("");
			}
			tvAwayKilometre.setText("距离" + result.getAwayDistance() + "公里");
			String reservedWorkingTime = result.getReservedWorkingTime();
			tvArriveTime.setText(reservedWorkingTime);
			editOrderMemo.setText(result.getMemo());
			//地址
			if (result.getOrderDestinationType() == 0) {
				lyOrderAddressLogistics.setVisibility(View.GONE);
				tvOrderDestinationAddressRescues.setVisibility(View.VISIBLE);
				tvOrderDestinationAddressRescues.setText(result.getSenderAddress().getAddress());
			} else {
				lyOrderAddressLogistics.setVisibility(View.VISIBLE);
				tvOrderDestinationAddressRescues.setVisibility(View.GONE);
				// A null sub-order list leaves the logistics lines as the layout had them.
				if (result.getSubOrders() != null) {
					int size = result.getSubOrders().size();
					if (size == 0) {
						tvOrderDestinationAddress.setVisibility(View.GONE);
						tvOrderDestinationAddressSecond.setVisibility(View.GONE);
						tvOrderDestinationAddressThree.setVisibility(View.GONE);
						tvMoreAddress.setVisibility(View.GONE);
					} else if (size == 1) {
						// One sub-order: the sender address goes on the first line and that stop's
						// next location on the second.
						tvOrderDestinationAddress.setVisibility(View.VISIBLE);
						tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
						tvMoreAddress.setVisibility(View.GONE);
						tvOrderDestinationAddressThree.setVisibility(View.GONE);
						tvOrderDestinationAddress.setText(result.getSenderAddress().getAddress());
						tvOrderDestinationAddressSecond.setText(((SubOrderInfo) result.getSubOrders().get(0)).getNextLocation().getAddress());
					} else if (size == 2) {
						// Two sub-orders: the sender comes first, then each stop's next location
						// in order.
						tvOrderDestinationAddress.setVisibility(View.VISIBLE);
						tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
						tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
						tvMoreAddress.setVisibility(View.GONE);
						tvOrderDestinationAddress.setText(result.getSenderAddress().getAddress());
						tvOrderDestinationAddressSecond.setText(((SubOrderInfo) result.getSubOrders().get(0)).getNextLocation().getAddress());
						tvOrderDestinationAddressThree.setText(((SubOrderInfo) result.getSubOrders().get(1)).getNextLocation().getAddress());
					} else {
						// With three or more, the middle stops collapse into a count; e.g. size 4
						// shows the sender, "3个送货点" and the fourth stop's next location, with the
						// second line hidden.
						tvOrderDestinationAddress.setVisibility(View.VISIBLE);
						tvOrderDestinationAddressSecond.setVisibility(View.GONE);
						tvMoreAddress.setVisibility(View.VISIBLE);
						tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
						tvOrderDestinationAddress.setText(result.getSenderAddress().getAddress());
						tvMoreAddress.setText((size - 1) + "个送货点");
						tvOrderDestinationAddressThree.setText(((SubOrderInfo) result.getSubOrders().get(size - 1)).getNextLocation().getAddress());
					}
				}
			}
			List<String> additionalServiceList = result.getAdditionalServiceListString();
			//判断如果是道路救援
			if (OrderType.isRoadAssistance(result.getOrderType())) {
				lyExtraService.setVisibility(View.VISIBLE);
				rvElectricAppliance.setVisibility(View.GONE);
				AdapterRoadAssistanceStr roadAssistanceAdapter =
						new AdapterRoadAssistanceStr(additionalServiceList);
				flowRoadAssistance.setAdapter(roadAssistanceAdapter);
			}else if (OrderType.isElectricalAppliance(result.getOrderType())){//家电安装
				rvElectricAppliance.setVisibility(View.VISIBLE);
				lyExtraService.setVisibility(View.GONE);
				LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
				linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
				rvElectricAppliance.setLayoutManager(linearLayoutManager);
				ElectricApplianceAdapter adapter = new ElectricApplianceAdapter(additionalServiceList);
				rvElectricAppliance.setAdapter(adapter);
			}else {
				lyExtraService.setVisibility(View.GONE);
				rvElectricAppliance.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * An animator that was built and not yet stopped is reused, so a second call only restarts it;
	 * its duration is fixed when it is built.
	 */
	private void startScrambleAnimator() {
		if (animator == null) {
			// Progress runs from 0 to 100 over the wait; e.g. 10 s gives 10000 ms, and the circle
			// is full when the countdown ends.
			animator = ValueAnimator.ofInt(0, 100);
			animator.setDuration(mLootOrderTime*1000);
			animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					int animatedValue = (Integer) animation.getAnimatedValue();
					circleArrange.setProgress(animatedValue);
				}
			});
		}
		animator.start();
	}


	/**
	 * As in startScrambleAnimator, the duration is taken only when the timer is built.
	 */
	private void startCountDownTime() {
		if (countDownTimer == null) {
			countDownTimer = new CountDownTimer(mLootOrderTime * 1000, 1000) {
				@Override
				public void onTick(long millisUntilFinished) {
					// Integer division floors the remaining time, so 9400 ms shows "9s".
					String time = millisUntilFinished / 1000 + "s";
					tvCountdownTime.setText(time);
				}

				@Override
				public void onFinish() {
					// Both are cleared first so that a later lootOrderWait builds fresh ones with
					// its new time.
					stopScrambleAnimator();
					stopCountDownTime();
					// Asks the presenter for the outcome; the reply comes back through the View
					// methods.
					if (mOrderInfo != null) {
						String orderId = mOrderInfo.getOrderId();
						mPresenter.lootOrderCallBack(LootOrderWaitActivity.this,orderId);
					}
				}
			};
		}
		countDownTimer.start();
	}

	/**
	 * 取消动画
	 */
	private void  stopScrambleAnimator() {
		// Nulling after cancel lets the next start build a new animator with a new duration.
		if (animator != null) {
			animator.cancel();
			animator = null;
		}
	}

	/**
	 * 取消倒计时
	 */
	private void  stopCountDownTime() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}

	/**
	 * Because super is not called, the back key is ignored and the user cannot leave while the
	 * claim is pending.
	 */
	@Override
	public void onBackPressed() {
		// 等待期间屏蔽返回键
	}
}
