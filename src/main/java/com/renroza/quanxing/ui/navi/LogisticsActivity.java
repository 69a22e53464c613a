/*
 * Shows one intra-city logistics trip: a map with the sender point and each sub-order's delivery
 * point, a panel for the current stop, and a slide button whose label picks the next step. Once
 * the map has loaded, the presenter fetches the order and hands it back through setOrderDetail,
 * which stores the current stop in markInfo, draws the map and asks the presenter for the button
 * state. Presenter callbacks then switch the button mode, start navigation or the service timer,
 * or open the photo, goods-confirmation and signing screens, whose results come back through
 * onActivityResult. markInfo, the two photo lists and the timer are the state these paths share,
 * and most handlers do nothing until markInfo is set.
 */
package com.renroza.quanxing.ui.navi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.PolylineOptions;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerLogisticsComponent;
import com.renroza.quanxing.data.common.MarkInfo;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.enums.OverlayState;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;
import com.renroza.quanxing.module.LogisticsModule;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;
import com.renroza.quanxing.ui.sign.SureSignForActivity;
import com.renroza.quanxing.ui.weight.OverviewMapView;
import com.renroza.quanxing.ui.weight.RoundImageView;
import com.renroza.quanxing.ui.weight.WzSlideView;
import com.renroza.quanxing.ui.weight.poi.LogisticsEndPointPoiOverlay;
import com.renroza.quanxing.ui.weight.poi.LogisticsPointPoiOverlay;
import com.renroza.quanxing.utils.app.GaoDeUtils;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 同城物流行程详情
 */
public class LogisticsActivity extends BaseToolbarActivity<LogisticsContract.Presenter> implements LogisticsContract.View, WzSlideView.OnSlideListener {

