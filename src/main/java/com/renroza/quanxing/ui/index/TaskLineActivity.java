/*
 * Runs the driver's home screen: a horizontal strip of schedule days, the orders for the selected
 * day, and the listening and connection indicators. All loading goes to the injected presenter,
 * which answers through view methods such as setTaskLineOrder, arrangetimeAndTaskNumber and
 * setTextSatusString. selectDateStr is the shared state: it starts as today, changes when a day is
 * tapped, and every order reload (resume, pull-to-refresh, notification dialogs, refreshOrder, day
 * taps) uses it. A one-minute RxJava interval started during setup polls the presenter and
 * restarts the location service; onDestroy disposes it along with the network receiver and the
 * speech engine.
 */
package com.renroza.quanxing.ui.index;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qihoo.appstore.common.updatesdk.lib.UpdateHelper;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterHorizontal;
import com.renroza.quanxing.adpater.AdapterTaskLine;
import com.renroza.quanxing.adpater.dection.TaskLineItemDecoration;
import com.renroza.quanxing.base.BaseActivity;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.component.DaggerTaskLineAComponent;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.common.DutyStationListBean;
import com.renroza.quanxing.data.ebentbusintent.XingeNotificationInfo;
import com.renroza.quanxing.data.enums.InspectionType;
import com.renroza.quanxing.data.request.MultiInspectionInfo;
import com.renroza.quanxing.data.respones.GetDriverSchedulesRes;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.listener.NetStatusReceiver;
import com.renroza.quanxing.module.TaskLineAModule;
import com.renroza.quanxing.net.websocket.WsManager;
import com.renroza.quanxing.net.websocket.WsStatus;
import com.renroza.quanxing.service.LocationService;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingActivity;
import com.renroza.quanxing.ui.dialog.CancelDialog;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAActivity;
import com.renroza.quanxing.ui.mine.MineActivity;
import com.renroza.quanxing.ui.news.NewsActivity;
import com.renroza.quanxing.ui.order.xingenotification.ArrangeNotificationOrderActivity;
import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderActivity;
import com.renroza.quanxing.ui.splash.MOTTestActivity;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.emptyview.TaskEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;
import com.renroza.quanxing.utils.app.AppUtils;
import com.renroza.quanxing.utils.app.IntentUtils;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;
import com.renroza.quanxing.utils.file.TextWriteUtils;
import com.renroza.quanxing.utils.net.NetUtils;

