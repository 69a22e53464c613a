/*
 * Shows an incoming order in a dialog-styled screen and lets the driver try to grab it before a
 * countdown runs out. On creation the order from the intent fills the views and the presenter is
 * asked for the allowed time, which comes back through setLootOrderTime to start a progress ring
 * and a seconds countdown. Tapping the grab area stops both and sends a LootOrderParam to the
 * presenter. The presenter then answers with success, failure or lootOrderWait; lootOrderWait
 * restarts both with a new duration and sets isLoot. When that second countdown ends the presenter
 * is asked for the result, and lootOrderFinish stops both and closes the screen.
 */
package com.renroza.quanxing.ui.order.signalr;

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

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterRoadAssistanceStr;
import com.renroza.quanxing.adpater.ElectricApplianceAdapter;
import com.renroza.quanxing.base.BaseDialogActivity;
import com.renroza.quanxing.component.DaggerScrambleSignalrOrderComponent;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.ebentbusintent.DialogOrderInfo;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.request.CurAddressDto;
import com.renroza.quanxing.data.request.LootOrderParam;
import com.renroza.quanxing.module.ScrambleSignalrOrderModule;
import com.renroza.quanxing.ui.order.ScrambleOrderFailActivity;
import com.renroza.quanxing.ui.order.ScrambleOrderSuccessActivity;
import com.renroza.quanxing.ui.weight.CustomTimingCircle;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;
import com.renroza.quanxing.utils.file.TextWriteUtils;

import di.module.PresenterModule;

import java.util.List;

public class ScrambleSignalrOrderActivity extends BaseDialogActivity<ScrambleSignalrOrderContract.Presenter> implements ScrambleSignalrOrderContract.View {