    @BindView(R.id.map_view_logistics_over)
    OverviewMapView mapViewLogisticsOver;
    @BindView(R.id.img_circle_logistics)
    ImageView imgCircleLogistics;
    @BindView(R.id.tv_logistics_address)
    TextView tvLogisticsAddress;
    @BindView(R.id.img_gps_logistics)
    ImageView imgGpsLogistics;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_state)
    TextView tvUserState;
    @BindView(R.id.tv_server_time)
    TextView tvServerTime;
    @BindView(R.id.ly_server_time_timer)
    LinearLayout lyServerTimeTimer;
    @BindView(R.id.img_logistics_server_photo)
    RoundImageView imgLogisticsServerPhoto;
    @BindView(R.id.tv_logistic_photo_count)
    TextView tvLogisticPhotoCount;
    @BindView(R.id.tv_logistics_address_sub)
    TextView tvLogisticsAddressSub;
    @BindView(R.id.tv_logistics_dispute)
    TextView tvLogisticDispute;
    @BindView(R.id.tv_logistics_present)
    TextView tvLogisticsPresent;
    @BindView(R.id.slide_next_step_logistics)
    WzSlideView slideNextStepLogistics;
    @BindView(R.id.frame_logistics_server_photo)
    FrameLayout frameLogisticsServerPhoto;
    @BindView(R.id.ly_logistics_navigation)
    LinearLayout lyLogisticsNavigation;
    @BindView(R.id.ly_logistics_upload_photo)
    LinearLayout lyLogisticsUploadPhoto;

    private AMap aMap;
    /**
     * Map points for the route line: the sender first, then each sub-order's next location in list
     * order; rebuilt on each redraw.
     */
    private List<LatLng> latLngList = new ArrayList<>();
    /**
     * The stop the panel and buttons act on, either the sender side of the order or one sub-order;
     * stays null until the presenter returns a status for a loaded order.
     */
    private MarkInfo markInfo;

    /**
     * Photos shown in the preview frame; its first entry picks the thumbnail and its size is the
     * count badge.
     */
    private ArrayList<ServerPhotoUri> mOrderPhotos = new ArrayList<>();
    /**
     * String list returned as "serverPhotos" by the photo screen; it is passed with mOrderPhotos
     * to the presenter and to the signing screen.
     */
    private ArrayList<String> mUpdatePhotos = new ArrayList<>();
    /**
     * The three request codes let onActivityResult tell apart results from the photo,
     * goods-confirmation and signing screens.
     */
    private static final int REQUEST_CODE_SERVER_PHOTOS = 100;
    private static final int REQUEST_CODE_SURE_ORDER = 200;
    private static final int REQUEST_CODE_SIGN = 300;


    /**
     * Creator name and phone are saved from the loaded order only so they can be forwarded to the
     * signing screen.
     */
    private String createordername ;
    private String createorderphone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the right title-bar item is handled; the method returns false in every case,
        // including after launching a detail screen.
        switch (item.getItemId()) {
            case R.id.menu_titlebar_righttxt://跳转订单详情
                if (markInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", markInfo.getOrderInfo().getOrderId());
                    bundle.putString("orderType", markInfo.getOrderInfo().getOrderType());
                    Intent intent = null;
                    // An order still in "Confirmed" status opens the not-yet-started detail
                    // screen; any other status opens the in-progress detail screen.
                    if ("Confirmed".equals(markInfo.getOrderInfo().getOrderStatusStr())) {
                        intent = new Intent(this, OrderWaitStartDetailActivity.class);
                    } else {
                        intent = new Intent(this, OrderRuingDetailActivity.class);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are routed by request code; a cancel matters only for goods confirmation, where
        // the button state is fetched again so the slide shows the correct step.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_SERVER_PHOTOS) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    ArrayList<String> updatePhotos = bundle.getStringArrayList("serverPhotos");
                    ArrayList<ServerPhotoUri> subOrderPhotos = bundle.getParcelableArrayList("photos");
                    // Both extras must be present; the lists are then refilled in place, the
                    // preview updated, and the presenter given the new photos with the current
                    // stop.
                    if (updatePhotos != null && subOrderPhotos != null) {
                        mUpdatePhotos.clear();
                        mUpdatePhotos.addAll(updatePhotos);
                        mOrderPhotos.clear();
                        mOrderPhotos.addAll(subOrderPhotos);
                        contentLogisticServerPhoto(subOrderPhotos);
                        mPresenter.dealServerPhoto(this, mUpdatePhotos, mOrderPhotos, markInfo);
                    }
                }
            } else if (requestCode == REQUEST_CODE_SURE_ORDER) {
                // The slide's current label tells the presenter which confirmation step has just
                // been finished.
                mPresenter.updateConfirmGoodsStatus(this, slideNextStepLogistics.getCenterText(), markInfo);
            } else if (requestCode == REQUEST_CODE_SIGN) {
                // A successful signing ends the trip screen.
                finish();
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (requestCode == REQUEST_CODE_SURE_ORDER && markInfo != null) {
                mPresenter.getLogisticsOrderStates(markInfo);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("onCreate-------同城物流------------行程详情");
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("同城物流", true, false, "行程详情");
        System.out.println("initEventAndViewData-------同城物流------------行程详情");

        slideNextStepLogistics.addSlideListener(this);
        // The map view needs the saved state and its own lifecycle calls, mirrored below in
        // onResume, onPause and onDestroy.
        mapViewLogisticsOver.onCreate(savedInstanceState);
        mapViewLogisticsOver.defaultSetting();
        aMap = mapViewLogisticsOver.getMap();

        // The handler is created here on the UI thread, so timer ticks posted from the Timer
        // thread run on the UI thread; it must exist before startTimer is called.
        timerHandler = new TimerHandler();
        // The order fetch waits for the map to load, so drawing markers and the camera animation
        // in setOrderDetail always run on a loaded map.
        aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                if (getIntent() != null) {
                    Bundle bundle = getIntent().getExtras();
                    if (bundle != null) {
                        String orderId = bundle.getString("orderId");
                        String orderType = bundle.getString("orderType");
                        mPresenter.getOrderDetail(LogisticsActivity.this, orderId, orderType);
                    }
                }
            }
        });
    }

    @Override
    public void setLogisticOrderBtStr(String logisticsOrderBtStr) {
        // The label picks one of three modes: the upload-photos label shows the upload row, the
        // dispute label shows a static dispute text, and any other label is shown on a reset slide
        // button.
        if ("上传服务图片".equals(logisticsOrderBtStr)) {
            lyLogisticsUploadPhoto.setVisibility(View.VISIBLE);
            slideNextStepLogistics.setVisibility(View.GONE);
            tvLogisticDispute.setVisibility(View.GONE);
        } else if ("订单存在纠纷".equals(logisticsOrderBtStr)) {
            tvLogisticDispute.setVisibility(View.VISIBLE);
            lyLogisticsUploadPhoto.setVisibility(View.GONE);
            slideNextStepLogistics.setVisibility(View.GONE);
            tvLogisticDispute.setText(logisticsOrderBtStr);
        } else {
            slideNextStepLogistics.setVisibility(View.VISIBLE);
            lyLogisticsUploadPhoto.setVisibility(View.GONE);
            tvLogisticDispute.setVisibility(View.GONE);
            // Resetting before setting the texts puts the slide back at its start, so a label for
            // a new step is never shown on a slide already completed.
            slideNextStepLogistics.reset();
            slideNextStepLogistics.setCenterText(logisticsOrderBtStr);
            slideNextStepLogistics.setCompleteText(logisticsOrderBtStr);
        }

    }

    @Override
    public void updateLogisticOrderStatusSuccess(OrderInfo result) {
        if (markInfo != null) {
            // For a sub-order, the refreshed order replaces the stored one and the sub-order is
            // read again at the same index, so the stop stays the same delivery point.
            if (markInfo.isSubOrder()) {
                markInfo.setOrderInfo(result);
                markInfo.setSubOrderInfo(result.getSubOrders().get(markInfo.getSubOrderPosition()));
                mPresenter.getLogisticsOrderStates(markInfo);
                String subOrderStatus = markInfo.getSubOrderInfo().getOrderStatusStr();
                // A sub-order that has just started opens external navigation to its delivery
                // point; one whose service has just started starts the timer from now.
                if ("Started".equals(subOrderStatus)) {//跳转到高德地图
                    gotoExternalNavi();
                } else if ("ServiceStarted".equals(subOrderStatus)) {
                    startTimer(System.currentTimeMillis());
                }
            } else {
                String orderStatus = result.getOrderStatusStr();
                // When the order has moved to sub-order work and no sub-order is running yet, the
                // presenter picks a new current stop from the result, and the panel, timer and
                // photo preview are reset for it.
                if ("SubOrderInProgress".equals(orderStatus) && !result.isSubOrderRuing()) {
                    markInfo = mPresenter.getOrderStatus(result);
                    contentAddress(markInfo);
                    mPresenter.getLogisticsOrderStates(markInfo);
                    stopTimer();
                    frameLogisticsServerPhoto.setVisibility(View.INVISIBLE);
                    tvLogisticPhotoCount.setText("0");
                    tvLogisticPhotoCount.setVisibility(View.INVISIBLE);
                }else{
                    // Otherwise the sender stop stays current; "Started" opens navigation to the
                    // sender and arriving at the sender starts the timer from now.
                    markInfo.setOrderInfo(result);
                    mPresenter.getLogisticsOrderStates(markInfo);
                    if ("Started".equals(orderStatus)) {
                        gotoExternalNavi();
                    } else if ("ArriveSenderAddress".equals(orderStatus)) {
                        startTimer(System.currentTimeMillis());
                    }
                }
            }
        }
    }

    @Override
    public void sureLogisticsOrderCargo() {
        if (markInfo != null) {
            // The order is handed to the confirmation screen through a static setter before it
            // starts; its OK or cancel comes back under REQUEST_CODE_SURE_ORDER.
            SureReciverGoodsActivity.setOrderInfo(markInfo.getOrderInfo());
            startActivityForResult(SureReciverGoodsActivity.class, REQUEST_CODE_SURE_ORDER);
        }
    }

    @Override
    public void updatePhotosSuccess() {
        if (markInfo != null) {
            // Status is set locally to the photo-uploaded state (code 6) so the presenter can
            // recompute the button without reloading the order.
            markInfo.getOrderInfo().setOrderStatusStr("PreServicePhotoUploaded");
            markInfo.getOrderInfo().setOrderStatus(6);
            mPresenter.getLogisticsOrderStates(markInfo);
        }
    }

    @Override
    public void sureSignLogisticsOrder(String finishedTime) {
        LogUtils.d("sureSignLogisticsOrder","sureSignLogisticsOrder "+createorderphone);
        LogUtils.d("sureSignLogisticsOrder","sureSignLogisticsOrder "+createordername);
        if (markInfo != null) {
            // The finished time is written onto the current sub-order before markInfo is saved as
            // JSON under the "markInfo" key in shared preferences.
            markInfo.getSubOrderInfo().setFinishedTime(finishedTime);
            LogUtils.d("sureSignLogisticsOrder", App.gson.toJson(markInfo));
            SPUtil.setSharedStringData("markInfo", App.gson.toJson(markInfo));
            Bundle bundle = new Bundle();
            bundle.putString("orderType", markInfo.getOrderInfo().getOrderType());
            bundle.putString("createorderphone",createorderphone);
            bundle.putString("createordername",createordername);
            // Both photo lists go with the signing request; an OK result from it finishes this
            // screen.
            bundle.putStringArrayList("serverPhotos",mUpdatePhotos);
            bundle.putParcelableArrayList("photos",mOrderPhotos);
            startActivityForResult(SureSignForActivity.class, bundle, REQUEST_CODE_SIGN);
        }
    }

    @Override
    public void setOrderPhotos(ArrayList<ServerPhotoUri> orderPhotos) {
        // Unlike the result path above, this replaces the list reference rather than refilling it.
        this.mOrderPhotos = orderPhotos;
        contentLogisticServerPhoto(this.mOrderPhotos);
    }

    @Override
    public void gotoExternalNavi() {
        // The destination is the current sub-order's next location, or the sender address when the
        // stop is the sender; nothing happens before markInfo is set.
        if (markInfo != null) {
            String sendAddress;
            double sendLat;
            double sendLng;
            if (markInfo.isSubOrder()) {
                sendAddress = markInfo.getSubOrderInfo().getNextLocation().getAddress();
                sendLat = markInfo.getSubOrderInfo().getNextLocation().getLat();
                sendLng = markInfo.getSubOrderInfo().getNextLocation().getLng();
            } else {
                sendAddress = markInfo.getOrderInfo().getSenderAddress().getAddress();
                sendLat = markInfo.getOrderInfo().getSenderAddress().getLat();
                sendLng = markInfo.getOrderInfo().getSenderAddress().getLng();
            }
            GaoDeUtils.jumpMap(this, sendAddress, sendLat, sendLng);
        }
    }

    @Override
    public void setOrderPhotosLocal(ArrayList<ServerPhotoUri> orderPhotoList, ArrayList<String> updateOrderPhotoList) {
        this.mOrderPhotos = orderPhotoList;
        contentLogisticServerPhoto(mOrderPhotos);
        this.mUpdatePhotos = updateOrderPhotoList;
    }

    @Override
    public void setOrderDetail(OrderInfo result) {
        // The creator details are kept even when the presenter returns no stop, and the map is
        // drawn in either case.
        if (result != null) {
            createordername = result.getOrderCreatorName();
            createorderphone = result.getOrderCreatorPhoneNumber();
            markInfo = mPresenter.getOrderStatus(result);
            drawLogisticsMapMark(result);
            if (markInfo != null) {
                contentAddress(markInfo);
                // With a stop chosen, the presenter is asked for the button state, the photos for
                // this stop, and whether goods are being unloaded.
                mPresenter.getLogisticsOrderStates(markInfo);
                mPresenter.filterOrderPhotos(markInfo);
                mPresenter.checkIfUnLoadingOrderCargo(markInfo);
            }
        }
    }

    @Override
    public void resetNextStepLogisticsBt() {
        slideNextStepLogistics.reset();
    }

    @Override
    public void startServerTimer(long baseTime) {
        startTimer(baseTime);
    }

    @Override
    protected void onResume() {
        System.out.println("onResume-------同城物流------------行程详情");
        super.onResume();
        mapViewLogisticsOver.onResume();
        // The slide is reset on every return to the screen, and the map is redrawn from the stored
        // order so markers match its current status.
        slideNextStepLogistics.reset();
        if (markInfo != null) {
            drawLogisticsMapMark(markInfo.getOrderInfo());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapViewLogisticsOver.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapViewLogisticsOver.onDestroy();
        // Cancelling the timer here stops further ticks from being posted to the handler once the
        // screen is gone.
        stopTimer();
    }

    @Override
    @OnClick({R.id.img_call_phone, R.id.ly_logistics_navigation, R.id.frame_logistics_server_photo, R.id.ly_logistics_upload_photo, R.id.tv_logistics_dispute})
    public void onClick(View v) {
        System.out.println("onClick -------phone---R.id.img_call_phone");
        // Clicks are ignored while the base class reports the window locked.
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.img_call_phone://拨打电话
                LogUtils.d("R.id.img_call_phone", "----phone---R.id.img_call_phone");
                if (markInfo != null) {
                    String phone;
                    // The phone dialled follows the current stop: the sub-order recipient's phone,
                    // or the sender's phone.
                    if (markInfo.isSubOrder()) {
                        phone = markInfo.getSubOrderInfo().getNextLocation().getPhoneNumber();
                    } else {
                        phone = markInfo.getOrderInfo().getSenderAddress().getPhoneNumber();
                    }
                    System.out.println("R.id.img_call_phone----phone---" + phone);
                    applyCallPhonePermission(phone, markInfo.getOrderInfo().getOrderId());
                }
                break;
            case R.id.ly_logistics_navigation: //外部导航
                if (markInfo != null) {
                    String logStr = slideNextStepLogistics.getCenterText();
                    LogUtils.d("jumpExternalNavi", logStr + "       ----------------");
                    // The slide's current label goes along so the presenter can decide what
                    // navigation means at this step.
                    mPresenter.jumpExternalNavi(this, logStr, markInfo);
                }
                break;
            case R.id.ly_logistics_upload_photo: //上传物流图片
                LogUtils.d("jumpExternalNavi", "       --------ly_logistics_upload_photo--------");
                startActivityForResult(ServicePhotoActivity.class, REQUEST_CODE_SERVER_PHOTOS);
                break;
            case R.id.frame_logistics_server_photo: //查看服务图片
                // The viewer opens only when at least one photo exists; otherwise the tap is
                // ignored.
                if (mOrderPhotos.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("serverPhotos", mOrderPhotos);
                    startActivity(bundle, PhotoActivity.class);
                }
                break;
            case R.id.tv_logistics_dispute:
                showToast("订单存在纠纷,无法前往地点,请进行其他任务");
                break;
        }
    }


    @Override
    protected void initInject() {
        // Injection wires the presenter through the app-wide component plus the logistics and
        // presenter modules, each bound to this screen.
        DaggerLogisticsComponent.builder().appComponent(App.getAppComponent())
                .logisticsModule(new LogisticsModule(this))
                .presenterModule(new PresenterModule(this))
                .build().inject(this);
    }


    @Override
    public void onSlideSuccess() {
        if (markInfo != null) {
            String btName = slideNextStepLogistics.getCenterText();
            mPresenter.nextStepLogistics(this, btName, markInfo);
        }
    }

    @Override
    protected void cancelOrderCallBack(String orderId) {
        if (markInfo != null) {
            String id = markInfo.getOrderInfo().getOrderId();
            if (orderId.equals(id))
                finish();

        }
    }

    @Override
    protected void recyclerGoodsCallBack(String orderId) {
        if (markInfo != null) {
            String id = markInfo.getOrderInfo().getOrderId();
            if (orderId.equals(id))
                finish();
        }

    }

    private void drawLogisticsMapMark(OrderInfo orderInfo) {
        if (orderInfo != null) {
            // This runs again on every onResume, so the map and the points start empty each time
            // instead of piling up markers and lines.
            aMap.clear();
            latLngList.clear();
            // The sender address is the route's start marker; it is marked complete once the
            // sender part is done and highlighted otherwise.
            AddressInfo receiveAddress = orderInfo.getSenderAddress();
            LatLng startLatLng = new LatLng(receiveAddress.getLat(), receiveAddress.getLng());
            OverlayState overlayState;
            if (orderInfo.isOrderSenderComplete()) {//订单发货人状态是完成
                overlayState = OverlayState.COMPLETE;
            } else {
                overlayState = OverlayState.SELECT;//用于设置选中
            }
            // The sender marker carries no sub-order and index -1, while each delivery marker
            // below carries its sub-order and its position.
            MarkInfo receiveMarkInfo = new MarkInfo(orderInfo, null, false, -1, overlayState);
            LogisticsPointPoiOverlay logisticsPointPoiOverlay = new LogisticsPointPoiOverlay(this, receiveMarkInfo);
            logisticsPointPoiOverlay.addToMap(aMap, startLatLng);
            latLngList.add(startLatLng);
            OverlayState sendOverlayState;
            for (int i = 0; i < orderInfo.getSubOrders().size(); i++) {
                SubOrderInfo subOrderInfo = orderInfo.getSubOrders().get(i);
                AddressInfo sendAddress = subOrderInfo.getNextLocation();
                LatLng latLng = new LatLng(sendAddress.getLat(), sendAddress.getLng());
                latLngList.add(latLng);
                // While the sender part is in progress every delivery point is drawn normal;
                // otherwise a running sub-order is highlighted, a finished one marked complete,
                // and all others drawn normal.
                if (orderInfo.isOrderSenderRuing()) {//订单发货人开始行程
                    sendOverlayState = OverlayState.NORMAL;
                } else {
                    if (subOrderInfo.isSubOrderRuing()) {//子订单处于开始服务状态
                        sendOverlayState = OverlayState.SELECT;
                    } else {
                        if (subOrderInfo.isComplete()) {//子订单是完成状态
                            sendOverlayState = OverlayState.COMPLETE;
                        } else {
                            if (orderInfo.isSubOrderRuing()) {//存在子订单处于开始服务状态
                                sendOverlayState = OverlayState.NORMAL;
                            } else {
                                sendOverlayState = OverlayState.NORMAL;
                            }
                        }
                    }
                }
                MarkInfo sendMarkInfo = new MarkInfo(orderInfo, subOrderInfo, true, i, sendOverlayState);
                LogisticsEndPointPoiOverlay logisticsEndPointPoiOverlay = new LogisticsEndPointPoiOverlay(this, sendMarkInfo);
                logisticsEndPointPoiOverlay.addToMap(aMap, latLng);
                // Each pass draws a polyline through every point collected so far, so the last
                // pass covers the full route from sender through all delivery points.
                drawPolyLines(latLngList);
            }
            // The camera frames only the sender and the first sub-order's location, so an order
            // needs at least one sub-order here.
            double lat = orderInfo.getSubOrders().get(0).getNextLocation().getLat();
            double lng = orderInfo.getSubOrders().get(0).getNextLocation().getLng();
            LatLngBounds latLngBounds = createBounds(receiveAddress.getLat(), receiveAddress.getLng(), lat, lng);

            // Bounds are shown with 300 px padding and animated over 1000 ms.
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 300), 1000, null);
        }
    }

    /**
     * Draws one polyline through the given points in order, 20 px wide, with the single texture at
     * index 0 applied to the line.
     */
    public void drawPolyLines(List<LatLng> latLngList) {
        List<BitmapDescriptor> texTaresList = new ArrayList<BitmapDescriptor>();
        texTaresList.add(BitmapDescriptorFactory.fromResource(R.drawable.img_line_select));
        List<Integer> texIndexList = new ArrayList<Integer>();
        texIndexList.add(0);
        PolylineOptions options = new PolylineOptions();
        options.width(20);
        options.addAll(latLngList);
        options.setCustomTextureList(texTaresList);
        options.setCustomTextureIndex(texIndexList);
        aMap.addPolyline(options);
    }

    /**
     * Builds a bounds box from two points in any order by sorting each axis; for example A(31.2,
     * 121.5) and B(31.0, 121.6) give southwest (31.0, 121.5) and northeast (31.2, 121.6).
     */
    public static LatLngBounds createBounds(Double latA, Double lngA, Double latB, Double lngB) {

        Double topLat, bottomLat;
        Double topLng, bottomLng;

        // Equal values take the first branch, giving a box of zero height or width, which is still
        // a valid pair of corners.
        if (latA >= latB) {
            topLat = latA;
            bottomLat = latB;
        } else {
            topLat = latB;
            bottomLat = latA;
        }

        if (lngA >= lngB) {
            topLng = lngA;
            bottomLng = lngB;
        } else {
            topLng = lngB;
            bottomLng = lngA;
        }

        LatLng northeastLatLng = new LatLng(topLat, topLng);
        LatLng southwestLatLng = new LatLng(bottomLat, bottomLng);

        return new LatLngBounds(southwestLatLng, northeastLatLng);
    }

    /**
     * Fills the panel for the current stop: a sub-order shows the recipient with the orange theme,
     * and the sender stop shows the sender with the blue-green theme.
     */
    private void contentAddress(MarkInfo markInfo) {
        if (markInfo != null) {
            if (markInfo.isSubOrder()) {
                imgGpsLogistics.setImageResource(R.drawable.img_gps_logistics_send);
                tvUserState.setText("收货人");
                tvUserState.setBackgroundResource(R.drawable.tv_logistic_send_type);
                imgCircleLogistics.setBackgroundResource(R.drawable.round_point_orange);
                String street = markInfo.getSubOrderInfo().getNextLocation().getStreet();
                SpannableString sp = new SpannableString("去" + street);
                // The span starts at index 1 to skip the one leading prefix character, so only the
                // street name is coloured.
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FF9C00")), 1, sp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvLogisticsAddress.setText(sp);
                String address = markInfo.getSubOrderInfo().getNextLocation().getAddress();
                String addressee = markInfo.getSubOrderInfo().getNextLocation().getAddressee();
                tvUserName.setText(addressee);
                tvLogisticsAddressSub.setText(address);
                tvLogisticsPresent.setText(address);
            } else {
                imgGpsLogistics.setImageResource(R.drawable.img_gps_logistics_recive);
                tvUserState.setText("发货人");
                tvUserState.setBackgroundResource(R.drawable.tv_order_car_type);
                imgCircleLogistics.setBackgroundResource(R.drawable.round_point_green);
                String street = markInfo.getOrderInfo().getSenderAddress().getStreet();
                SpannableString sp = new SpannableString("去" + street);
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#358DF1")), 1, sp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvLogisticsAddress.setText(sp);
                String address = markInfo.getOrderInfo().getSenderAddress().getAddress();
                String addressee = markInfo.getOrderInfo().getSenderAddress().getAddressee();
                tvUserName.setText(addressee);
                tvLogisticsAddressSub.setText(address);
                tvLogisticsPresent.setText(address);
            }
            // When service has already begun at this stop, the presenter is asked for the
            // server-side start time so the timer resumes from it rather than from now.
            if (markInfo.isServerStart()) {
                mPresenter.getServerTimer(markInfo.getOrderInfo().getOrderId(), markInfo.isSubOrder());
            }
        }
    }


    /**
     * An empty list hides the preview frame but leaves the count badge as it was; a non-empty list
     * shows the count and loads the first photo from its local path or its URL.
     */
    private void contentLogisticServerPhoto(ArrayList<ServerPhotoUri> serverPhotos) {
        if (serverPhotos.size() > 0) {
            frameLogisticsServerPhoto.setVisibility(View.VISIBLE);
            tvLogisticPhotoCount.setVisibility(View.VISIBLE);
            tvLogisticPhotoCount.setText(String.valueOf(serverPhotos.size()));
            if (serverPhotos.get(0).isLocal()) {
                GlideUtils.loadLocalPath(this, serverPhotos.get(0).getLocalPath(), imgLogisticsServerPhoto);
            } else {
                GlideUtils.loadUrl(this, serverPhotos.get(0).getUrl(), imgLogisticsServerPhoto);
            }
        } else {
            frameLogisticsServerPhoto.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Non-null only while the service timer is running; startTimer and stopTimer use it to make
     * start run once and stop safe to repeat.
     */
    private Timer timer = null;
    private TimerHandler timerHandler = null;

    /**
     * Later calls while a timer runs are ignored, including their baseTime; the first tick fires
     * at once and then every 1000 ms.
     */
    private void startTimer(long baseTime) {
        if (timer == null) {
            lyServerTimeTimer.setVisibility(View.VISIBLE);
            timer = new Timer("服务计时器");
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Elapsed seconds count from baseTime, with a base in the future shown as 0;
                    // for example 3725000 ms gives 3725 s, then 3725 % 3600 / 60 = 2 and 3725 % 60
                    // = 5, shown as "02:05", so whole hours are not shown.
                    long base = System.currentTimeMillis() - baseTime;
                    int i = 0;
                    if (base > 0) {
                        i = (int) (base / 1000);
                    }
                    String mm = new DecimalFormat("00").format(i % 3600 / 60);
                    String ss = new DecimalFormat("00").format(i % 60);
                    String timeFormat = new String(mm + ":" + ss);
                    Message msg = new Message();
                    msg.obj = timeFormat;
                    // The Timer thread must not touch views, so the text goes to the handler,
                    // which sets it on the UI thread.
                    timerHandler.sendMessage(msg);
                }
            }, 0, 1000);
        }
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // The timer row is hidden even when no timer was running.
        lyServerTimeTimer.setVisibility(View.INVISIBLE);
    }

    @SuppressLint("HandlerLeak")
    class TimerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The null check keeps a tick from touching the text view once it is no longer bound.
            if (tvServerTime != null) {
                tvServerTime.setText((String) msg.obj);
            }
        }
    }
}
