/*
 * Shows one appliance-repair order on a map and walks it through its workflow steps. Once the map
 * has loaded, the order id and type from the launching intent go to the presenter, which answers
 * through setOrderDetail; that fills the address views, draws the service point and asks the
 * presenter for the button state and the order's photos. A slide or a navigation tap calls
 * nextStepElectric, and the presenter answers through updateOrderStatusSuccess,
 * setOrderNaviBtState or sureSignElectricOrder. orderInfo, orderPhotos and mUpdatePhotos are
 * shared between these callbacks and are forwarded to the photo viewer and the signature screen.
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
import com.google.gson.Gson;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerElectricComponent;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.module.ElectricModule;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;
import com.renroza.quanxing.ui.sign.SureSignForActivity;
import com.renroza.quanxing.ui.weight.OverviewMapView;
import com.renroza.quanxing.ui.weight.RoundImageView;
import com.renroza.quanxing.ui.weight.WzSlideView;
import com.renroza.quanxing.ui.weight.poi.ElectricPointPoiOverlay;
import com.renroza.quanxing.utils.app.GaoDeUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.ArrayList;

public class ElectricActivity extends BaseToolbarActivity<ElectricContract.Presenter> implements ElectricContract.View, WzSlideView.OnSlideListener {
    //RequestCode
    private final int REQUEST_CODE_SERVER_PHOTOS = 100;
    /**
     * Request code for the signature screen; a RESULT_OK reply closes this screen.
     */
    private static final int REQUEST_CODE_SIGN = 300;
    @BindView(R.id.tv_electric_appliance_street)
    TextView tvElectricApplianceStreet;
    @BindView(R.id.tv_electric_appliance_address)
    TextView tvElectricApplianceAddress;
    @BindView(R.id.map_electric_appliance)
    OverviewMapView mapElectricAppliance;
    @BindView(R.id.tv_electric_appliance_user_name)
    TextView tvElectricApplianceUserName;
    @BindView(R.id.tv_electric_appliance_user_address)
    TextView tvElectricApplianceUserAddress;
    @BindView(R.id.img_electric_appliance_server_photo)
    RoundImageView imgElectricApplianceServerPhoto;
    @BindView(R.id.tv_electric_appliance_photo_count)
    TextView tvElectricAppliancePhotoCount;
    @BindView(R.id.frame_electric_appliance_server_photo)
    FrameLayout frameElectricApplianceServerPhoto;
    @BindView(R.id.ly_electric_appliance_take_photo)
    LinearLayout lyElectricApplianceTakePhoto;
    @BindView(R.id.slide_electric_appliance_navi)
    WzSlideView slideElectricApplianceNavi;
    @BindView(R.id.tv_server_time)
    TextView tvServerTime;
    @BindView(R.id.ly_server_time_timer)
    LinearLayout lyServerTimeTimer;


    /**
     * Rebuilt on every map redraw; whether it was still null before a redraw decides if the camera
     * is fitted.
     */
    private ElectricPointPoiOverlay electricPointPoiOverlay;

    /**
     * Null until setOrderDetail receives a result, so each click handler checks it before use.
     */
    private OrderInfo orderInfo;

    /**
     * Photo paths returned by the photo screen; they are forwarded to the signature screen under
     * "serverPhotos".
     */
    private ArrayList<String> mUpdatePhotos = new ArrayList<>();
    /**
     * Photos behind the thumbnail. The list is replaced by reference in contentServerPhoto (only
     * when non-empty) and in setOrderPhotosLocal, and it is passed to PhotoActivity and to the
     * signature screen.
     */
    private ArrayList<ServerPhotoUri> orderPhotos = new ArrayList<>();

    @Override
    protected void initInject() {
        // Builds the component from the app component, with this activity given to ElectricModule
        // and PresenterModule; inject fills the inherited mPresenter through
        // ElectricActivity_MembersInjector.
        DaggerElectricComponent
                .builder()
                .appComponent(App.getAppComponent())
                .electricModule(new ElectricModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's right text item is handled, and only once order detail has arrived. A
        // "Confirmed" order opens the wait-to-start detail screen and any other status opens the
        // running detail screen, both with orderId and orderType.
        switch (item.getItemId()){
            case R.id.menu_titlebar_righttxt:
                if (orderInfo != null){
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId",orderInfo.getOrderId());
                    bundle.putString("orderType", orderInfo.getOrderType());
                    Intent intent;
                    if (("Confirmed").equals(orderInfo.getOrderStatusStr())) {//等待启动详情
                        intent = new Intent(this,OrderWaitStartDetailActivity.class);
                    } else {
                        intent = new Intent(this,OrderRuingDetailActivity.class);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }

        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_electric_appliance;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("家电维修", true,false,"行程详情");
        // The map view must get the saved state before getMap is used below; the other lifecycle
        // methods forward to it in the same way.
        mapElectricAppliance.onCreate(savedInstanceState);

        mapElectricAppliance.defaultSetting();
        slideElectricApplianceNavi.addSlideListener(this);


        // Order detail is requested only after the map has loaded, so the drawing and camera
        // animation in setOrderDetail run on a ready map. Without intent extras nothing is
        // requested and the screen stays empty.
        mapElectricAppliance.getMap().setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                if (getIntent() != null) {
                    Bundle bundle = getIntent().getExtras();
                    if (bundle != null) {
                        String orderId = bundle.getString("orderId");
                        String orderType = bundle.getString("orderType");
                        mPresenter.getOrderDetail(ElectricActivity.this, orderId, orderType);
                    }
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK replies are acted on. For photos, both lists must be present: the
        // thumbnail is refreshed, mUpdatePhotos is replaced, and the presenter uploads them,
        // reporting back through updatePhotosSuccess.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_SERVER_PHOTOS) {//上传照片成功
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    ArrayList<String> updatePhotos = bundle.getStringArrayList("serverPhotos");
                    ArrayList<ServerPhotoUri> serverPhotos = bundle.getParcelableArrayList("photos");
                    if (updatePhotos != null && serverPhotos != null) {
                        contentServerPhoto(serverPhotos);
                        mUpdatePhotos.clear();
                        mUpdatePhotos.addAll(updatePhotos);
                        mPresenter.dealOrderPhotos(this, updatePhotos, serverPhotos, orderInfo);
                    }
                }
            }else if (requestCode == REQUEST_CODE_SIGN){//签字返回成功
                finish();
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapElectricAppliance.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapElectricAppliance.onResume();
        // Resetting on every resume means that after returning from the external map app or
        // another screen, the slide control starts unslid.
        slideElectricApplianceNavi.reset();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapElectricAppliance.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapElectricAppliance.onSaveInstanceState(outState);
    }

    @Override
    protected void cancelOrderCallBack(String orderId) {
        // Ignored before detail arrives; the screen closes only when the cancelled id matches this
        // order.
        if (orderInfo != null) {
            String id = orderInfo.getOrderId();
            if (orderId.equals(id)) {
                finish();
            }
        }
    }

    @OnClick({R.id.img_electric_appliance_user_phone, R.id.ly_electric_appliance_navigation, R.id.ly_electric_appliance_take_photo, R.id.frame_electric_appliance_server_photo})
    @Override
    public void onClick(View v) {
        super.onClick(v);

        // The phone, navigation and take-photo cases return at once. The thumbnail case breaks
        // and reaches the photo-viewer step below.
        switch (v.getId()){
            case R.id.img_electric_appliance_user_phone:
                if (orderInfo != null){
                    // The phone number comes from the sender address and is handed, with the order
                    // id, to applyCallPhonePermission.
                    String phone = orderInfo.getSenderAddress().getPhoneNumber();
                    String orderId = orderInfo.getOrderId();
                    applyCallPhonePermission(phone,orderId);
                }
                return;
            case R.id.ly_electric_appliance_navigation:
                if (orderInfo != null){
                    String orderStatus = orderInfo.getOrderStatusStr();

                    // In "Confirmed", a navigation tap advances the workflow just as a slide does,
                    // using the slide's centre text as the log text. Any other status opens the
                    // external map app at the sender's coordinates.
                    if ("Confirmed".equals(orderStatus)) {
                        mPresenter.nextStepElectric(this, orderInfo, slideElectricApplianceNavi.getCenterText());
                    } else {
                        //点击导航
                        String sendAddress = orderInfo.getSenderAddress().getAddress();
                        double sendLat = orderInfo.getSenderAddress().getLat();
                        double sendLng = orderInfo.getSenderAddress().getLng();

                        GaoDeUtils.jumpMap(this, sendAddress, sendLat, sendLng);
                    }
                }
                return;
            case R.id.ly_electric_appliance_take_photo:
                startActivityForResult(ServicePhotoActivity.class,REQUEST_CODE_SERVER_PHOTOS);

                return;
            case R.id.frame_electric_appliance_server_photo:
                break;
            default:
                return;
        }

        // The viewer opens only when there is at least one photo; otherwise the tap does nothing.
        if (orderPhotos.size() > 0){
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("serverPhotos",orderPhotos);
            startActivity(bundle,PhotoActivity.class);
        }
    }

    @Override
    public void setOrderNaviBtState(String btTxt, boolean isShowSlide) {
        //点击按钮后显示下一项的Title
        if (isShowSlide) {
            //重置滑动按钮
            slideElectricApplianceNavi.reset();
            slideElectricApplianceNavi.setVisibility(View.VISIBLE);
            slideElectricApplianceNavi.setCenterText(btTxt);
            slideElectricApplianceNavi.setCompleteText(btTxt);
            lyElectricApplianceTakePhoto.setVisibility(View.GONE);
        } else {
            //显示拍照上传按钮，隐藏滑动按钮
            lyElectricApplianceTakePhoto.setVisibility(View.VISIBLE);
            slideElectricApplianceNavi.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateOrderStatusSuccess(OrderInfo result) {
        orderInfo = result;

        // Each branch refreshes the button state. "Started" also starts external navigation to the
        // sender. "ServiceStarted" hides the thumbnail and zeroes the count but leaves orderPhotos
        // as it was.
        switch (orderInfo.getOrderStatusStr()) {
            case "Started":
                mPresenter.getElectricNaviBtState(orderInfo.getOrderStatusStr());

                //点击导航
                String sendAddress = orderInfo.getSenderAddress().getAddress();
                double sendLat = orderInfo.getSenderAddress().getLat();
                double sendLng = orderInfo.getSenderAddress().getLng();
                GaoDeUtils.jumpMap(this, sendAddress, sendLat, sendLng);
                break;


            case "ServiceStarted":
                mPresenter.getElectricNaviBtState(orderInfo.getOrderStatusStr());
                frameElectricApplianceServerPhoto.setVisibility(View.INVISIBLE);
                tvElectricAppliancePhotoCount.setText("0");
                tvElectricAppliancePhotoCount.setVisibility( View.INVISIBLE);


                break;
            default:
                mPresenter.getElectricNaviBtState(orderInfo.getOrderStatusStr());
                break;
        }

            // Redrawn because the overlay takes the new order status; by now an overlay exists, so
            // the camera is not moved.
            drawRoadAssistanceMap();
    }

    @Override
    public void updatePhotosSuccess() {
        if (orderInfo != null){
            // The order is advanced locally without a refetch. Both the string status, used for
            // the button state, and the numeric status, passed to the map overlay on the next
            // redraw, are set.
            orderInfo.setOrderStatusStr("PreServicePhotoUploaded");
            orderInfo.setOrderStatus(6);
            mPresenter.getElectricNaviBtState(orderInfo.getOrderStatusStr());
        }
    }

    @Override
    public void setFilterOrderPhotos(ArrayList<ServerPhotoUri> orderPhotos) {
        // An empty list only hides the thumbnail; orderPhotos keeps its earlier contents.
        contentServerPhoto(orderPhotos);
    }

    @Override
    public void setOrderDetail(OrderInfo result) {
        orderInfo = result;

        // A null result leaves the screen untouched and orderInfo null.
        if (orderInfo != null) {
            setToolBar(orderInfo.getOrderTypeZh(),true,false,"行程详情");
            drawRoadAssistanceMap();
            //目的地信息
            SpannableString sp = new SpannableString("去" + orderInfo.getSenderAddress().getStreet());
            // The span starts at index 1, so only the single-character prefix keeps the default
            // color; for a 5-character street the text has length 6 and the span covers 1..6.
            sp.setSpan(new ForegroundColorSpan(Color.parseColor("#358DF1")), 1, sp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvElectricApplianceStreet.setText(sp);
            tvElectricApplianceAddress.setText(orderInfo.getSenderAddress().getAddress());
            //用户的地址信息
            tvElectricApplianceUserName.setText(orderInfo.getSenderAddress().getAddressee());
            tvElectricApplianceUserAddress.setText(orderInfo.getSenderAddress().getAddress());

            // Both requests need the freshly stored orderInfo, so they run last.
            mPresenter.getElectricNaviBtState(orderInfo.getOrderStatusStr());
            mPresenter.filterOrderPhotos(orderInfo);
        }
    }

    @Override
    public void resetNextStepElectricBt() {
        slideElectricApplianceNavi.reset();
    }

    @Override
    public void sureSignElectricOrder() {
        if (orderInfo != null) {
            // The whole order is stored as JSON under "markInfo" before the signature screen
            // opens. The extras carry the creator's phone and name and both photo lists.
            SPUtil.setSharedStringData("markInfo", new Gson().toJson(orderInfo));
            Bundle bundle = new Bundle();
            bundle.putString("orderType", orderInfo.getOrderType());
            bundle.putString("createorderphone",orderInfo.getOrderCreatorPhoneNumber());
            bundle.putString("createordername",orderInfo.getOrderCreatorName());
            bundle.putStringArrayList("serverPhotos", mUpdatePhotos);
            bundle.putParcelableArrayList("photos", orderPhotos);
            startActivityForResult(SureSignForActivity.class, bundle, REQUEST_CODE_SIGN);
        }
    }

    @Override
    public void setOrderPhotosLocal(ArrayList<ServerPhotoUri> orderPhotoList, ArrayList<String> updateOrderPhotoList) {

        // Both lists are replaced by reference, even when empty; an empty list hides the thumbnail
        // through contentServerPhoto.
        orderPhotos = orderPhotoList;
        contentServerPhoto(orderPhotos);

        mUpdatePhotos = updateOrderPhotoList;
    }

    @Override
    public void onSlideSuccess() {
        //下一步workflow
        String logStr = slideElectricApplianceNavi.getCenterText();
        mPresenter.nextStepElectric(this, orderInfo, logStr);
    }

    /**
     * 初始化高德地图，绘制家电维修地点
     */
    private void drawRoadAssistanceMap() {
        // Requires orderInfo. clear removes everything from the map, so the order's marker is the
        // only one left after a redraw.
        AMap aMap = mapElectricAppliance.getMap();

        //绘制家电维修地点
        Double lat = orderInfo.getSenderAddress().getLat();
        Double lng = orderInfo.getSenderAddress().getLng();
        // Read before the overlay is replaced, so the camera is fitted only on the first draw;
        // later redraws keep the user's view.
        boolean hadOverlay = electricPointPoiOverlay != null;
        electricPointPoiOverlay = new ElectricPointPoiOverlay(ElectricActivity.this, orderInfo.getOrderTypeZh(), orderInfo.getOrderStatus());
        aMap.clear();
        electricPointPoiOverlay.addToMap(aMap, new LatLng(lat, lng));

        if (!hadOverlay) {

            //当前位置与坐标位置的显示
            LatLngBounds latLngBounds = ElectricActivity.createBounds(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude(), lat, lng);
            mapElectricAppliance.getMap().animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 300), 1000, null);
        }
    }


    /**
     * 计算以两点为对角的矩形范围
     */
    public static LatLngBounds createBounds(Double latA, Double lngA, Double latB, Double lngB) {

        // Sorts each coordinate pair so the southwest corner gets the smaller latitude and
        // longitude. For example, A(30.2, 120.1) and B(30.0, 120.3) give SW(30.0, 120.1) and
        // NE(30.2, 120.3). On a tie, the >= test takes A's value for both corners.
        Double topLat;
        Double bottomLat;
        Double topLng;
        Double bottomLng;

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
        LatLngBounds latLngBounds = new LatLngBounds(southwestLatLng, northeastLatLng);

        return latLngBounds;
    }

    private void contentServerPhoto(ArrayList<ServerPhotoUri> serverPhotos) {
        // A non-empty list becomes orderPhotos, and the count and the first photo are shown; that
        // photo is loaded from its local path or its URL depending on isLocal. An empty list hides
        // the frame and sets the count to "0", but it leaves orderPhotos and the count's
        // visibility unchanged.
        if (serverPhotos.size() > 0) {
            orderPhotos = serverPhotos;
            frameElectricApplianceServerPhoto.setVisibility(View.VISIBLE);
            tvElectricAppliancePhotoCount.setVisibility( View.VISIBLE);
            tvElectricAppliancePhotoCount.setText(String.valueOf(serverPhotos.size()));
            if (serverPhotos.get(0).isLocal()) {
                GlideUtils.loadLocalPath(this, serverPhotos.get(0).getLocalPath(), imgElectricApplianceServerPhoto);
            } else {
                GlideUtils.loadUrl(this, serverPhotos.get(0).getUrl(), imgElectricApplianceServerPhoto);
            }
        } else {
            frameElectricApplianceServerPhoto.setVisibility(View.INVISIBLE);
            tvElectricAppliancePhotoCount.setText("0");
        }
    }
}
