/*
 * Shows one road-assistance order on an AMap map and walks the driver through its status steps.
 * After the map loads, the order id and type from the launching intent go to the presenter. The
 * loaded order arrives in setOrderDetail, which stores it in orderInfo, frames the map, fills the
 * address views and asks the presenter for the button state and the filtered photos. Later steps,
 * started from the slide control or the navigation row, go through nextStepRoadAssistance, and
 * updateOrderStatusSuccess then refreshes the button, opens external navigation or hands off to
 * settlement. Photos taken in ServicePhotoActivity come back through onActivityResult, and a
 * successful upload moves the local status forward.
 */
package com.renroza.quanxing.ui.navi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerRoadAssistanceComponent;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.module.RoadAssistanceModule;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;
import com.renroza.quanxing.ui.order.SettlementOrderActivity;
import com.renroza.quanxing.ui.weight.OverviewMapView;
import com.renroza.quanxing.ui.weight.RoundImageView;
import com.renroza.quanxing.ui.weight.WzSlideView;
import com.renroza.quanxing.ui.weight.poi.RoadAssistancePointPoiOverlay;
import com.renroza.quanxing.utils.app.GaoDeUtils;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.ArrayList;

/**
 * Serves both as the contract's View and as the slide listener; mPresenter, used throughout, is
 * set by injection in initInject rather than here.
 */
public class RoadAssistanceActivity extends BaseToolbarActivity<RoadAssistanceContract.Presenter> implements RoadAssistanceContract.View, WzSlideView.OnSlideListener {

    @BindView(R.id.tv_road_assistance_street)
    TextView tvRoadAssistanceStreet;
    @BindView(R.id.tv_road_assistance_address)
    TextView tvRoadAssistanceAddress;
    @BindView(R.id.map_road_assistance)
    OverviewMapView mapRoadAssistance;
    @BindView(R.id.tv_road_assistance_user_name)
    TextView tvRoadAssistanceUserName;
    @BindView(R.id.tv_road_assistance_user_address)
    TextView tvRoadAssistanceUserAddress;
    @BindView(R.id.img_road_assistance_server_photo)
    RoundImageView imgRoadAssistanceServerPhoto;
    @BindView(R.id.tv_road_assistance_photo_count)
    TextView tvRoadAssistancePhotoCount;
    @BindView(R.id.frame_road_assistance_server_photo)
    FrameLayout frameRoadAssistanceServerPhoto;
    @BindView(R.id.slide_road_assistance_navi)
    WzSlideView slideRoadAssistanceNavi;
    @BindView(R.id.ly_road_assistance_take_photo)
    LinearLayout lyRoadAssistanceTakePhoto;
    @BindView(R.id.ly_server_time_timer)
    LinearLayout lyServerTimeTimer;
    @BindView(R.id.tv_server_time)
    TextView tvServerTime;


    /**
     * Current order; null until setOrderDetail runs and replaced by updateOrderStatusSuccess, so
     * most handlers check it for null before use, while onSlideSuccess passes it on as it is.
     */
    private OrderInfo orderInfo;

    /**
     * Request code that ties the ServicePhotoActivity result back to the check in
     * onActivityResult.
     */
    private final int REQUEST_CODE_SERVER_PHOTOS = 100;