import di.module.PresenterModule;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class TaskLineActivity extends BaseActivity<TaskLineContract.Presenter> implements TaskLineContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rev_tasklinea_arrangelist)
    RecyclerView weekRyList;
    @BindView(R.id.swipe_refresh_tasklineactivity)
    SwipeRefreshLayout swipeRefreshTaskLine;
    @BindView(R.id.rcv_tasklineactivity_list)
    WzRecyclerView recyclerView;
    @BindView(R.id.bt_listener_order)
    Button btListenerOrder;
    @BindView(R.id.tv_tasklinea_status)
    TextView txtchecksstatus;
    @BindView(R.id.multiple_view_tasklineactivity)
    MultipleStatusView multipleStatusView;
    private String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    private AdapterHorizontal horizontalAdapter;
    private List<OrderInfo> taskLineOrders;
    private AdapterTaskLine adapterTaskLine;
    private NetStatusReceiver networkChangedReceiver;
    String TAG=TaskLineActivity.class.getName();
    /**
     * Handler given to the speech engine at setup; its handleMessage only defers to the
     * superclass, so messages it receives are not acted on here.
     */
    protected Handler mainHandler;

    /**
     * Static so the static setAddressInfo can reach them. They are assigned during setup and
     * cleared in onDestroy, and setAddressInfo checks each for null before use.
     */
    static TextView txtaddresss;
    static TextView txtwebsocketstatus;
    /**
     * Millisecond timestamp compared against System.currentTimeMillis() on even interval ticks.
     * While it stays 0, the two-minute test always passes and the location service is started.
     */
    public static long LocationResulutTime = 0;
    private boolean isFirst = true;
    /**
     * Selected day as "yyyy-MM-dd". It must equal a schedule entry's getTodayDate() string exactly
     * for that entry to be highlighted.
     */
    private String selectDateStr;
    /**
     * Today's date captured at setup; the schedule callback compares it with selectDateStr to
     * decide whether to scroll the strip.
     */
    private String currentDateStrtime;
    private Disposable mDisposable;
    StringBuilder dateWeekBuilder;
    /**
     * Rebuilt on each schedule callback and handed to the adapter. The item click listener indexes
     * it by position, so its order must match what the adapter shows.
     */
    private List<AdapterHorizontal.BeanWeek> weekItemList;

    Observable<Long> observable ;
    long  eimmiternumber=1;
    Observer<Long> observer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tasklinea;
    }

    @Override
    @SuppressLint("HandlerLeak")
    protected void initEventAndViewData(Bundle savedInstanceState) {
        //初始化百度语音
        BaiduTTSUtilsSynth.initialTts(App.getContext(), mainHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
            }
        });
        // Stored in the static fields so setAddressInfo can update them from outside this
        // instance.
        txtaddresss = (TextView) findViewById(R.id.tv_tasklinea_addressinfo);
        txtwebsocketstatus = (TextView) findViewById(R.id.tv_tasklinea_websocketstatus);

        QXActivityManager.getInstance().finishPreActivity();
        // The interval argument is 24 × 3600 × 1000 = 86,400,000 ms, one day.
        UpdateHelper.getInstance().autoUpdate("com.renroza.quanxing", true, 24 * 3600 * 1000);

        networkChangedReceiver = new NetStatusReceiver();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver registered here is unregistered in onDestroy.
        registerReceiver(networkChangedReceiver, intentFilter);

        //通知触发事件
        notificationOnclick(getIntent());

        // The list's own pull and load-more are off; pull-to-refresh goes through
        // swipeRefreshTaskLine and onRefresh.
        recyclerView.setRefreshEnable(false);
        recyclerView.setLoadEnable(false);
        recyclerView.setBaseEmptyView(new TaskEmptyView(this));
        swipeRefreshTaskLine.setOnRefreshListener(this);

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        selectDateStr = sdf.format(instance.getTime());
        // Both start as the same day, so the first schedule callback treats the selection as today
        // and scrolls the strip.
        currentDateStrtime = selectDateStr;
        // 水平方向展示安排和休息
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        weekRyList.setLayoutManager(linearLayoutManager);
        horizontalAdapter = new AdapterHorizontal(this);
        weekRyList.setAdapter(horizontalAdapter);

        SPUtil.setSharedBooleanData("isFirstOpenApp", false);
        // Starts the one-minute poll before the websocket and presenter calls below.
        toIntervalChcek();
        TextWriteUtils.getInstance().writeFile(" 首页 进行 长连接 。仅此一处 ");

        WsManager.getInstance().init();
        // The presenter may answer through startVehicleInspectionInfo, which opens the inspection
        // screen for a result.
        mPresenter.getVehicleInspectionInfo(this);
        // The listen button shows the setting saved by the last toggle.
        mPresenter.getCurrentListeningSetting();
    }

    /**
     * 定时检测服务器的 接单模式的状态
     * 定时检测长连接状态 并激活
     */
    private void toIntervalChcek() {
        observable = Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                emitter.onNext(eimmiternumber++);
            }
        });
        observer = new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so onDestroy can stop this screen's interval.
                mDisposable = d;
            }
            @Override
            public void onNext(Long aLong) {
                // Interval values start at 0, so the first tick, about 20 seconds after setup,
                // passes every modulo test below.
                LogUtils.d("TaskLineActivity", " 2098 aLong " + aLong);
                TextWriteUtils.getInstance().writeFile("2098  aLong  "+aLong);
                //每隔一分钟 轮询一次  查询 用户的接单模式 状态
                if (aLong % 3 == 0) {
                    LogUtils.d("TaskLineActivity", "   检查长连接的状态");
                    TextWriteUtils.getInstance().writeFile(" TaskLineActivity  3分钟 检查长连接的状态 ");
                    if (!App.getAccessToken().trim().isEmpty()) {
                        mPresenter.IsWSConnected(TaskLineActivity.this);
                    }
                }
                // The status text is written by setTextSatusString. Listening is re-checked on
                // each tick only while that text contains neither "状态正常" nor "订单".
                if (!txtchecksstatus.getText().toString().contains("状态正常")&&!txtchecksstatus.getText().toString().contains("订单")) {
                    if (!App.getAccessToken().trim().isEmpty()) {
                        mPresenter.checkListenOrder(TaskLineActivity.this);
                    }
                } else {
                    LogUtils.d("TaskLineActivity","  字符串中 包含状态正常  或者 账号上 有订单。不用 检查");
                }

                // Ticks 0, 10, 20 and so on also call checkListenOrder, whatever the text says. On
                // such a tick with an abnormal status, for example tick 10, it runs twice.
                if (aLong % 10 == 0) {
                    LogUtils.d("TaskLineActivity", " 十分钟 检查账号状态");
                    TextWriteUtils.getInstance().writeFile("   十分钟 检查账号状态 ");
                    if (!App.getAccessToken().trim().isEmpty()) {
                        mPresenter.checkListenOrder(TaskLineActivity.this);
                    }
                }
                //开启 服务
                if (aLong % 2 == 0) {
                    if (System.currentTimeMillis()-LocationResulutTime>2*60*1000) {
                        final Intent intent = new Intent(TaskLineActivity.this, LocationService.class);
                        // From API 26 an app in the background must use startForegroundService to
                        // start a service; older versions use startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            LogUtils.e("TaskLineActivity", " O   开启了服务    ");
                            TaskLineActivity.this.startForegroundService(intent);
                        } else {
                            LogUtils.e("TaskLineActivity", " 低版本   开启了服务    ");
                            TaskLineActivity.this.startService(intent);
                        }
                    }
                }else{
                    LogUtils.e("TaskLineActivity", "2098  两分钟之内 定位成功过  不需要开启服务    ");
                    TextWriteUtils.getInstance().writeFile("  2098  两分钟之内 定位成功过  不需要开启服务  ");
                }
            }
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onComplete() {
            }
        };
        // Emits 0, 1, 2, … first after 20 seconds, then every 60 seconds. The observer's
        // onSubscribe stores the Disposable that onDestroy disposes.
        Observable.interval(20, 60, TimeUnit.SECONDS).subscribe(observer);//延迟20秒开始，每隔60秒执行一次
    }

    ////////////////////通知消息  解析  弹框 - 处理 //////////////////////////////////
    private void notificationOnclick(Intent intent) {
        // A normal launch carries no data URI, so nothing happens.
        Uri uri = intent.getData();
        if (uri != null) {
            String url = uri.toString();
            TextWriteUtils.getInstance().writeFile("  TaskLineActivity    点击了通知     uri   "+url);
            // The "param" query value holds JSON that is parsed into XingeNotificationInfo below.
            String param = uri.getQueryParameter("param");
            LogUtils.e("onNewIntent", "param     " + param);
            if (!TextUtils.isEmpty(param)) {
                XingeNotificationInfo xingeNotificationInfo = App.gson.fromJson(param, XingeNotificationInfo.class);
                LogUtils.e("onNewIntent", "参数不为空  并且已经格式      " + param);
                // The method string picks the action. Broadcast and push open their order screens
                // with the parsed info as a parcelable extra; the other named methods show a
                // dialog; anything else is ignored.
                switch (xingeNotificationInfo.getMethod()) {
                    case "app.order.broadcast":
                        LogUtils.d("onNewIntent", "        broadcast    ");
                        Intent notificationIntent = new Intent(this, ScrambleNotificationOrderActivity.class);
                        notificationIntent.putExtra(UCS.Intent_Parcelable, xingeNotificationInfo);
                        startActivity(notificationIntent);
                        break;
                    case "app.order.push":
                        LogUtils.d("onNewIntent", "        push    ");
                        Intent arrangeNotificationIntent = new Intent(this, ArrangeNotificationOrderActivity.class);
                        arrangeNotificationIntent.putExtra(UCS.Intent_Parcelable, xingeNotificationInfo);
                        startActivity(arrangeNotificationIntent);
                        break;
                    case "app.order.reassign":
                        // The reassign, cancel, destroy, recycle and alert cases differ only in
                        // title and explanation text. Each dismiss reloads the orders for whatever
                        // day is selected at tap time.
                        CancelDialog.Builder reassignDialog = new CancelDialog.Builder(this);
                        reassignDialog.setTitle("改派成功");
                        reassignDialog.setDescribe(xingeNotificationInfo.getMessage());
                        reassignDialog.setExplain("请前往“我的订单-改派记录”查看改派记录");
                        reassignDialog.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                            @Override
                            public void onClick(CancelDialog dialog) {
                                dialog.dismiss();
                                mPresenter.getTaskLineOrders(TaskLineActivity.this, selectDateStr);
                            }
                        });
                        reassignDialog.build().show();
                        break;

                    case "app.order.cancel":
                        CancelDialog.Builder cancelDialog = new CancelDialog.Builder(this);
                        cancelDialog.setTitle("订单已取消");
                        cancelDialog.setDescribe(xingeNotificationInfo.getMessage());
                        cancelDialog.setExplain("请前往“我的订单-已取消”查看订单");
                        cancelDialog.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                            @Override
                            public void onClick(CancelDialog dialog) {
                                dialog.dismiss();
                                mPresenter.getTaskLineOrders(TaskLineActivity.this, selectDateStr);
                            }
                        });
                        cancelDialog.build().show();
                        break;
                    case "app.order.destory":
                        CancelDialog.Builder destoryDialog = new CancelDialog.Builder(this);
                        destoryDialog.setTitle("货物清空");
                        destoryDialog.setDescribe(xingeNotificationInfo.getMessage());
                        // No explanation line for this kind of notice.
                        destoryDialog.setExplain("");
                        destoryDialog.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                            @Override
                            public void onClick(CancelDialog dialog) {
                                dialog.dismiss();
                                mPresenter.getTaskLineOrders(TaskLineActivity.this, selectDateStr);
                            }
                        });
                        destoryDialog.build().show();
                        break;
                    case "app.order.recycle":
                        CancelDialog.Builder recycleDialog = new CancelDialog.Builder(this);
                        recycleDialog.setTitle("货物要回");
                        recycleDialog.setDescribe(xingeNotificationInfo.getMessage());
                        recycleDialog.setExplain("");
                        recycleDialog.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                            @Override
                            public void onClick(CancelDialog dialog) {
                                dialog.dismiss();
                                mPresenter.getTaskLineOrders(TaskLineActivity.this, selectDateStr);
                            }
                        });
                        recycleDialog.build().show();
                        break;
                    case "app.order.alert":
                        CancelDialog.Builder alertDialog = new CancelDialog.Builder(this);
                        alertDialog.setTitle("预约单提醒");
                        alertDialog.setDescribe(xingeNotificationInfo.getMessage());
                        alertDialog.setExplain("");
                        alertDialog.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                            @Override
                            public void onClick(CancelDialog dialog) {
                                dialog.dismiss();
                                mPresenter.getTaskLineOrders(TaskLineActivity.this, selectDateStr);
                            }
                        });
                        alertDialog.build().show();
                        break;
                    default:
                        break;

                }
            }
        }
    }

    @Override
    protected void initInject() {
        // Builds the component from the application component plus modules bound to this activity,
        // then injects this instance.
        DaggerTaskLineAComponent.builder().appComponent(App.getAppComponent())
                .taskLineAModule(new TaskLineAModule(this))
                .presenterModule(new PresenterModule(this))
                .build().inject(this);
    }

    @Override
    @OnClick({R.id.tv_tasklinea_arrangelook, R.id.img_tasklinea_centre, R.id.img_tasklinea_taskpool,
            R.id.img_tasklineauser_news, R.id.ll_taskline_address, R.id.bt_listener_order})
    public void onClick(View view) {
        // Taps are ignored while isWindowLocked() reports true.
        if (isWindowLocked()) {
            LogUtils.d("BaseActivity", "isWindowLocked");
            return;
        }
        switch (view.getId()) {
            case R.id.tv_tasklinea_arrangelook:
                //查看安排
                startActivity(LookSchedulingActivity.class);
                break;
            case R.id.img_tasklinea_centre:
                //查看我的
                startActivity(MineActivity.class);
                break;
            case R.id.img_tasklinea_taskpool:
                //任务池
                startActivity(TaskPoolAActivity.class);
                break;
            case R.id.img_tasklineauser_news:
                //消息
                startActivity(NewsActivity.class);
                break;
            case R.id.ll_taskline_address:
                //地理位置告知
                startActivity(MapIndexActivity.class);
                break;
            case R.id.bt_listener_order:
                //接单
                mPresenter.toggleListeningSetting(this);
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An already running instance receives tapped notifications here, so they go through the
        // same parsing as the launch intent.
        notificationOnclick(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pairs with the request code used in startVehicleInspectionInfo: when the inspection
        // screen ends with the matching result code, this screen closes too.
        if (requestCode == UCS.REQ_ActivityFinish_NeedRefreshDate && resultCode == UCS.RES_ActivityFinish_NeedRefreshDate) {
            finish();
        }
    }

    @Override
    public void startVehicleInspectionInfo(MultiInspectionInfo resGetCommonConfig, InspectionType type) {
        Intent startQuesion = new Intent(this, MOTTestActivity.class);
        startQuesion.putExtra(UCS.Intent_Parcelable, resGetCommonConfig);
        startQuesion.putExtra("inspectionType", type);
        startActivityForResult(startQuesion, UCS.REQ_ActivityFinish_NeedRefreshDate);
        // Inspection screen enters with the pop_enter animation; the exit animation is 0.
        overridePendingTransition(R.anim.pop_enter, 0);
    }

    @Override
    public void setTaskLineOrder(List<OrderInfo> taskLineOrderInfos) {
        //界面展示底部的订单
        taskLineOrders = taskLineOrderInfos;
        notifyAdapter();
    }
    @Override
    public void refreshComplete() {
        // Ends both the swipe spinner and the list's own refresh state once a load finishes.
        swipeRefreshTaskLine.setRefreshing(false);
        isFirst = false;
        recyclerView.refreshComplete();
    }

    /**
     * 开始刷新
     */
    @Override
    public void setRefreshing() {
        if (null != swipeRefreshTaskLine) {
            swipeRefreshTaskLine.setRefreshing(true);
        }
    }

    /**
     * 展示 首页顶部的安排
     */
    @Override
    public void arrangetimeAndTaskNumber(List<GetDriverSchedulesRes> getDriverSchedulesResList) {
        if (null != getDriverSchedulesResList) {
            //进行日期的排序
            Collections.sort(getDriverSchedulesResList);
            // Only the element at index 14 is removed. For example, 15 sorted entries become 14,
            // and 16 become 15.
            if (getDriverSchedulesResList.size() > 14) {
                getDriverSchedulesResList.remove(14);
            }
            // Falls back to today if the selection is empty, resetting currentDateStrtime to
            // match.
            if (selectDateStr.isEmpty()) {
                Calendar instance = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                selectDateStr = sdf.format(instance.getTime());
                currentDateStrtime = selectDateStr;
            }
            weekItemList = new ArrayList<>();
            for (int i = 0; i < getDriverSchedulesResList.size(); i++) {
                dateWeekBuilder = new StringBuilder();
                // Only the entry whose date string equals selectDateStr is marked checked; the
                // rest are added unchecked.
                if (selectDateStr.equals(getDriverSchedulesResList.get(i).getTodayDate())) {
                    weekItemList.add(new AdapterHorizontal.BeanWeek(getDriverSchedulesResList.get(i), true));
                    if (getDriverSchedulesResList.get(i).getDutyStationList().size() > 0) {
                        for (int j = 0; j < getDriverSchedulesResList.get(i).getDutyStationList().size(); j++) {
                            // Appends "   start ~ stop" for each duty station of the selected day
                            // into the builder made for this entry.
                            dateWeekBuilder.append("   " + ((DutyStationListBean) getDriverSchedulesResList.get(i).getDutyStationList().get(j)).getStartTimeStamp() + " ~ " + ((DutyStationListBean) getDriverSchedulesResList.get(i).getDutyStationList().get(j)).getStopTimeStamp());
                        }
                    }
                } else {
                    weekItemList.add(new AdapterHorizontal.BeanWeek(getDriverSchedulesResList.get(i), false));
                }
            }
            horizontalAdapter.setDateW(weekItemList);
            //是当前的日期
            if (currentDateStrtime.equals( selectDateStr )) {
                weekRyList.scrollToPosition(7);
                if (getDriverSchedulesResList.size() > 8) {
                    GetDriverSchedulesRes getDriverSchedulesRes = getDriverSchedulesResList.get(7);
                }
            }
            // Replaced on every schedule callback; it reads the weekItemList field at tap time.
            horizontalAdapter.setOnItemClickLitener(new OnRcvItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // All flags are cleared first so exactly one day stays checked.
                    for (int i = 0; i < weekItemList.size(); i++) {
                        weekItemList.get(i).setCheck(false);
                    }
                    AdapterHorizontal.BeanWeek selectBean = weekItemList.get(position);
                    selectDateStr = selectBean.getYear_month_day();
                    selectBean.setCheck(true);
                    horizontalAdapter.notifyDataSetChanged();
                    // The loading view stays until setTaskLineOrder reaches notifyAdapter, which
                    // calls showContent.
                    multipleStatusView.showLoading();
                    mPresenter.getTaskLineOrders(TaskLineActivity.this, selectDateStr);
                }
            });
        }
    }

    /**
     * 设置接单的按钮状态
     *
     * @param value 是否正在听单
     */
    @Override
    public void setListeneingSetting(boolean value) {
        // true shows "听单中" (listening), false shows "开始听单" (start listening).
        btListenerOrder.setText(value ? "听单中" : "开始听单");
    }

    /**
     * 设置地址信息和长连接状态
     */

    public static void setAddressInfo(String addinfo) {
        // A blank address is ignored, so the previous address stays on screen.
        if (null != txtaddresss) {
            if (!addinfo.trim().isEmpty()) {
                txtaddresss.setText(addinfo.trim());
            }
        }
        if (null != txtwebsocketstatus) {
            // With no manager or listener, the failure text is shown in red.
            if (WsManager.getInstance() != null && WsManager.getInstance().getmListener()!=null){
                LogUtils.d("setAddressInfo", "setAddressInfo  " + WsManager.getInstance().getmListener().mStatus);
                WsStatus mStatus = WsManager.getInstance().getmListener().mStatus;
                if (mStatus == WsStatus.CONNECT_FAIL) {
                    txtwebsocketstatus.setText("链接失败");
                    txtwebsocketstatus.setTextColor(Color.RED);
                } else if (mStatus == WsStatus.CONNECT_SUCCESS) {
                    txtwebsocketstatus.setText("链接成功");
                    txtwebsocketstatus.setTextColor(Color.parseColor("#8097AE"));
                } else if (mStatus == WsStatus.CONNECTING) {
                    txtwebsocketstatus.setText("正在连接");
                }
            }else{
                txtwebsocketstatus.setText("链接失败");
                txtwebsocketstatus.setTextColor(Color.RED);
            }

        }
    }

    @Override
    public void setTextSatusString(String value) {
        txtchecksstatus.setText(value);
        // Grey-blue when the text contains "状态正常", red otherwise. The same substring also stops
        // the per-minute listen check in the interval.
        if (value.contains("状态正常")) {
            txtchecksstatus.setTextColor(Color.parseColor("#8097AE"));
        } else {
            txtchecksstatus.setTextColor(Color.RED);
        }
    }

    /**
     * True during the two seconds after the first back press; a second press in that window closes
     * the screen.
     */
    public boolean isExit = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back presses go to exit() for the press-twice-to-quit behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            TextWriteUtils.getInstance().writeFile("  TaskLineActivity    isExit   onKeyDown 点击了手机的返回的按钮  ");
            exit();
        }
        return false;
    }
    private void exit() {
        if (!isExit) {
            isExit = true;

            TextWriteUtils.getInstance().writeFile("  TaskLineActivity    isExit   onKeyDown 再按一次退出  ");


            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            // A Timer thread clears isExit after 2,000 ms and cancels itself. Example: press at 0
            // s shows the toast, press at 1.5 s finishes, but a press at 2.5 s shows the toast
            // again.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false;
                    timer.cancel();
                }
            }, 2000);
        } else {
            TextWriteUtils.getInstance().writeFile("  TaskLineActivity    isExit   onKeyDown finish  ");
            // Gives this screen's caller the same result code this screen uses for its inspection
            // result.
            setResult(UCS.RES_ActivityFinish_NeedRefreshDate);
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        // Static views are released only if they still belong to this instance.
        if (txtaddresss == findViewById(R.id.tv_tasklinea_addressinfo)) {
            txtaddresss = null;
            txtwebsocketstatus = null;
        }
        super.onDestroy();
        // Stops the polling interval. The field stays null if the observer was never subscribed.
        if(mDisposable!=null){
            mDisposable.dispose();
        }
        TextWriteUtils.getInstance().writeFile("  TaskLineActivity    onDestroy    onDestroy   ---  onDestroy  app 被杀死了  ");
        if (networkChangedReceiver != null) {
            unregisterReceiver(networkChangedReceiver);
        }
        //退出百度语音
        BaiduTTSUtilsSynth.onDestroy();

    }

    private void notifyAdapter() {
        multipleStatusView.showContent();
        // The first call sets up the layout manager, the item decoration and the adapter. Later
        // calls only swap the list, so the decoration is added once.
        if (adapterTaskLine == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            TaskLineItemDecoration taskLineItemDecoration = new TaskLineItemDecoration(29, 58);
            recyclerView.addItemDecoration(taskLineItemDecoration);
            adapterTaskLine = new AdapterTaskLine(this, taskLineOrders);
            recyclerView.setAdapter(adapterTaskLine);
        } else {
            adapterTaskLine.setTaskLineOrders(taskLineOrders);
            adapterTaskLine.notifyDataSetChanged();
        }
    }


    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the currently selected day.
        mPresenter.getTaskLineOrders(this, selectDateStr);
    }

    @Override
    protected void onResume() {
        super.onResume();
        TextWriteUtils.getInstance().writeFile("  TaskLineActivity      onResume   getTaskLineOrders   "+ NetUtils.isNetConnect()+"    网络状态发生改变  并且是可用的时候");
        // Runs on every resume, including returns from screens opened by onClick, so the list
        // reflects changes made there.
        mPresenter.getTaskLineOrders(this, selectDateStr);
    }

    @Override
    public void refreshOrder() {
        super.refreshOrder();
        // After the base handling, reloads orders for the selected day.
        mPresenter.getTaskLineOrders(this, selectDateStr);
    }


    private void showNotificationDialog() {
        TextWriteUtils.getInstance().writeFile("  TaskLineActivity     您通知权限未全部开启， ");

        // The dialog cannot be cancelled by touch or back. The confirm button opens the app's
        // detail settings through IntentUtils; cancel only dismisses.
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("您通知权限未全部开启，将影响订单推送，请在“应用详情-通知管理”中，将通知的所有选项打开。")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IntentUtils.goAppDetail(TaskLineActivity.this);
                        dialog.dismiss();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setCancelable(false).show();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //通知权限
        if (!AppUtils.isNotificationEnabled(this)) {
            showNotificationDialog();
        }
        super.onCreate(savedInstanceState);
    }

}
