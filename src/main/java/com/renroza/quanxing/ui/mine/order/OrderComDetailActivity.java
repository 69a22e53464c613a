/*
 * Shows the detail screen of a finished order and drives its follow-up actions through the
 * injected presenter, which answers by calling this view's set… and …Success methods. Startup
 * reads orderId and orderType from the intent extras and requests both the order detail and the
 * charge list. The detail, once it arrives, fills the views, becomes mOrderInfo and triggers the
 * service-problem request. A receipt upload chains several calls: an image from camera or album in
 * onActivityResult, uploadReceiptPhoto, then updateOrderPhotos with the returned file name, then
 * receiptOrder with the current location. imgReceipt is shared along the way, first holding the
 * camera file name and later the URI of the viewed receipt photo.
 */
package com.renroza.quanxing.ui.mine.order;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterOrderDetailsOfCharge;
import com.renroza.quanxing.adpater.AdapterServerProblem;
import com.renroza.quanxing.adpater.dection.OrderCargoItemDecoration;
import com.renroza.quanxing.adpater.dection.OrderChargeItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerOrderComDetailConmponent;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.CurAddressDto;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.request.GetOrderPhotosParam;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.respones.DriverEstimateInfo;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.module.OrderComDetailModule;
import com.renroza.quanxing.ui.dialog.UploadReceiptDialog;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveActivity;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateActivity;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateActivity;
import com.renroza.quanxing.ui.navi.ViewPhotoActivity;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.utils.app.IntentUtils;
import com.renroza.quanxing.utils.calculate.ArithUtil;
import com.renroza.quanxing.utils.file.FileUtil;
import com.renroza.quanxing.utils.file.GlideUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import di.module.PresenterModule;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrderComDetailActivity extends BaseToolbarActivity<OrderComDetailContract.Presenter> implements OrderComDetailContract.View, UploadReceiptDialog.UploadReceiptCallBack, AdapterServerProblem.OnClickCallBack {
    /**
     * Request codes that route onActivityResult: camera and album results start a receipt upload,
     * while EVALUATE_ORDER_REQUEST_CODE below marks the order as evaluated.
     */
    private static final int CAMERA_REQUEST_CODE = 100;
    private static final int ALBUM_REQUEST_CODE = 200;
    @BindView(R.id.img_user_header)
    CircleImageView imgUserHeader;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArrive;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_get_order_time)
    TextView tvGetOrderTime;
    @BindView(R.id.tv_complete_order_time)
    TextView tvCompleteOrderTime;
    @BindView(R.id.tv_order_state_name)
    TextView tvOrderStateName;
    @BindView(R.id.tv_already_pay_amount)
    TextView tvAlreadyPayAmount;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_order_dispute)
    TextView tvOrderDispute;
    @BindView(R.id.bt_evaluate_order)
    Button btEvaluateOrder;
    @BindView(R.id.bt_upload_receipt)
    Button btUploadReceipt;
    @BindView(R.id.rv_server_problem)
    RecyclerView rvServerProblem;
    @BindView(R.id.rv_order_details_charge)
    RecyclerView rvOrderDetailsCharge;
    @BindView(R.id.scroll_order)
    NestedScrollView scrollOrder;

    private static final int EVALUATE_ORDER_REQUEST_CODE = 300;
    /**
     * Belongs to this instance only. It stays null until
     * setOrderDetail runs, which is why each handler checks it first.
     */
    private OrderInfo mOrderInfo;

    /**
     * Holds the generated camera file name between camera() and onActivityResult, and afterwards
     * the receipt photo URI fetched from the server. It is saved in onSaveInstanceState so the
     * camera path still resolves if the activity is recreated meanwhile.
     */
    private String imgReceipt;

    /**
     * The toolbar's right image, set by setToolBar below, dials the service number from string
     * resources through applyCallPhonePermission.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_titlebar_rightimg:
                applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                break;
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_com_detail;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("", true, true, R.drawable.img_server);
        // The title starts hidden; the scroll listener below reveals it once the status line has
        // scrolled out of view.
        title.setVisibility(View.INVISIBLE);
        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Lists get their layout managers here, before any presenter reply can deliver data to
        // them.
        initAdapter();

        // Without extras nothing is requested and the screen stays empty.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String orderId = bundle.getString("orderId");
                String orderType = bundle.getString("orderType");
                GetOrderDetailParam param = new GetOrderDetailParam(orderId, orderType);
                // The two requests are independent, so setOrderDetail and setDetailsOfCharges may
                // arrive in either order.
                mPresenter.getOrderDetail(this, param);
                mPresenter.getDetailsOfCharges(this, orderId);
            }
        }

        scrollOrder.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The threshold is the bottom edge of the status text. For example, a top of 200
                // and a height of 60 give 260, so scrollY 261 shows the title and 260 hides it.
                int height = tvOrderStateName.getTop() + tvOrderStateName.getHeight();

                if (scrollY > height) {
                    title.setVisibility(View.VISIBLE);
                } else {
                    title.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, leaving the screen unchanged.
        if (resultCode == RESULT_OK) {
            File file = null;
            switch (requestCode) {
                case CAMERA_REQUEST_CODE:
                    // The camera wrote its picture into FileUtil.APP_DIR under the name camera()
                    // stored in imgReceipt.
                    file = FileUtil.compressFileByKb(new File(FileUtil.APP_DIR, imgReceipt), 100);
                    break;
                case ALBUM_REQUEST_CODE:
                    // The album result carries the picked image as a content URI, which FileUtil
                    // turns into a File.
                    Uri uri = data.getData();
                    file = FileUtil.getImageFileFromUri(this, uri);
                    break;
                case EVALUATE_ORDER_REQUEST_CODE:
                    // Records the evaluation locally, so the next tap on the button opens
                    // EvaluateActivity to view it instead of the evaluation form.
                    if (mOrderInfo != null) {
                        DriverEstimateInfo driverEstimateInfo = data.getExtras().getParcelable("driverEstimateEntity");
                        mOrderInfo.setDriverEstimateEntity(driverEstimateInfo);
                        mOrderInfo.setDriverEstimate(true);
                        btEvaluateOrder.setText("查看评价");
                        btEvaluateOrder.setBackgroundResource(R.drawable.fillet_bluestrok_4px);
                        btEvaluateOrder.setTextColor(Color.parseColor("#358DF1"));
                    }
                    break;
            }

            // Shared by the camera and album cases. The evaluation case leaves file null, so it
            // never uploads.
            if (file != null) {
                File newFile = FileUtil.compressFileByKb(file, 100);
                if (newFile != null) {
                    mPresenter.uploadReceiptPhoto(this, newFile);
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Restored in onRestoreInstanceState so a pending camera result can still find its file.
        outState.putString("imgReceipt", imgReceipt);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        imgReceipt = savedInstanceState.getString("imgReceipt");
    }

    @Override
    protected void initInject() {
        // Builds the component from the app component and modules tied to this activity, then
        // injects it, which sets mPresenter.
        DaggerOrderComDetailConmponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))   //注入到Activity
                .orderComDetailModule(new OrderComDetailModule(this))  //注解到Activity
                .build().inject(this);
    }

    @Override
    @OnClick({R.id.img_call_phone, R.id.ry_order_detail, R.id.bt_evaluate_order, R.id.bt_upload_receipt})
    public void onClick(View view) {
        // Clicks are ignored while isWindowLocked() reports true.
        if (isWindowLocked()) {
            return;
        }

        switch (view.getId()) {
            case R.id.img_call_phone:
                if (mOrderInfo != null) {
                    // Calls the order's creator, passing the order id along with the number.
                    applyCallPhonePermission(mOrderInfo.getOrderCreatorPhoneNumber(), mOrderInfo.getOrderId());
                }
                break;
            case R.id.ry_order_detail:
                if (mOrderInfo != null) {
                    // OrderInfoActivity gets the order through a static setter, which must be
                    // called before it starts.
                    OrderInfoActivity.setOrderInfo(mOrderInfo);
                    startActivity(OrderInfoActivity.class);
                }
                break;
            case R.id.bt_evaluate_order:
                Bundle bundle = new Bundle();
                if (mOrderInfo != null) {
                    // An evaluated order opens its existing evaluation. Otherwise the form opens
                    // for a result, which onActivityResult handles.
                    if (mOrderInfo.isDriverEstimate()) {
                        bundle.putParcelable("driverEstimateEntity", mOrderInfo.getDriverEstimateEntity());
                        startActivity(bundle, EvaluateActivity.class);
                    } else {
                        bundle.putString("orderType", mOrderInfo.getOrderType());
                        bundle.putString("orderId", mOrderInfo.getOrderId());
                        bundle.putString("taskLineData", mOrderInfo.getReservedWorkingTimeYMD());
                        bundle.putBoolean("fromOrderDetail", true);
                        startActivityForResult(OrderEvaluateActivity.class, bundle, EVALUATE_ORDER_REQUEST_CODE);
                    }
                }
                break;
            case R.id.bt_upload_receipt:
                // For an order that already has a receipt, a cached photo URI is shown directly,
                // or else it is first fetched and shown in setReceiptPhoto. Without a receipt, the
                // dialog offers camera() and album().
                if (mOrderInfo != null && mOrderInfo.isReceipt()) {
                    if (!TextUtils.isEmpty(imgReceipt)) {
                        Intent intent = new Intent(OrderComDetailActivity.this, ViewPhotoActivity.class);
                        intent.putExtra("photo", imgReceipt);
                        startActivity(intent);
                    } else {
                        GetOrderPhotosParam param = new GetOrderPhotosParam(mOrderInfo.getOrderId(), mOrderInfo.getOrderStatus(), mOrderInfo.getOrderType());
                        mPresenter.getReceiptPhoto(this, param);
                    }
                } else {
                    UploadReceiptDialog uploadReceiptDialog = new UploadReceiptDialog(this, this);
                    uploadReceiptDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void setServeProblem(List<ServerProblemType> serverProblemTypes) {
        // An empty list leaves the list's visibility untouched.
        if (serverProblemTypes.size() > 0) {
            rvServerProblem.setVisibility(View.VISIBLE);
            AdapterServerProblem serverProblemAdapter = new AdapterServerProblem(serverProblemTypes);
            serverProblemAdapter.setOnClickCallBack(this);
            rvServerProblem.setAdapter(serverProblemAdapter);
        }
    }

    @Override
    public void uploadReceiptPhotoSuccess(ResUploadImage result) {
        if (result == null || mOrderInfo == null) {
            return;
        }

        // Clearing the stored camera name makes the next "view" tap fetch the receipt photo from
        // the server instead.
        imgReceipt = "";
        ArrayList<String> file = new ArrayList<>();
        file.add(result.getFileName());
        // Attaches the uploaded file, as a one-element list, to the order; success continues in
        // updatePhotosSuccess.
        UpdateOrderPhotosParam param = new UpdateOrderPhotosParam(mOrderInfo.getOrderId(), null, mOrderInfo.getOrderType(), file);
        mPresenter.updateOrderPhotos(this, param);
    }

    @Override
    public void receiptOrderSuccess(OrderInfo result) {
        // The server's reply replaces the local order, so isReceipt now reflects the completed
        // receipt step.
        mOrderInfo = result;
        btUploadReceipt.setText(mOrderInfo.isReceipt() ? "查看回单凭证" : "上传回单凭证");
        btUploadReceipt.setBackgroundResource(mOrderInfo.isReceipt() ? R.drawable.fillet_bluestrok_4px : R.drawable.fillet_blue_5px_selector);
        btUploadReceipt.setTextColor(mOrderInfo.isReceipt() ? Color.parseColor("#358DF1") : Color.parseColor("#ffffff"));
        // Tells the caller that this order changed.
        setResult(RESULT_OK);
    }

    @Override
    public void updatePhotosSuccess() {
        // Sends the app's current address and coordinates with the receipt confirmation; the reply
        // arrives in receiptOrderSuccess.
        CurAddressDto dto = new CurAddressDto(App.getAddressinfo(), App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        ReceiptOrderParam param = new ReceiptOrderParam(mOrderInfo.getOrderId(), mOrderInfo.getOrderType(), dto);
        mPresenter.receiptOrder(this, param);
    }

    @Override
    public void setReceiptPhoto(OrderPhotoInfo orderPhotoInfo) {
        // Caches the URI so later taps on the receipt button show the photo without another
        // request.
        imgReceipt = orderPhotoInfo.getUri();

        Intent intent = new Intent(OrderComDetailActivity.this, ViewPhotoActivity.class);
        intent.putExtra("photo", imgReceipt);
        startActivity(intent);
    }

    @Override
    public void setDetailsOfCharges(List<OrderChargeDetailInfo> items) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderDetailsCharge.setLayoutManager(layoutManager);
        // The decoration is created with 40, while the service-problem list takes its value from a
        // dimension resource.
        rvOrderDetailsCharge.addItemDecoration(new OrderChargeItemDecoration(40));

        AdapterOrderDetailsOfCharge adapter = new AdapterOrderDetailsOfCharge(items);
        rvOrderDetailsCharge.setAdapter(adapter);

        // The totals are recomputed from the same list the adapter shows.
        calculateTotalAmount(items);
    }

    @Override
    public void setOrderDetail(OrderInfo result) {
        if (result != null) {
            this.mOrderInfo = result;
            contentOrderDetail(result);
            // The service-problem list is derived from this order and comes back in
            // setServeProblem.
            mPresenter.getServeProblem(result);
        }
    }

    @Override
    public void camera() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Both permissions must be granted: the camera needs CAMERA, and the picture is saved to a
        // file.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        if (aBoolean) {
                            //申请的权限全部允许
                            imgReceipt = FileUtil.getImageName();
                            IntentUtils.goCamera(OrderComDetailActivity.this, imgReceipt, CAMERA_REQUEST_CODE);
                        } else {
                            //只要有一个权限禁止，弹出提示框
                            showDialogTipUserGoToAppSetting("拍照");
                        }
                    }
                });
    }

    @Override
    public void album() {
        // The picked image comes back to onActivityResult under ALBUM_REQUEST_CODE.
        IntentUtils.goAlbum(this, ALBUM_REQUEST_CODE);
    }

    @Override
    public void dispute() {
        // Opens dispute handling for this order; nothing happens until the order detail has
        // loaded.
        if (mOrderInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", mOrderInfo.getOrderId());
            startActivity(bundle, OrderDisputeSolveActivity.class);
        }
    }

    @Override
    public void modifyGoodPhoto() {
        //重新上传货物图片回调
    }

    private void initAdapter() {
        // Turning off nested scrolling lets both lists scroll with the outer NestedScrollView
        // instead of on their own.
        rvServerProblem.setNestedScrollingEnabled(false);
        rvOrderDetailsCharge.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvServerProblem.setLayoutManager(layoutManager);

        OrderCargoItemDecoration orderCargoItemDecoration = new OrderCargoItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        rvServerProblem.addItemDecoration(orderCargoItemDecoration);
    }

    private void contentOrderDetail(OrderInfo orderInfo) {
        //订单状态
        tvOrderStateName.setText("PaymentReceived".equals(orderInfo.getOrderStatusStr()) ? "服务已完成" : orderInfo.getOrderStatus2().getValue());
        title.setText("PaymentReceived".equals(orderInfo.getOrderStatusStr()) ? "服务已完成" : orderInfo.getOrderStatus2().getValue());
        tvOrderStateName.setTextColor("PaymentReceived".equals(orderInfo.getOrderStatusStr()) ? Color.parseColor("#333333") : Color.parseColor("#FF351C"));
        title.setTextColor("PaymentReceived".equals(orderInfo.getOrderStatusStr()) ? Color.parseColor("#333333") : Color.parseColor("#FF351C"));

        //头像
        tvUserName.setText(orderInfo.getOrderCreatorName());
        // The avatar comes from the sender address, and Glide falls back to the default header
        // drawable.
        String headPortrait = orderInfo.getSenderAddress().getHeadPortrait();
        GlideUtils.loadUrl(this, headPortrait, R.drawable.img_user_default_header, imgUserHeader);

        //订单类型
        tvOrderType.setText(orderInfo.getOrderTypeZh());
        // The method label applies only to logistics orders. INVISIBLE keeps its space in the
        // layout.
        tvOrderMethod.setVisibility(OrderType.isLogistics(orderInfo.getOrderType()) ? View.VISIBLE : View.INVISIBLE);
        tvOrderMethod.setText(orderInfo.getOrderMethodZh());
        tvYouXianArrive.setVisibility(orderInfo.isPriorityArrive() ? View.VISIBLE : View.INVISIBLE);

        tvOrderNo.setText(orderInfo.getOrderId());
        tvOrderTime.setText(orderInfo.getCreationTime());
        tvGetOrderTime.setText(orderInfo.getOrderAcceptedAt());
        tvCompleteOrderTime.setText(orderInfo.getActualFinishAt());

        // Dispute codes 1 and 2 show the ongoing-dispute label, 3 shows the resolved label, and
        // any other value hides the tag.
        if (orderInfo.getDisputeStatus() == 1 || orderInfo.getDisputeStatus() == 2) {
            tvOrderDispute.setVisibility(View.VISIBLE);
            tvOrderDispute.setText("有纠纷");
        } else if (orderInfo.getDisputeStatus() == 3) {
            tvOrderDispute.setVisibility(View.VISIBLE);
            tvOrderDispute.setText( "纠纷已处理");
        } else {
            tvOrderDispute.setVisibility(View.GONE);
        }

        // The evaluate button appears only when status2's name is "5". Its text and style then
        // depend on whether the order is already evaluated.
        if ("5".equals(orderInfo.getOrderStatus2().getName())) {
            btEvaluateOrder.setVisibility(View.VISIBLE);
            btEvaluateOrder.setText(orderInfo.isDriverEstimate() ? "查看评价" : "评价");
            btEvaluateOrder.setBackgroundResource(orderInfo.isDriverEstimate() ? R.drawable.fillet_bluestrok_4px : R.drawable.fillet_blue_5px_selector);
            btEvaluateOrder.setTextColor(orderInfo.isDriverEstimate() ? Color.parseColor("#358DF1") : Color.parseColor("#ffffff"));
        }
        // Only logistics orders get the receipt button. receiptOrderSuccess restyles it the same
        // way once a receipt is recorded.
        if (OrderType.isLogistics(orderInfo.getOrderType())) {
            btUploadReceipt.setVisibility(View.VISIBLE);
            btUploadReceipt.setText(orderInfo.isReceipt() ? "查看回单凭证" : "上传回单凭证");
            btUploadReceipt.setBackgroundResource(orderInfo.isReceipt() ? R.drawable.fillet_bluestrok_4px : R.drawable.fillet_blue_5px_selector);
            btUploadReceipt.setTextColor(orderInfo.isReceipt() ? Color.parseColor("#358DF1") : Color.parseColor("#ffffff"));
        }
    }

    /**
     * Sums every charge into the total and only paid charges into the paid amount. For example,
     * 10.5 paid plus 4.5 unpaid gives 15.0 and 10.5, and an empty list gives 0.0 for both.
     */
    public void calculateTotalAmount(List<OrderChargeDetailInfo> items) {
        double amount = 0d;
        double alreadyAmount = 0d;

        for (OrderChargeDetailInfo orderChargeDetailInfo : items) {
            if (orderChargeDetailInfo.isIsPay()) {
                alreadyAmount = ArithUtil.add(alreadyAmount, orderChargeDetailInfo.getCost());
            }

            amount = ArithUtil.add(amount, orderChargeDetailInfo.getCost());
        }

        // Plain concatenation of a double, so 15 shows as "¥15.0", with no rounding or fixed
        // number of decimals.
        String money = "¥" + amount;
        String alreadyMoney = "¥" + alreadyAmount;

        tvTotalAmount.setText(money);
        tvAlreadyPayAmount.setText(alreadyMoney);
    }
}
