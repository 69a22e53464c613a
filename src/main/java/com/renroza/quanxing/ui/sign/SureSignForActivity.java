/*
 * Runs the sign-for confirmation screen. It loads the current order from the JSON stored under the
 * "markInfo" preference, shows order photos, goods-condition choices, unpaid charges and times,
 * and collects a handwritten signature from SignActivity. Submitting first asks the presenter for
 * the order status, and setOrderStatus then picks the next step: confirm the goods directly,
 * advance the status, or snapshot the scroll view and upload it. After an upload, logistics orders
 * confirm the goods with the returned file name, while other orders append that name to
 * updatePhotos, update the photos and then advance the status. Every success path ends in
 * jumpSettlementOrder, which closes the screen.
 */
package com.renroza.quanxing.ui.sign;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterGoodCondition;
import com.renroza.quanxing.adpater.AdapterSignNoPayCharge;
import com.renroza.quanxing.adpater.AdapterSignOrderPhoto;
import com.renroza.quanxing.adpater.dection.OrderCargoItemDecoration;
import com.renroza.quanxing.adpater.dection.SignOrderPhotoItemDection;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerSureSignForComponent;
import com.renroza.quanxing.data.common.MarkInfo;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.request.ConfirmOrderGoodsParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderStatusInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;
import com.renroza.quanxing.module.SureSignForModule;
import com.renroza.quanxing.ui.dialog.AlertDialog;
import com.renroza.quanxing.ui.order.SettlementOrderActivity;
import com.renroza.quanxing.utils.TimeUtil;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.FileUtil;