    @BindView(R.id.tv_order_mode)
    TextView tvOrderMode;
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.flow_road_assistance)
    FlowTagLayout flowRoadAssistance;
    @BindView(R.id.edit_order_memo)
    EditText editOrderMemo;
    @BindView(R.id.tv_order_destination_address)
    TextView tvOrderDestinationAddress;
    @BindView(R.id.tv_order_destination_address_second)
    TextView tvOrderDestinationAddressSecond;
    @BindView(R.id.tv_order_destination_address_three)
    TextView tvOrderDestinationAddressThree;
    @BindView(R.id.tv_away_kilometre)
    TextView tvAwayKilometre;
    @BindView(R.id.tv_arrive_time)
    TextView tvArriveTime;
    @BindView(R.id.tv_more_address)
    TextView tvMoreAddress;
    @BindView(R.id.ly_extra_service)
    LinearLayout lyExtraService;
    @BindView(R.id.ly_order_address_logistics)
    LinearLayout lyOrderAddressLogistics;
    @BindView(R.id.tv_order_destination_address_rescues)
    TextView tvOrderDestinationAddressRescues;
    @BindView(R.id.circle_arrange)
    CustomTimingCircle circleArrange;
    @BindView(R.id.tv_countdown_time)
    TextView tvCountdownTime;
    @BindView(R.id.ry_loot_order)
    FrameLayout ryLootOrder;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.tv_loot)
    TextView tvLoot;
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArriveLabel;
    @BindView(R.id.tv_order_server_time_label)
    TextView tvOrderServerTimeLabel;
    @BindView(R.id.rv_electric_appliance)
    RecyclerView rvElectricAppliance;

    /**
     * Built on each grab tap from the driver id, the order and the location read at that moment;
     * it is used for the log line and the presenter call.
     */
    LootOrderParam param;

    //当前用户的地址信息
    CurAddressDto curAddressDto;

    /**
     * Becomes true only in lootOrderWait; it decides whether the end of the countdown queries the
     * presenter for the outcome or simply closes the screen.
     */
    private boolean isLoot = false;

    /**
     * Set by contentOrderInfo and left null when the intent carries no order, in which case grab
     * taps are ignored.
     */
    private DialogOrderInfo orderInfo;

    /**
     * Created lazily by startScrambleAnimator and set back to null by stopScrambleAnimator, so
     * only a start after a stop picks up a new lootOrderTime.
     */
    private ValueAnimator animator;

    /**
     * Follows the same lazy create and null-on-stop rule as the animator.
     */
    private CountDownTimer countDownTimer;

    /**
     * Length of the current countdown in seconds; both the animator and the timer multiply it by
     * 1000, so 15 gives 15000 ms.
     */
    private long lootOrderTime;

    @Override
    protected int getLayoutId() {
        return R.layout.pop_scramble_order;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {

        TextWriteUtils.getInstance().writeFile("  抢单界面的       弹出 加载数据 ");
        // Without this extra nothing is filled in and no time is requested, so no countdown starts
        // and only the close button ends the screen.
        DialogOrderInfo parcelableExtra = getIntent().getParcelableExtra(UCS.Intent_Parcelable);
        if (parcelableExtra != null) {
            LogUtils.d("parcelableExtra", parcelableExtra.toString());
            contentOrderInfo(parcelableExtra);
            // The order type decides the allowed time; the reply arrives in setLootOrderTime,
            // which starts the ring and the countdown.
            mPresenter.getLootOrderTime(parcelableExtra.getOrderType());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        TextWriteUtils.getInstance().writeFile("  抢单界面  --- onResume --- ");
    }

    @OnClick({R.id.ry_loot_order, R.id.img_close})
    @Override
    public void onClick(View view) {

        // Returns without acting when the base class reports the window as locked.
        if (isWindowLocked())
            return;

        switch (view.getId()) {
            case R.id.img_close:

                // Stops the speech readout before closing so it does not keep speaking after the
                // dialog is gone.
                BaiduTTSUtilsSynth.stop();

                finish();
                break;

            case R.id.ry_loot_order:

                TextWriteUtils.getInstance().writeFile("  抢单界面  点击抢单按钮 ");

                if (orderInfo == null)
                    return;

                // A driver id below 1 means the user info is not available; the grab is refused
                // with a toast asking the user to exit and retry.
                if (App.getUsetDriverId() < 1) {
                    ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
                    return;
                }

                // Disabled before the request so further taps cannot send a second grab; nothing
                // in this class enables it again.
                ryLootOrder.setEnabled(false);

                curAddressDto = new CurAddressDto(App.getAddressinfo(), App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());

                param = new LootOrderParam(App.getUsetDriverId(), orderInfo.getOrderId(),
                        orderInfo.getOrderType(), 1, curAddressDto);
                // Both are stopped and nulled here so that a following lootOrderWait builds a
                // fresh animator and timer with its new duration; if left in place, the lazy start
                // methods would reuse the old ones with the old length.
                stopCountDownTime();
                stopScrambleAnimator();

                TextWriteUtils.getInstance().writeFile("  抢单界面  抢单参数 " + param.toString());

                mPresenter.lootOrder(this, param);

                BaiduTTSUtilsSynth.stop();

                break;
            default:
                break;
        }
    }

    @Override
    protected void initInject() {
        DaggerScrambleSignalrOrderComponent
                .builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .scrambleSignalrOrderModule(new ScrambleSignalrOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void lootOrderSuccess() {
        // orderInfo is non-null here because a grab is only sent after the null check in onClick;
        // finish() does not end this method, so the success screen still starts with the order id
        // and type.
        finish();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderInfo.getOrderId());
        bundle.putString("orderType", orderInfo.getOrderType());
        startActivity(bundle, ScrambleOrderSuccessActivity.class);
    }

    @Override
    public void setLootOrderTime(long time) {

        // Must be stored before the start calls, because both read lootOrderTime when they build a
        // new animator or timer.
        lootOrderTime = time;

        TextWriteUtils.getInstance().writeFile("  抢单界面的      显示了倒计时 ");

        startScrambleAnimator();

        startCountDownTime();

    }

    @Override
    public void lootFail(String message) {
        // The message is passed unchanged to the failure screen under the key failMessage.
        finish();
        Bundle bundle = new Bundle();
        bundle.putString("failMessage", message);
        startActivity(bundle, ScrambleOrderFailActivity.class);
    }

    @Override
    public void lootOrderWait(int time) {
        // Switches the dialog into waiting mode: the label changes, the close button hides and
        // isLoot is set, so the end of the countdown asks for the result instead of closing.
        tvLoot.setText("等待抢单结果");
        tvLoot.setTextSize(17);
        isLoot = true;

        imgClose.setVisibility(View.INVISIBLE);

        lootOrderTime = time;

        // The ring and timer were already stopped in onClick, so these calls create new ones
        // lasting the given number of seconds.
        startScrambleAnimator();

        startCountDownTime();
    }

    @Override
    public void lootOrderFinish() {

        stopScrambleAnimator();
        stopCountDownTime();

        finish();
    }

    @Override
    protected void onDestroy() {

        // Cancelling here keeps a pending countdown end from calling finish or the presenter after
        // the activity is destroyed.
        stopScrambleAnimator();
        stopCountDownTime();

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {//Back key is ignored

    }

    /**
     * 显示 抢单 基础详细数据
     *
     * @param result
     */
    private void contentOrderInfo(DialogOrderInfo result) {

        if (result == null)
            return;


        orderInfo = result;


        tvOrderMode.setText(result.getOrderModeZh());

        // Order mode 0 selects the immediate style and, together with the label set below, the
        // order-time wording; any other value is treated as a reservation.
        tvOrderMode.setBackgroundResource(result.getOrderMode() == 0 ? R.drawable.bg_present_order : R.drawable.bg_reserve_order);

        tvYouXianArriveLabel.setVisibility(orderInfo.isYouXianArrive() ? View.VISIBLE : View.GONE);

        tvOrderType.setText(result.getOrderTypeZh());

        tvOrderServerTimeLabel.setText(result.getOrderMode() == 0 ? "下单时间" : "服务时间");


        // The method text appears only for logistics orders with a non-empty method string,
        // prefixed with two spaces; otherwise it is cleared.
        if (TextUtils.isEmpty(result.getOrderMethodStr()) || !OrderType.isLogistics(result.getOrderType())) {
            tvOrderMethod.setText("");
        } else {
            tvOrderMethod.setText("  " + result.getOrderMethodStr());
        }

        String goKm = "距离" + result.getDistance() + "公里";
        tvAwayKilometre.setText(goKm);
        String arriveTime = result.getReservedWorkingTime();
        tvArriveTime.setText(arriveTime);
        editOrderMemo.setText(result.getMemo());


        // Destination type 0 shows the sender address alone; any other value uses the logistics
        // block with its list of stops.
        if (result.getOrderDestinationType() == 0) {//救援

            lyOrderAddressLogistics.setVisibility(View.GONE);
            tvOrderDestinationAddressRescues.setVisibility(View.VISIBLE);
            tvOrderDestinationAddressRescues.setText(result.getSenderAddress());
        } else {
            //物流
            lyOrderAddressLogistics.setVisibility(View.VISIBLE);
            tvOrderDestinationAddressRescues.setVisibility(View.GONE);

            // When the list is null none of the four address views is touched, so they keep the
            // visibility set in the layout.
            if (result.getSubOrderAddress() != null) {
                // The sender address always comes first when shown; the count of extra stops picks
                // how many address views appear.
                int winNumber = result.getSubOrderAddress().size();

                if (winNumber == 0) {
                    tvOrderDestinationAddress.setVisibility(View.GONE);
                    tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                    tvOrderDestinationAddressThree.setVisibility(View.GONE);
                    tvMoreAddress.setVisibility(View.GONE);
                } else if (winNumber == 1) {
                    tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                    tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                    tvMoreAddress.setVisibility(View.GONE);
                    tvOrderDestinationAddressThree.setVisibility(View.GONE);

                    tvOrderDestinationAddress.setText(result.getSenderAddress());
                    tvOrderDestinationAddressSecond.setText(result.getSubOrderAddress().get(0));
                } else if (winNumber == 2) {
                    tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                    tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                    tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
                    tvMoreAddress.setVisibility(View.GONE);

                    tvOrderDestinationAddress.setText(result.getSenderAddress());
                    tvOrderDestinationAddressSecond.setText(result.getSubOrderAddress().get(0));
                    tvOrderDestinationAddressThree.setText(result.getSubOrderAddress().get(1));
                } else {
                    tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                    tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                    tvMoreAddress.setVisibility(View.VISIBLE);
                    tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);

                    tvOrderDestinationAddress.setText(result.getSenderAddress());
                    // With three or more stops the middle ones collapse into a count label: for 4
                    // entries the label shows 3 and the last entry, index 3, is displayed.
                    String further = (winNumber - 1) + "个送货点";
                    tvMoreAddress.setText(further);
                    tvOrderDestinationAddressThree.setText(result.getSubOrderAddress().get(winNumber - 1));
                }
            }

        }


        List<String> extraService = result.getAdditionalServiceList();


        // Road-assistance orders show extra services as flow tags, electrical-appliance orders as
        // a vertical list, and all other types hide both.
        if (OrderType.isRoadAssistance(result.getOrderType())) {

            lyExtraService.setVisibility(View.VISIBLE);
            rvElectricAppliance.setVisibility(View.GONE);

            AdapterRoadAssistanceStr roadAssistanceAdapter = new AdapterRoadAssistanceStr(extraService);
            flowRoadAssistance.setAdapter(roadAssistanceAdapter);

        } else if (OrderType.isElectricalAppliance(result.getOrderType())) {

            rvElectricAppliance.setVisibility(View.VISIBLE);
            lyExtraService.setVisibility(View.GONE);

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvElectricAppliance.setLayoutManager(mLayoutManager);

            ElectricApplianceAdapter adapter = new ElectricApplianceAdapter(extraService);
            rvElectricAppliance.setAdapter(adapter);
        } else {
            lyExtraService.setVisibility(View.GONE);
            rvElectricAppliance.setVisibility(View.GONE);
        }
    }

    private void startScrambleAnimator() {

        // An existing animator is reused with the duration fixed when it was built; a new one runs
        // from 0 to 100 over lootOrderTime seconds, e.g. 20 gives 20000 ms, and feeds each value
        // to the progress ring.
        if (animator == null) {
            animator = ValueAnimator.ofInt(0, 100);
            animator.setDuration(1000 * lootOrderTime);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int animatedValue = (int) animation.getAnimatedValue();
                    circleArrange.setProgress(animatedValue);
                }
            });
        }

        animator.start();
    }

    private void stopScrambleAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void startCountDownTime() {

        if (countDownTimer == null) {
            // Ticks every 1000 ms; the label shows whole seconds left by integer division, so 2500
            // ms remaining displays 2s.
            countDownTimer = new CountDownTimer(1000 * lootOrderTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    String ms = String.valueOf(millisUntilFinished / 1000) + "s";
                    tvCountdownTime.setText(ms);
                }

                @Override
                public void onFinish() {
                    //这里写，抢单倒计时结束以后的事情

                    if (isLoot) {
                        //请求一次后台，查看抢单结果
                        stopScrambleAnimator();
                        // Clearing the ring and timer before the result request lets a later
                        // lootOrderWait start them again from scratch.
                        stopCountDownTime();

                        String orderId = orderInfo.getOrderId();

                        TextWriteUtils.getInstance().writeFile("  抢单界面   请求抢单的结果  " + orderId);

                        // orderInfo is set here because isLoot only becomes true after a grab,
                        // which needs a non-null order.
                        mPresenter.lootOrderCallback(ScrambleSignalrOrderActivity.this, orderId);

                    } else {
                        //抢单等待时间结束
                        finish();
                    }
                }
            };
        }

        countDownTimer.start();
    }

    private void stopCountDownTime() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
