/*
 * Shows an incoming order notification as a dialog-style screen and lets the user try to grab the
 * order before a countdown runs out. On start it reads the notification parcelable from the
 * intent, fills the views from it and asks the presenter for the grab time; setLootOrderTime then
 * starts the progress ring and the countdown together, both timed from lootOrderTime. Tapping the
 * grab area sends a LootOrderParam through mPresenter.lootOrder, and the outcome arrives through
 * lootOrderSuccess, lootFail, lootOrderWait or lootOrderFinish. In the waiting state isLoot is set
 * and a fresh countdown runs; when it expires the screen asks for the result via lootOrderCallback
 * instead of closing.
 */
package com.renroza.quanxing.ui.order.xingenotification;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterRoadAssistanceStr;
import com.renroza.quanxing.adpater.ElectricApplianceAdapter;
import com.renroza.quanxing.base.BaseDialogActivity;
import com.renroza.quanxing.component.DaggerScrambleNotificationOrderComponent;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.ebentbusintent.XingeNotificationInfo;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.request.CurAddressDto;
import com.renroza.quanxing.data.request.LootOrderParam;
import com.renroza.quanxing.module.ScrambleNotificationOrderModule;
import com.renroza.quanxing.ui.order.ScrambleOrderFailActivity;
import com.renroza.quanxing.ui.order.ScrambleOrderSuccessActivity;
import com.renroza.quanxing.ui.weight.CustomTimingCircle;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;

import di.module.PresenterModule;

import java.text.DecimalFormat;
import java.util.List;

/**
 * mPresenter is filled by initInject through Dagger, and the bound view fields below are assigned
 * by the generated view binding from the layout that getLayoutId returns.
 */
