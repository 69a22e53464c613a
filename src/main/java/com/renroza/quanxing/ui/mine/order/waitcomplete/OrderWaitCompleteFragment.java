/*
 * Shows the orders waiting for completion in a paged list and drives the receipt flow for one of
 * them. setWaitCompleteOrder replaces myOrders, setLoadMoreWaitCompleteOrder appends to it, and
 * notifyAdapter builds the adapter on first data and redraws it afterwards. A receipt runs as a
 * strict chain on the row saved in mPosition: dialog, camera or album, photo upload, order photo
 * update, then the receipt request. Each step is started by the previous step's success callback.
 */
package com.renroza.quanxing.ui.mine.order.waitcomplete;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterWaitCompleteOrder;
import com.renroza.quanxing.adpater.dection.OrderItemDecoration;
import com.renroza.quanxing.base.BaseFragment;
import com.renroza.quanxing.component.DaggerOrderWaitCompleteComponent;
import com.renroza.quanxing.data.event.OrderEvent;
import com.renroza.quanxing.data.request.CurAddressDto;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.interfaces.OrderCallBack;
import com.renroza.quanxing.module.OrderWaitCompleteModule;
import com.renroza.quanxing.ui.dialog.UploadReceiptDialog;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.emptyview.MyOrderEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;
import com.renroza.quanxing.utils.app.IntentUtils;
import com.renroza.quanxing.utils.file.FileUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import di.module.FragmentModule;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderWaitCompleteFragment extends BaseFragment<OrderWaitCompleteContract.Presenter> implements OrderWaitCompleteContract.View, WzRecyclerView.LoadListener, OrderCallBack, UploadReceiptDialog.UploadReceiptCallBack {


    @BindView(R.id.rv_accept_order)
    WzRecyclerView rvAcceptOrder;
    @BindView(R.id.multiple_view_wait_complete_order)
    MultipleStatusView multipleViewWaitCompleteOrder;

    /**
     * Null until the first setWaitCompleteOrder, so setLoadMoreWaitCompleteOrder relies on a first
     * page having been set.
     */
    private List<MultiTypeOrderInfo> myOrders;


    private AdapterWaitCompleteOrder waitCompleteOrderAdapter;
    /**
     * Row index of the order being receipted, set by receipt() and read by each later step of the
     * chain; if the list is replaced meanwhile the index may point to another order, which only
     * receiptOrderSuccess checks by order id.
     */
    private int mPosition;
    private static final int CAMERA_REQUEST_CODE = 100;
    private static final int ALBUM_REQUEST_CODE = 200;
    /**
     * File name the camera writes to under FileUtil.APP_DIR; kept in the saved state because the
     * fragment can be recreated while the camera app is in front, and onActivityResult needs the
     * name to find the photo.
     */
    private String imgReceipt;
    private static final int ORDER_REQUEST_CODE = 300;

    public static OrderWaitCompleteFragment getInstance() {
        return new OrderWaitCompleteFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_wait_complete;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imgReceipt", imgReceipt);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            imgReceipt = savedInstanceState.getString("imgReceipt");
        }
    }

    @Override
    protected void initInject() {
        DaggerOrderWaitCompleteComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .orderWaitCompleteModule(new OrderWaitCompleteModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Pull-to-refresh is off; a full reload only comes from refresh(), the filter setter or an
        // order-screen result.
        rvAcceptOrder.setRefreshEnable(false);
        rvAcceptOrder.setLoadListener(this);
        rvAcceptOrder.setBaseEmptyView(new MyOrderEmptyView(getContext()));

    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible, boolean isFirstLoad) {
        // The first load waits until the fragment is first shown, so a hidden tab does not fetch;
        // later visibility changes do not reload.
        if (isVisible && isFirstLoad) {
            mPresenter.getWaitCompleteOrders(getActivity(), false, false);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // Reads the photo under the name saved by camera() and compresses it with a
                    // limit of 100 before upload; a null result skips the upload.
                    File file = FileUtil.compressFileByKb(new File(FileUtil.APP_DIR, imgReceipt), 100);
                    //回调拍照图片
                    if (file != null) {
                        mPresenter.uploadReceiptPhoto(getActivity(), file);
                    }
                }
                break;
            case ALBUM_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // The album result carries the picked image as a Uri, which is turned into a
                    // file and compressed the same way as a camera photo.
                    Uri uri = data.getData();
                    File file = FileUtil.getImageFileFromUri(getContext(), uri);
                    File newFile = FileUtil.compressFileByKb(file, 100);
                    if (newFile != null) {
                        mPresenter.uploadReceiptPhoto(getActivity(), newFile);
                    }
                }

                break;
            case ORDER_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    if (waitCompleteOrderAdapter != null) {
                        // The receipt was uploaded on the order's own screen, which does not tell
                        // the row it was opened from (mPosition is only set by receipt()), so the
                        // list is loaded again from page 0.
                        rvAcceptOrder.resetLoad();
                        mPresenter.getWaitCompleteOrders(getActivity(), false, false);
                    }
                }
                break;
        }
    }

    @Override
    public void loadMore() {
        // Asks for a further page with loadMore set, unlike the first-load and reload calls, which
        // pass false.
        mPresenter.getWaitCompleteOrders(getActivity(), false, true);
    }

    @Override
    public void refreshComplete() {
        // Posts an OrderEvent carrying a fixed label for other subscribers, then leaves the
        // loading state shown by refresh() and ends the list's refresh indicator.
        EventBus.getDefault().post(new OrderEvent("待接收订单"));
        multipleViewWaitCompleteOrder.showContent();
        rvAcceptOrder.refreshComplete();
    }

    @Override
    public void setWaitCompleteOrder(List<MultiTypeOrderInfo> orders) {
        myOrders = orders;
        notifyAdapter();
    }

    @Override
    public void setLoadMoreWaitCompleteOrder(List<MultiTypeOrderInfo> orders) {
        // Appends to the existing list, so a first page must already be set; loadComplete then
        // ends the list's load-more state.
        myOrders.addAll(orders);
        notifyAdapter();
        rvAcceptOrder.loadComplete();
    }

    @Override
    public void loadNoMoreOrders() {
        rvAcceptOrder.loadNoMoreData();
    }

    @Override
    public void uploadReceiptPhotoSuccess(ResUploadImage result) {

        // Takes the order at mPosition, the row receipt() was opened for; the upload's file name
        // becomes the only photo in UpdateOrderPhotosParam, with the second argument left null.
        OrderInfo orderInfo = myOrders.get(mPosition).getResult();
        if (result == null || orderInfo == null) return;
        ArrayList<String> file = new ArrayList<>();
        file.add(result.getFileName());
        UpdateOrderPhotosParam param = new UpdateOrderPhotosParam(orderInfo.getOrderId(), null, orderInfo.getOrderType(), file);
        mPresenter.updateOrderPhotos(getActivity(), param);
    }

    @Override
    public void receiptOrderSuccess(OrderInfo result) {

        // The row is replaced only if it still holds the same order id, which guards against the
        // list having changed since receipt() stored mPosition; only that row is redrawn.
        if (myOrders.get(mPosition).getResult().getOrderId().equals(result.getOrderId())) {
            myOrders.get(mPosition).setResult(result);
            waitCompleteOrderAdapter.notifyItemChanged(mPosition);
        }
    }


    @Override
    public void updatePhotosSuccess() {
        OrderInfo orderInfo = myOrders.get(mPosition).getResult();
        // The receipt carries the address and location read from App at this moment, so it
        // reflects where the device is when the photo update succeeds.
        CurAddressDto dto = new CurAddressDto(App.getAddressinfo(), App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        ReceiptOrderParam param = new ReceiptOrderParam(orderInfo.getOrderId(), orderInfo.getOrderType(), dto);
        mPresenter.receiptOrder(getActivity(), param);
    }

    @Override
    public void receipt(int position) {
        // Stores the row for the whole chain; the dialog gets this fragment as its callback for
        // the camera and album choices.
        mPosition = position;
        UploadReceiptDialog uploadReceiptDialog = new UploadReceiptDialog(getContext(), this);
        uploadReceiptDialog.showDialog();
    }

    @Override
    public void camera() {
        // Both camera and storage permission must be granted; only then is a fresh image name made
        // and stored in imgReceipt before the camera starts, and a refusal shows a dialog pointing
        // to the app settings.
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            imgReceipt = FileUtil.getImageName();
                            IntentUtils.goCamera(getActivity(), imgReceipt, CAMERA_REQUEST_CODE);
                        } else {
                            showDialogTipUserGoToAppSetting("拍照");
                        }
                    }
                });


    }

    @Override
    public void album() {
        IntentUtils.goAlbum(getActivity(), ALBUM_REQUEST_CODE);
    }


    public void refresh() {
        // Does nothing before the views are bound and the presenter injected, since this public
        // method can be reached before the fragment is set up.
        if (multipleViewWaitCompleteOrder != null && mPresenter != null) {
            multipleViewWaitCompleteOrder.showLoading();
            rvAcceptOrder.resetLoad();
            mPresenter.getWaitCompleteOrders(getActivity(), true, false);
        }
    }

    public void setMyOrderFilterType(String orderStatus, String orderType) {
        // The filter is stored on the presenter before the reload, so the new request already uses
        // it.
        mPresenter.updateMyOrderFilterType(orderStatus, orderType);
        rvAcceptOrder.resetLoad();
        mPresenter.getWaitCompleteOrders(getActivity(), false, false);
    }

    private void notifyAdapter() {
        multipleViewWaitCompleteOrder.showContent();
        // The layout manager, spacing decoration and adapter are set up once, on first data,
        // because adding the decoration again would stack extra spacing; later calls hand over the
        // current list and redraw all rows.
        if (waitCompleteOrderAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvAcceptOrder.setLayoutManager(layoutManager);
            OrderItemDecoration orderItemDecoration = new OrderItemDecoration(40);
            rvAcceptOrder.addItemDecoration(orderItemDecoration);
            waitCompleteOrderAdapter = new AdapterWaitCompleteOrder(getActivity(), myOrders);
            waitCompleteOrderAdapter.setOrderCallBack(this);
            rvAcceptOrder.setAdapter(waitCompleteOrderAdapter);
        } else {
            waitCompleteOrderAdapter.setAcceptOrders(myOrders);
            waitCompleteOrderAdapter.notifyDataSetChanged();
        }

    }
}