    /**
     * Photos behind the thumbnail; it starts empty, so tapping the frame does nothing until
     * contentServerPhoto stores a non-empty list.
     */
    private ArrayList<ServerPhotoUri> orderPhotos = new ArrayList<>();

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component and modules bound to this activity,
        // then injects this activity's fields, including the presenter.
        DaggerRoadAssistanceComponent.builder()
                .appComponent(App.getAppComponent())
                .roadAssistanceModule(new RoadAssistanceModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    /**
     * The toolbar's right-hand item opens the order detail page with orderId and orderType extras.
     * A Confirmed order goes to the waiting-to-start page and any other status to the running
     * page. Before the order loads, the tap does nothing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_titlebar_righttxt:
                if (orderInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", orderInfo.getOrderId());
                    bundle.putString("orderType", orderInfo.getOrderType());
                    Intent intent;
                    if ("Confirmed".equals(orderInfo.getOrderStatusStr())) {
                        intent = new Intent(this, OrderWaitStartDetailActivity.class);
                    } else {
                        intent = new Intent(this, OrderRuingDetailActivity.class);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
        }
        // Returns false for every item, the handled one included.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_roadassistance;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("道路救援", true, false, "行程详情");

        // The map view needs the activity lifecycle forwarded, so this onCreate is paired with the
        // onResume, onPause, onSaveInstanceState and onDestroy calls below.
        mapRoadAssistance.onCreate(savedInstanceState);
        mapRoadAssistance.defaultSetting();
        slideRoadAssistanceNavi.addSlideListener(this);

        // The order is requested only once the map has loaded, so the camera move and overlay in
        // setOrderDetail act on a loaded map. Without intent extras no request is made and the
        // screen stays unfilled.
        mapRoadAssistance.getMap().setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                if (getIntent() != null) {
                    Bundle bundle = getIntent().getExtras();
                    if (bundle != null) {
                        String orderId = bundle.getString("orderId");
                        String orderType = bundle.getString("orderType");
                        mPresenter.getOrderDetail(RoadAssistanceActivity.this,orderId,orderType);
                    }
                }
            }
        });
    }

    /**
     * Handles only the photo screen's OK result. The "serverPhotos" string list goes to
     * dealOrderPhotos with the order id and type, and the "photos" ServerPhotoUri list is shown at
     * once. If either list or orderInfo is null, the result is dropped.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SERVER_PHOTOS && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                ArrayList<String> updatePhotos = bundle.getStringArrayList("serverPhotos");
                ArrayList<ServerPhotoUri> serverPhotos = bundle.getParcelableArrayList("photos");
                if (updatePhotos != null && serverPhotos != null && orderInfo != null) {
                    contentServerPhoto(serverPhotos);
                    mPresenter.dealOrderPhotos(this, updatePhotos, orderInfo.getOrderId(), orderInfo.getOrderType());
                }
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapRoadAssistance.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapRoadAssistance.onResume();
        // Puts the slide control back at its start each time the screen returns, for example after
        // the external map app opened by the Started step.
        slideRoadAssistanceNavi.reset();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapRoadAssistance.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapRoadAssistance.onSaveInstanceState(outState);
    }

    /**
     * Closes the screen only when the cancelled id matches the order shown; other orders, and
     * cancellations that arrive before the order loads, are ignored.
     */
    @Override
    protected void cancelOrderCallBack(String orderId) {
        if (orderInfo != null) {
            String id = orderInfo.getOrderId();
            if (orderId.equals(id)) {
                finish();
            }
        }
    }


    /**
     * One handler for the four bound views, run after the base class handler. The photo row opens
     * ServicePhotoActivity for a result. The phone icon passes the sender's number and the order
     * id to the base class permission request. The photo frame opens the full photo list.
     */
    @Override
    @OnClick({R.id.ly_road_assistance_take_photo, R.id.img_road_assistance_user_phone, R.id.ly_road_assistance_navigation, R.id.frame_road_assistance_server_photo})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ly_road_assistance_take_photo:
                startActivityForResult(ServicePhotoActivity.class, REQUEST_CODE_SERVER_PHOTOS);
                break;
            case R.id.img_road_assistance_user_phone:
                if (orderInfo != null) {
                    String phone = orderInfo.getSenderAddress().getPhoneNumber();
                    String orderId = orderInfo.getOrderId();
                    applyCallPhonePermission(phone,orderId);
                }
                break;
            case R.id.ly_road_assistance_navigation:
                if (orderInfo != null) {
                    String orderStatus = orderInfo.getOrderStatusStr();
                    // A Confirmed order takes its next step from this tap and sends the slide
                    // control's current text as the log text; any other status opens external
                    // navigation to the sender address.
                    if ("Confirmed".equals(orderStatus)) {
                        String logStr =  slideRoadAssistanceNavi.getCenterText();
                        mPresenter.nextStepRoadAssistance(this, orderInfo,logStr);
                    } else {
                        String sendAddress = orderInfo.getSenderAddress().getAddress();
                        double sendLat = orderInfo.getSenderAddress().getLat();
                        double sendLng =orderInfo.getSenderAddress().getLng();
                        GaoDeUtils.jumpMap(this, sendAddress,sendLat,sendLng);
                    }
                }
                break;
            case R.id.frame_road_assistance_server_photo:
                // Opens the photo list only when it holds at least one photo.
                if (orderPhotos.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("serverPhotos", orderPhotos);
                    startActivity(bundle, PhotoActivity.class);
                }
                break;
        }
    }

    /**
     * Called with a step label and a flag chosen by the presenter. The slide control and the
     * take-photo row are shown one at a time, never both. The same label serves as the idle and
     * the completed text, and the reset runs first so a finished slide starts over.
     */
    @Override
    public void setOrderNaviBtState(String btTxt, boolean isShowSlide) {
        if (isShowSlide) {
            slideRoadAssistanceNavi.reset();
            slideRoadAssistanceNavi.setVisibility(View.VISIBLE);
            slideRoadAssistanceNavi.setCenterText(btTxt);
            slideRoadAssistanceNavi.setCompleteText(btTxt);
            lyRoadAssistanceTakePhoto.setVisibility(View.GONE);
        } else {
            lyRoadAssistanceTakePhoto.setVisibility(View.VISIBLE);
            slideRoadAssistanceNavi.setVisibility(View.GONE);
        }
    }

    /**
     * Takes the order returned after a status change and lets its status string pick the
     * follow-up. Started refreshes the button and opens external navigation to the sender.
     * ServiceStarted refreshes the button, hides the thumbnail and its count and sets the count to
     * 0. PaymentReceived and Completed pass the sender address, ids, reserved date and creator
     * details to the settlement screen, then close this one. Any other status only refreshes the
     * button.
     */
    @Override
    public void updateOrderStatusSuccess(OrderInfo result) {
        this.orderInfo = result;
        switch (orderInfo.getOrderStatusStr()) {
            case "Started":
                mPresenter.getRoadAssistanceNaviBtState(orderInfo.getOrderStatusStr());
                String sendAddress = orderInfo.getSenderAddress().getAddress();
                double sendLat = orderInfo.getSenderAddress().getLat();
                double sendLng =orderInfo.getSenderAddress().getLng();
                GaoDeUtils.jumpMap(this, sendAddress,sendLat,sendLng);
                break;
            case "ServiceStarted":
                mPresenter.getRoadAssistanceNaviBtState(orderInfo.getOrderStatusStr());
                frameRoadAssistanceServerPhoto.setVisibility(View.INVISIBLE);
                tvRoadAssistancePhotoCount.setText("0");
                tvRoadAssistancePhotoCount.setVisibility(View.INVISIBLE);
                break;
            case "PaymentReceived":
            case "Completed":
                Bundle bundle = new Bundle();
                bundle.putParcelable("senderAddress", orderInfo.getSenderAddress());
                bundle.putString("orderId", orderInfo.getOrderId());
                bundle.putString("orderType", orderInfo.getOrderType());
                bundle.putString("taskLineData", orderInfo.getReservedWorkingTimeYMD());
                bundle.putString("createorderphone", orderInfo.getOrderCreatorPhoneNumber());
                bundle.putString("createordername", orderInfo.getOrderCreatorName());
                startActivity(bundle, SettlementOrderActivity.class);
                finish();
                break;
            default:
                mPresenter.getRoadAssistanceNaviBtState(orderInfo.getOrderStatusStr());
                break;
        }
    }

    /**
     * Moves the local status forward after an upload without reloading the order.
     * ArriveSenderAddress becomes PreServicePhotoUploaded with code 6, and ServiceStarted becomes
     * PostServicePhotoUploaded with code 9. Other statuses stay as they are, and the button state
     * is then recomputed from the current string.
     */
    @Override
    public void updatePhotosSuccess() {
        if (orderInfo != null) {
            switch (orderInfo.getOrderStatusStr()) {
                case "ArriveSenderAddress":
                    orderInfo.setOrderStatusStr("PreServicePhotoUploaded");
                    orderInfo.setOrderStatus(6);
                    break;
                case "ServiceStarted":
                    orderInfo.setOrderStatusStr("PostServicePhotoUploaded");//服务结束拍照
                    orderInfo.setOrderStatus(9);
                    break;
            }
            mPresenter.getRoadAssistanceNaviBtState(orderInfo.getOrderStatusStr());
        }
    }

    @Override
    public void setFilterOrderPhotos(ArrayList<ServerPhotoUri> orderPhotos) {
        contentServerPhoto(orderPhotos);
    }

    /**
     * Entry point for the loaded order; a null result only clears orderInfo and leaves the views
     * untouched.
     */
    @Override
    public void setOrderDetail(OrderInfo result) {
        this.orderInfo = result;
        if (orderInfo != null) {
            drawRoadAssistanceMap();
            // The text is the prefix character plus the street, and the span starts at index 1, so
            // only the street is coloured. For example, a 5-character street gives a 6-character
            // string coloured from 1 to 6.
            SpannableString sp = new SpannableString("去" + orderInfo.getSenderAddress().getStreet());
            sp.setSpan(new ForegroundColorSpan(Color.parseColor("#358DF1")), 1, sp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvRoadAssistanceStreet.setText(sp);

            tvRoadAssistanceAddress.setText(orderInfo.getSenderAddress().getAddress());
            tvRoadAssistanceUserName.setText(orderInfo.getSenderAddress().getAddressee());
            tvRoadAssistanceUserAddress.setText(orderInfo.getSenderAddress().getAddress());

            // The button state is worked out from the status string alone, while the photo
            // filtering gets the whole order.
            mPresenter.getRoadAssistanceNaviBtState(orderInfo.getOrderStatusStr());
            mPresenter.filterOrderPhotos(orderInfo);

        }
    }


    @Override
    public void resetNextStepRoadAssistanceBt() {
        slideRoadAssistanceNavi.reset();
    }

    /**
     * A completed slide sends the next step with the label now on the control as the log text; the
     * presenter can put the control back through resetNextStepRoadAssistanceBt.
     */
    @Override
    public void onSlideSuccess() {
        String logStr =  slideRoadAssistanceNavi.getCenterText();
        mPresenter.nextStepRoadAssistance(this, orderInfo,logStr);
    }


    /**
     * Frames both the device's location, taken from App, and the sender point, with 300 px padding
     * over a 1000 ms camera animation. It then adds the overlay at the sender point, built from
     * the order type name and plate number.
     */
    private void drawRoadAssistanceMap() {
        AMap aMap = mapRoadAssistance.getMap();
        Double lat = orderInfo.getSenderAddress().getLat();
        Double lng = orderInfo.getSenderAddress().getLng();
        LatLngBounds latLngBounds = RoadAssistanceActivity.createBounds(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude(), lat, lng);

        mapRoadAssistance.getMap().animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 300), 1000, null);

        RoadAssistancePointPoiOverlay roadAssistancePointPoiOverlay = new RoadAssistancePointPoiOverlay(this,orderInfo.getOrderTypeZh(),orderInfo.getPlatenumber());
        roadAssistancePointPoiOverlay.addToMap(aMap, new LatLng(lat, lng));
    }

    /**
     * Builds the box for two points given in any order: the larger latitude and larger longitude
     * form the northeast corner, the smaller ones the southwest corner. For example, (31.2, 121.5)
     * and (31.0, 121.6) give southwest (31.0, 121.5) and northeast (31.2, 121.6). Equal points
     * give a zero-size box. The Double arguments are unboxed in the comparisons, so a null throws.
     */
    public static LatLngBounds createBounds(Double latA, Double lngA, Double latB, Double lngB) {
        Double topLat;
        Double bottomLat;

        if (latA >= latB) {
            topLat = latA;
            bottomLat = latB;
        } else {
            topLat = latB;
            bottomLat = latA;
        }

        Double topLng;
        Double bottomLng;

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
     * A non-empty list is kept for the full-screen view and shown as a count plus its first photo,
     * loaded from a local path or a URL as that photo says. An empty list hides the frame and sets
     * the count to 0 but leaves orderPhotos and the count's visibility as they were.
     */
    private void contentServerPhoto(ArrayList<ServerPhotoUri> serverPhotos) {
        if (serverPhotos.size() > 0) {
            this.orderPhotos = serverPhotos;
            frameRoadAssistanceServerPhoto.setVisibility(View.VISIBLE);
            tvRoadAssistancePhotoCount.setVisibility(View.VISIBLE);
            tvRoadAssistancePhotoCount.setText(String.valueOf(serverPhotos.size()));

            if (serverPhotos.get(0).isLocal()) {
                GlideUtils.loadLocalPath(this, serverPhotos.get(0).getLocalPath(), imgRoadAssistanceServerPhoto);
            } else {
                GlideUtils.loadUrl(this, serverPhotos.get(0).getUrl(), imgRoadAssistanceServerPhoto);
            }

        } else {
            frameRoadAssistanceServerPhoto.setVisibility(View.INVISIBLE);
            tvRoadAssistancePhotoCount.setText("0");
        }
    }
}