public class ScrambleNotificationOrderActivity extends BaseDialogActivity<ScrambleNotificationOrderContract.Presenter>
        implements ScrambleNotificationOrderContract.View {
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;//服务方式
    @BindView(R.id.tv_order_mode)
    TextView tvOrderMode;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.flow_road_assistance)
    FlowTagLayout flowRoadAssistance;//道路救援 额外服务
    @BindView(R.id.edit_order_memo)
    EditText editOrderMemo;//备注
    @BindView(R.id.tv_order_destination_address)
    TextView tvOrderDestinationAddress;//第一个送货地址
    @BindView(R.id.tv_order_destination_address_second)
    TextView tvOrderDestinationAddressSecond;//第二个送货地址
    @BindView(R.id.tv_order_destination_address_three)
    TextView tvOrderDestinationAddressThree;// 第三个送货地址

    @BindView(R.id.tv_away_kilometre)
    TextView tvAwayKilometre;//距离公里
    @BindView(R.id.tv_arrive_time)
    TextView tvArriveTime;//达到时间
    @BindView(R.id.tv_more_address)
    TextView tvMoreAddress;

    @BindView(R.id.ly_extra_service)
    LinearLayout lyExtraService;//额外服务
    @BindView(R.id.ly_order_address_logistics)
    LinearLayout lyOrderAddressLogistics;
    @BindView(R.id.tv_order_destination_address_rescues)
    TextView tvOrderDestinationAddressRescues;//救援目的地址

    @BindView(R.id.circle_arrange)
    CustomTimingCircle circleArrange;//抢单进度圆环
    @BindView(R.id.tv_countdown_time)
    TextView tvCountdownTime;//抢单倒计时
    @BindView(R.id.ry_loot_order)
    FrameLayout ryLootOrder;//抢单背景效果
    @BindView(R.id.img_close)
    ImageView imgClose;//关闭按钮
    @BindView(R.id.tv_loot)
    TextView tvLoot;//抢单字眼 可变
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArriveLabel;//优先 到这
    @BindView(R.id.tv_order_server_time_label)
    TextView tvOrderServerTimeLabel;//下单时间或则服务时间
    @BindView(R.id.rv_electric_appliance)
    RecyclerView rvElectricAppliance;


    /**
     * Stays null when the intent has no parcelable; then no views are filled and no timer starts,
     * so only the close button ends the screen.
     */
    private XingeNotificationInfo xingeNotificationInfobean;
    /**
     * Decides what countdown expiry means: false closes the screen because the offer lapsed, true
     * asks the presenter for the grab result.
     */
    private boolean isLoot = false;//是否进入抢单之后的待抢单状态
    /**
     * Counted in seconds, since both users multiply it by 1000; for example 15 gives a 15000 ms
     * ring animation and a timer with 15 one-second ticks.
     */
    private long lootOrderTime;//抢单时长   进度条 和 取得抢单结果时长的 时间源
    /**
     * Null whenever stopped; the start method builds it lazily, so after a stop the next start
     * uses the current lootOrderTime.
     */
    private ValueAnimator animator;
    /**
     * Same lazy life cycle as animator: null when stopped, rebuilt by the next startCountDownTime.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.popnotification_scramble_order;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        // The parcelable is read under the key UCS.Intent_Parcelable; the sender must use the same
        // key.
        xingeNotificationInfobean = getIntent().getParcelableExtra(UCS.Intent_Parcelable);
        if (null != xingeNotificationInfobean) {
            LogUtils.d("parcelableExtra", xingeNotificationInfobean.toString());
            // Views are filled first so they show the order even before the grab time comes back
            // and the timers start.
            contentOrderInfo();
            //获取抢单时间
            mPresenter.getLootOrderTime(xingeNotificationInfobean.getOrderType());
        }
    }

    /**
     * 优化重复点击
     *
     * @param view
     */
    @Override
    @OnClick({R.id.img_close, R.id.ry_loot_order})
    public void onClick(View view) {
        if (isWindowLocked()) return;
        switch (view.getId()) {
            case R.id.img_close:
                BaiduTTSUtilsSynth.stop();//停止播放
                finish();
                break;
            case R.id.ry_loot_order:
                if (null != xingeNotificationInfobean) {
                    // Disabled before sending so a second tap cannot send a second grab; it is
                    // re-enabled here only when no request goes out, since every result path
                    // finishes the activity.
                    ryLootOrder.setEnabled(false);
                    // A driver id below 1 is treated as not yet loaded; the request is skipped and
                    // the area is re-enabled so the user can retry.
                    if (App.getUsetDriverId()<1){
                        ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
                        ryLootOrder.setEnabled(true);
                        break;
                    }
                    // The current address and coordinates come from the location cached in App at
                    // the moment of the tap.
                    CurAddressDto curAddressDto = new CurAddressDto(App.getAddressinfo(), App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
                    LootOrderParam lootOrderParam = new LootOrderParam(App.getUsetDriverId(), xingeNotificationInfobean.getOrderId(), xingeNotificationInfobean.getOrderType(),
                            1,curAddressDto);
                    // Both timers are stopped before the request goes out, so the countdown's
                    // onFinish cannot close the screen, or query a result, while the grab is still
                    // pending.
                    stopCountDownTime();
                    stopScrambleAnimator();
                    mPresenter.lootOrder(this, lootOrderParam);
                    // Speech stops only after the request is handed to the presenter; it also
                    // stops on close.
                    BaiduTTSUtilsSynth.stop();//停止播放
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initInject() {
        // The builder ties in the app-wide component, a PresenterModule and the screen's own
        // module, both holding this activity; inject then sets mPresenter.
        DaggerScrambleNotificationOrderComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .scrambleNotificationOrderModule(new ScrambleNotificationOrderModule(this))
                .build().inject(this);
    }

    @Override
    public void lootOrderSuccess() {
        // finish() only schedules the close, so the rest of the method still runs and opens the
        // success screen with the order id and type.
        finish();
        //打开成功抢单的页面
        Bundle bundle = new Bundle();
        bundle.putString("orderId", xingeNotificationInfobean.getOrderId());
        bundle.putString("orderType", xingeNotificationInfobean.getOrderType());
        startActivity(bundle, ScrambleOrderSuccessActivity.class);
    }

    @Override
    public void setLootOrderTime(long lootOrderTime) {
        // The value is stored before the start calls because both read the field to size their
        // durations.
        this.lootOrderTime = lootOrderTime;
        startScrambleAnimator();
        startCountDownTime();
    }

    @Override
    public void lootFail(String msg) {
        // As on success, the screen closes and the failure page is opened with the message text
        // under "failMessage".
        finish();
        //打开抢单失败页面
        Bundle bundle = new Bundle();
        bundle.putString("failMessage", msg);
        startActivity(bundle, ScrambleOrderFailActivity.class);
    }

    @Override
    public void lootOrderWait(int time) {
        // Switches to the waiting state: the label changes, the close icon is hidden (INVISIBLE
        // keeps its space), and with back presses ignored the user can only wait for the result.
        tvLoot.setText("等待抢单结果");
        tvLoot.setTextSize(17);
        isLoot = true;
        imgClose.setVisibility(View.INVISIBLE);
        lootOrderTime = time;
        // onClick stopped and nulled both timers, so these calls build new ones timed by the
        // waiting duration.
        startScrambleAnimator();
        startCountDownTime();
    }

    @Override
    public void lootOrderFinish() {
        // Timers are cancelled before finishing so neither a tick nor onFinish acts on a closing
        // screen.
        stopScrambleAnimator();
        stopCountDownTime();
        finish();
    }

    /**
     * Left empty so the back key does nothing; the screen ends only via the close button, a result
     * callback or countdown expiry.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Stopping here, before super, keeps the timer and animator from updating views after the
        // activity is destroyed.
        stopScrambleAnimator();
        stopCountDownTime();
        super.onDestroy();
    }

    /****************************************************************
     *                                                  计算距离
     ****************************************************************/
    public String transferDistance(double latitude, double longitude) {
        // Straight-line distance from the order's point to the cached current location.
        LatLng markerPosition = new LatLng(latitude, longitude);
        LatLng myPosition = new LatLng(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        // AMap returns metres as a float; the cast drops the fraction before the kilometre
        // conversion.
        int distance = (int) AMapUtils.calculateLineDistance(markerPosition, myPosition);
        // Worked example: 1234.7 m becomes 1234, then 1.234 km, and the one-decimal pattern gives
        // "1.2".
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        float number = (float) distance / 1000;
        String c = decimalFormat.format(number);

        return c;
    }

    /**
     * 填充订单信息
     */
    private void contentOrderInfo() {
        if (null != xingeNotificationInfobean) {
            //下单方式
            tvOrderMode.setText(xingeNotificationInfobean.getOrderModeZh());
            // The order-mode string must parse as an integer or this throws; "0" picks the
            // present-order background, any other number the reserve background.
            tvOrderMode.setBackgroundResource(Integer.valueOf(xingeNotificationInfobean.getOrderMode()) == 0 ? R.drawable.bg_present_order : R.drawable.bg_reserve_order);
            //type
            tvOrderType.setText(xingeNotificationInfobean.getOrderTypeZh());
            //优先到达
            tvYouXianArriveLabel.setVisibility(xingeNotificationInfobean.isYouXianArrive()?View.VISIBLE:View.GONE);
            //服务 或则下单时间
            tvOrderServerTimeLabel.setText(Integer.parseInt(xingeNotificationInfobean.getOrderMode())==0?"下单时间":"服务时间");
            //服务方式
            if (!TextUtils.isEmpty(xingeNotificationInfobean.getOrderMethodStr()) && OrderType.isLogistics(xingeNotificationInfobean.getOrderType())) {
                tvOrderMethod.setText("  " + xingeNotificationInfobean.getOrderMethodStr());
            } else {
                tvOrderMethod.setText("");
            }
            //距离
            String kilometre = transferDistance(Double.valueOf(xingeNotificationInfobean.getLat()), Double.valueOf(xingeNotificationInfobean.getLng()));
            String ko = "距离" + kilometre + "公里";
            tvAwayKilometre.setText(ko);
            // Speech plays only when isSignalr() is false; it reads the distance text followed by
            // the notification message.
            if (!xingeNotificationInfobean.isSignalr()) {
                BaiduTTSUtilsSynth.speak(ko + xingeNotificationInfobean.getMessage());//开始播放
            }
            //预计时常
            String reservedWorkingTime = xingeNotificationInfobean.getReservedWorkingTime();
            tvArriveTime.setText(reservedWorkingTime);
            //备注
            editOrderMemo.setText(xingeNotificationInfobean.getMemo());
            // Destination type 0 shows the single rescue address; any other value shows the
            // logistics address block.
            if (Integer.valueOf(xingeNotificationInfobean.getOrderDestinationType()) == 0) {
                lyOrderAddressLogistics.setVisibility(View.GONE);
                tvOrderDestinationAddressRescues.setVisibility(View.VISIBLE);
                //道路救援目的地址
                tvOrderDestinationAddressRescues.setText(xingeNotificationInfobean.getAddress());
            } else {
                lyOrderAddressLogistics.setVisibility(View.VISIBLE);
                tvOrderDestinationAddressRescues.setVisibility(View.GONE);
                // With a null sub-order list the address rows keep whatever visibility the layout
                // gives them.
                if (null != xingeNotificationInfobean.getSubOrders()) {
                    int subOrdersSize = xingeNotificationInfobean.getSubOrders().size();
                    // Four cases follow: none hides every row; one shows the main address plus
                    // that stop; two shows the main address plus both; three or more show the main
                    // address, a count label and only the last stop.
                    if (subOrdersSize == 0) {
                        tvOrderDestinationAddress.setVisibility(View.GONE);
                        tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                        tvOrderDestinationAddressThree.setVisibility(View.GONE);
                        tvMoreAddress.setVisibility(View.GONE);
                    } else if (subOrdersSize==1) {
                        tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                        tvMoreAddress.setVisibility(View.GONE);
                        tvOrderDestinationAddressThree.setVisibility(View.GONE);
                        tvOrderDestinationAddress.setText(xingeNotificationInfobean.getAddress());
                        tvOrderDestinationAddressSecond.setText(xingeNotificationInfobean.getSubOrders().get(0));
                    } else if (subOrdersSize == 2) {
                        tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
                        tvMoreAddress.setVisibility(View.GONE);
                        tvOrderDestinationAddress.setText(xingeNotificationInfobean.getAddress());
                        tvOrderDestinationAddressSecond.setText(xingeNotificationInfobean.getSubOrders().get(0));
                        tvOrderDestinationAddressThree.setText(xingeNotificationInfobean.getSubOrders().get(1));
                    } else{
                        tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                        tvMoreAddress.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddress.setText(xingeNotificationInfobean.getAddress());
                        // Arithmetic runs before concatenation, so for 4 sub-orders the label
                        // reads "3个送货点" and the third row shows the entry at index 3.
                        String more = subOrdersSize - 1 + "个送货点";
                        tvMoreAddress.setText(more);
                        tvOrderDestinationAddressThree.setText(xingeNotificationInfobean.getSubOrders().get(subOrdersSize - 1));
                    }
                }
            }
            //额外服务或则电器
            List<String> additionalServiceList = xingeNotificationInfobean.getAdditionalServiceList();
            // Road assistance shows extra services as flow tags, electrical appliance orders show
            // a vertical list, and every other type hides both.
            if (OrderType.isRoadAssistance(xingeNotificationInfobean.getOrderType())) {
                lyExtraService.setVisibility(View.VISIBLE);
                rvElectricAppliance.setVisibility(View.GONE);
                AdapterRoadAssistanceStr roadAssistanceAdapter = new AdapterRoadAssistanceStr(additionalServiceList);
                flowRoadAssistance.setAdapter(roadAssistanceAdapter);
            } else if (OrderType.isElectricalAppliance(xingeNotificationInfobean.getOrderType())) {
                rvElectricAppliance.setVisibility(View.VISIBLE);
                lyExtraService.setVisibility(View.GONE);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rvElectricAppliance.setLayoutManager(layoutManager);
                ElectricApplianceAdapter electricApplianceAdapter = new ElectricApplianceAdapter(additionalServiceList);
                rvElectricAppliance.setAdapter(electricApplianceAdapter);
            }else{
                lyExtraService.setVisibility(View.GONE);
                rvElectricAppliance.setVisibility(View.GONE);
            }
        }
    }

    /**************************************************************
     *                                动画控制
     **************************************************************/
    /**
     * 开始动画
     */
    private void startScrambleAnimator() {
        if (null == animator) {
            // The ring progress runs from 0 to 100 over lootOrderTime seconds, and each update
            // pushes the current value into circleArrange.
            animator = ValueAnimator.ofInt(0, 100);
            animator.setDuration(lootOrderTime * 1000);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int currentValue = (int) animation.getAnimatedValue();
                    circleArrange.setProgress(currentValue);
                }
            });
        }
        // Calling start on an existing animator restarts it from 0 rather than creating a second
        // one.
        animator.start();
    }

    /**
     * 停止动画
     */
    private void stopScrambleAnimator() {
        if (null != animator) {
            animator.cancel();
            animator = null;//消除引用 释放内存 优化
        }
    }

    /**************************************************************
     *                                倒计时
     **************************************************************/
    private void startCountDownTime() {
        if (null == countDownTimer) {
            // Ticks every second for lootOrderTime seconds.
            countDownTimer = new CountDownTimer(lootOrderTime * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 14999 ms left shows "14s".
                    String time = (millisUntilFinished / 1000) + "s";
                    tvCountdownTime.setText(time);
                }

                @Override
                public void onFinish() {
                    // Both timers are stopped and nulled before the result query so a new waiting
                    // round can start fresh ones.
                    if (isLoot) {
                        stopScrambleAnimator();
                        stopCountDownTime();
                        String orderId = xingeNotificationInfobean.getOrderId();
                        mPresenter.lootOrderCallback(ScrambleNotificationOrderActivity.this, orderId);
                    } else {
                        // Expiry before any grab means the offer was missed, so the screen simply
                        // closes.
                        finish();
                    }
                }
            };
        }
        countDownTimer.start();
    }

    private void stopCountDownTime() {
        // Nulling after cancel makes the next startCountDownTime build a new timer instead of
        // restarting this one with its old duration.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