import di.module.PresenterModule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SureSignForActivity extends BaseToolbarActivity<SureSignForContract.Presenter> implements SureSignForContract.View {


    /**
     * Pairs the launch of SignActivity in onClick with the check in onActivityResult; results with
     * any other request code are ignored there.
     */
    private static final int SIGN_PHOTO_REQUEST_CODE = 20;
    @BindView(R.id.rv_order_photo)
    RecyclerView rvOrderPhoto;
    @BindView(R.id.rv_good_check)
    RecyclerView rvGoodCheck;
    @BindView(R.id.tv_driver_arrive_time)
    TextView tvDriverArriveTime;
    @BindView(R.id.tv_server_complete_time)
    TextView tvServerCompleteTime;
    @BindView(R.id.img_sign)
    ImageView imgSign;
    @BindView(R.id.frame_sign)
    FrameLayout frameSign;
    @BindView(R.id.scroll_sign)
    NestedScrollView scrollSign;
    @BindView(R.id.rv_no_pay_charge)
    RecyclerView rvNoPayCharge;
    /**
     * Set only from the SignActivity result, and its presence is the only check before submitting,
     * while the image actually uploaded is the scroll-view snapshot built in uploadSignFile.
     */
    private File signFile;
    //已选取图片的路径
    private ArrayList<ServerPhotoUri> orderPhotos;
    /**
     * 更新的图片名
     */
    private ArrayList<String> updatePhotos;
    private OrderInfo orderInfo;
    /**
     * Stays null for non-logistics orders, which is why showCommitDialog passes an empty sub-order
     * id for them.
     */
    private SubOrderInfo subOrderInfo;
    private AdapterGoodCondition adapter;
    /**
     * Stays true when the intent carries no "orderType", because contentInfo is then never called.
     */
    private boolean isLogisticOrder = true;
    /**
     * Both creator fields default to an empty string when absent and are only forwarded to
     * SettlementOrderActivity.
     */
    private String createorderphone;
    private String createordername;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sure_sign_for;
    }

    @OnClick({R.id.frame_sign})
    @Override
    public void onClick(View view) {
        // Ignores the tap while isWindowLocked() reports true.
        if (isWindowLocked())
            return;
        switch (view.getId()) {
            case R.id.frame_sign:
                startActivityForResult(SignActivity.class, SIGN_PHOTO_REQUEST_CODE);
                break;
        }
    }


    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("确认签收信息", true, false, "提交");
        // Nested scrolling is turned off on the three lists so that the enclosing NestedScrollView
        // handles the scrolling.
        rvGoodCheck.setNestedScrollingEnabled(false);
        rvOrderPhoto.setNestedScrollingEnabled(false);
        rvNoPayCharge.setNestedScrollingEnabled(false);
        if (getIntent()!=null){
            Bundle data=getIntent().getExtras();
            if (data!=null){
                // Either list stays null when its key is missing from the extras.
                updatePhotos=data.getStringArrayList("serverPhotos");
                orderPhotos = data.getParcelableArrayList("photos");
                 createorderphone = data.getString("createorderphone", "");
                 createordername = data.getString("createordername", "");
                LogUtils.d("SureSignForActivity", "aaa " + createorderphone);
                LogUtils.d("SureSignForActivity", "bbbb"+createordername);
                String orderType=data.getString("orderType");
                // Without an order type nothing is loaded, so orderInfo stays null and submitting
                // sends no request.
                if (orderType!=null)
                contentInfo(orderType);
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result is handled, so a cancelled signing keeps the previous signFile
        // and preview.
        if (resultCode == RESULT_OK && requestCode == SIGN_PHOTO_REQUEST_CODE) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                String imgPath = bundle.getString("signImgPath");
                if (imgPath != null) {
                    signFile = new File(imgPath);
                    imgSign.setImageBitmap(FileUtil.fileToBitMap(signFile));
                    // 新签字后删除旧的截图，提交时重新生成
                    if (orderInfo != null) {
                        // Uses the same name that uploadSignFile looks for; for example, order id
                        // A1 gives A1_签字.jpg in FileUtil.APP_DIR.
                        new File(FileUtil.APP_DIR, orderInfo.getOrderId() + "_" + "签字" + ".jpg").delete();
                    }
                }
            }
        }

    }

    @Override
    protected void initInject() {
        // Fills mPresenter, which every presenter call in this class relies on.
        DaggerSureSignForComponent.builder()
                .appComponent(App.getAppComponent())
                .sureSignForModule(new SureSignForModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void uploadOrderPhotoSuccess(ResUploadImage result) {
        // A null upload result is ignored.
        if (result != null) {
            String signPhoto = result.getFileName();
            // Logistics orders send the uploaded file name as the signature photo with the goods
            // confirmation, while other orders append it to the server photo list and resend the
            // whole list.
            if (isLogisticOrder) {
                confirmOrderGood(signPhoto);
            } else {
                //签字图片
                updatePhotos.add(signPhoto);
                mPresenter.updateOrderPhotos(this, orderInfo.getOrderId(), orderInfo.getOrderType(), updatePhotos);
            }
        }
    }

    @Override
    public void setGoodCondition(List<ServerModeTypeInfo> goodConditions) {
        // An empty list leaves rvGoodCheck untouched and adapter null, so confirmOrderGood then
        // sends null check items.
        if (goodConditions.size() > 0) {
            rvGoodCheck.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager=new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvGoodCheck.setLayoutManager(layoutManager );
            OrderCargoItemDecoration itemDecoration = new OrderCargoItemDecoration(46);
            rvGoodCheck.addItemDecoration(itemDecoration);
            adapter = new AdapterGoodCondition(this, goodConditions);
            rvGoodCheck.setAdapter(adapter);
        }
    }

    @Override
    public void setOrderStatus(OrderStatusInfo result) {
        // PhotoCaptured confirms the goods with an empty signature name and skips the upload.
        // PostServicePhotoUploaded goes straight to the status update. Any other status first
        // uploads the signature snapshot.
        switch (result.getOrderStatusStr()) {
            case "PhotoCaptured":
                confirmOrderGood("");
                break;
            case "PostServicePhotoUploaded":
                if (orderInfo != null) {
                    mPresenter.updateOrderStatus(this, orderInfo.getOrderTypeZh(), orderInfo.getOrderType(), orderInfo.getOrderId());
                }
                break;
            default:
                uploadSignFile();
                break;
        }
    }

    @Override
    public void resetEnable() {
        // Re-enables the back button and the submit item that showCommitDialog disabled, allowing
        // another attempt.
        imgBack.setEnabled(true);
        mMenu.findItem(R.id.menu_titlebar_righttxt).setEnabled(true);
    }

    @Override
    public void setNotPaidRecords(List<OrderChargeDetailInfo> items) {
        // Unpaid charges are shown only when there is at least one; the adapter is kept local
        // because nothing reads it back.
        if (items.size() > 0) {
            rvNoPayCharge.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager=new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvNoPayCharge.setLayoutManager(layoutManager );
            OrderCargoItemDecoration itemDecoration = new OrderCargoItemDecoration(30);
            rvNoPayCharge.addItemDecoration(itemDecoration);
            AdapterSignNoPayCharge adapter = new AdapterSignNoPayCharge(items);
            rvNoPayCharge.setAdapter(adapter);
        }
    }

    @Override
    public void updatePhotosSuccess() {
        // This is the last request of the non-logistics chain after updateOrderPhotos, and its
        // result arrives in updateOrderStatusSuccess.
        if (orderInfo != null) {
            mPresenter.updateOrderStatus(this, orderInfo.getOrderTypeZh(), orderInfo.getOrderType(), orderInfo.getOrderId());
        }
    }

    @Override
    public void confirmOrderGoodSuccess(OrderStatusInfo result) {
        // Both success callbacks pass the new status string to jumpSettlementOrder.
        jumpSettlementOrder(result.getOrderStatusStr());
    }

    @Override
    public void updateOrderStatusSuccess(OrderInfo result) {
        jumpSettlementOrder(result.getOrderStatusStr());
    }

    /**
     * Combines the server photo names and signPhoto (empty when called for PhotoCaptured) with the
     * selected goods conditions and the sub-order's finished time into one confirmation request.
     */
    private void confirmOrderGood(String signPhoto) {

        UpdateOrderPhotosParam param = new UpdateOrderPhotosParam(orderInfo.getOrderId(), subOrderInfo.getSubOrderId(), orderInfo.getOrderType(),
                updatePhotos, signPhoto);
        List<ServerModeTypeInfo> checkItems = null;
        if (adapter != null) {
            checkItems = adapter.getSelectGoodCondition();
        }
        ConfirmOrderGoodsParam confirmOrderGoodsParam = new ConfirmOrderGoodsParam(orderInfo.getOrderType(),orderInfo.getOrderId(), subOrderInfo.getSubOrderId(), checkItems, param, subOrderInfo.getFinishedTime());
        mPresenter.confirmOrderGood(this, confirmOrderGoodsParam, orderInfo.getOrderId(), subOrderInfo.getSubOrderId());
    }


    /**
     * 传入需要截屏的scrollView和保存图片的文件，返回压缩保存后的图片文件
     */
    private File getBitMap(NestedScrollView scrollView, File file) {
        // The height is the sum of the children's heights, which covers the full scrollable
        // content rather than just the visible window. For example, one child 3000 px tall in a
        // view 1080 px wide gives a 1080x3000 ARGB_8888 bitmap of about 13 MB before compression.
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            // Each child gets a white background so that the snapshot has no transparent areas.
            scrollView.getChildAt(i).setBackgroundColor(Color.WHITE);
        }
        // 创建每次绘制的Bitmap对象
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        // uploadSignFile checks whether the returned file exists before uploading it.
        return FileUtil.compressBitmapByKb(bitmap,100,file);
    }

    private void contentInfo(String orderType) {
        isLogisticOrder = OrderType.isLogistics(orderType);
        // Logistics orders read the "markInfo" preference as a MarkInfo wrapper holding the order
        // and sub-order, while other orders read the same key directly as an OrderInfo.
        if (OrderType.isLogistics(orderType)) {
            MarkInfo markInfo = new Gson().fromJson(SPUtil.getSharedStringData("markInfo"), MarkInfo.class);
            orderInfo = markInfo.getOrderInfo();
            subOrderInfo = markInfo.getSubOrderInfo();
            // Goods conditions are requested even when the order or sub-order is missing; unpaid
            // records need both ids plus the finished time.
            mPresenter.getGoodCondition(this);
            // 物流需要调接口请求
            if (orderInfo != null && subOrderInfo != null) {
                mPresenter.getNotPaidRecords(this, orderInfo.getOrderId(), subOrderInfo.getSubOrderId(), subOrderInfo.getFinishedTime());
                tvDriverArriveTime.setText(subOrderInfo.getArriveAt());
            }
        } else {
            orderInfo = new Gson().fromJson(SPUtil.getSharedStringData("markInfo"), OrderInfo.class);
            if (orderInfo != null) {
                tvDriverArriveTime.setText(orderInfo.getActualArriveAt());
            }
        }
        tvServerCompleteTime.setText(TimeUtil.getData());
        if (orderPhotos != null) {
            // Order photos are laid out in a grid of four columns.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
            rvOrderPhoto.setLayoutManager(gridLayoutManager);
            SignOrderPhotoItemDection itemDection = new SignOrderPhotoItemDection(30, 30);
            rvOrderPhoto.addItemDecoration(itemDection);
            AdapterSignOrderPhoto signOrderPhotoAdapter = new AdapterSignOrderPhoto(this, orderPhotos);
            rvOrderPhoto.setAdapter(signOrderPhotoAdapter);
        }
    }


    private void jumpSettlementOrder(String orderStatusStr) {
        // RESULT_OK is set on every path, so the caller learns the sign-off went through whatever
        // the new status is.
        setResult(RESULT_OK);
        // Only PaymentReceived and Completed open SettlementOrderActivity with the order's
        // address, id, type, reserved date and creator contact; any other status simply closes the
        // screen.
        switch (orderStatusStr) {
            case "PaymentReceived":
            case "Completed":
                Bundle bundle = new Bundle();
                bundle.putParcelable("senderAddress", orderInfo.getSenderAddress());
                bundle.putString("orderId", orderInfo.getOrderId());
                bundle.putString("orderType", orderInfo.getOrderType());
                bundle.putString("taskLineData", orderInfo.getReservedWorkingTimeYMD());
                LogUtils.d("PaymentReceived", " tttt" + createordername);

                LogUtils.d("PaymentReceived", " tttt" + createorderphone);
                bundle.putString("createorderphone", createorderphone);
                bundle.putString("createordername", createordername);
                startActivity(bundle, SettlementOrderActivity.class);
                break;
        }
        finish();
    }

    private void uploadSignFile() {
        //查看本地是否存在签字图片
        File file = new File(FileUtil.APP_DIR, orderInfo.getOrderId() + "_" + "签字" + ".jpg");
        if (file.exists()) {
            mPresenter.uploadOrderPhoto(this, file);
        } else {
            file = getBitMap(scrollSign, file);
            // If the snapshot file was not written, the user is asked to try again and the buttons
            // are re-enabled.
            if (!file.exists()) {
                showToast("签名尚未保存完成，请稍后尝试");
                resetEnable();
            } else {
                mPresenter.uploadOrderPhoto(this, file);
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_titlebar_righttxt:
                // Submitting requires a signature from SignActivity; the method returns false in
                // every case.
                if (signFile == null) {
                    showToast("请在签字区域进行签字");
                    return false;
                }
                showCommitDialog();
                break;
        }
        return false;
    }

    private void showCommitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setDescribe("您确定要签收?");
        builder.setOnSureCallBack(new AlertDialog.Builder.OnSureCallBack() {
            @Override
            public void onClick() {
                // Back and submit stay disabled while the request chain runs, until resetEnable
                // re-enables them or the screen finishes. No request is made when orderInfo is
                // null.
                imgBack.setEnabled(false);
                mMenu.findItem(R.id.menu_titlebar_righttxt).setEnabled(false);
                if (orderInfo != null) {
                    // Non-logistics orders pass an empty sub-order id because they have no
                    // subOrderInfo.
                    mPresenter.getOrderStatus(SureSignForActivity.this, orderInfo.getOrderType(), orderInfo.getOrderId(), isLogisticOrder?subOrderInfo.getSubOrderId():"");
                }
            }
        });
        builder.build().show();
    }
}
