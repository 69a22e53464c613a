/*
 * Shows a driver's completed orders in a paged list and drives the receipt-photo flow for one row.
 * The presenter loads the first page when the fragment first becomes visible, and each later page
 * when the list's footer asks for more; results arrive through setCompleteOrder and
 * setLoadMoreCompleteOrder, which both update the list through notifyAdapter. A receipt starts at
 * receipt(), which records the row in mPosition, then runs as a chain of callbacks: a photo from
 * the camera or album is compressed and uploaded, the uploaded file name is attached to the order,
 * the order is marked receipted, and the returned order replaces the row. mPosition and imgReceipt
 * are the state this chain shares between its steps.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterCompleteOrder;
import com.renroza.quanxing.adpater.dection.OrderItemDecoration;
import com.renroza.quanxing.base.BaseFragment;
import com.renroza.quanxing.component.DaggerOrderCompleteComponent;
import com.renroza.quanxing.data.event.OrderEvent;
import com.renroza.quanxing.data.request.CurAddressDto;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.interfaces.OrderCallBack;
import com.renroza.quanxing.module.OrderCompleteModule;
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

public class OrderCompleteFragment extends BaseFragment<OrderCompleteContract.Presenter> implements OrderCompleteContract.View, WzRecyclerView.LoadListener, OrderCallBack, UploadReceiptDialog.UploadReceiptCallBack {

    @BindView(R.id.rv_complete_order)
    WzRecyclerView rvCompleteOrder;
    @BindView(R.id.multiple_view_complete_order)
    MultipleStatusView multipleViewCompleteOrder;
    /**
     * Holds the rows the adapter shows; it is null until the first page arrives, and the same list
     * is later appended to and indexed by mPosition.
     */
    private List<MultiTypeOrderInfo> myOrders;
    /**
     * These request codes let onActivityResult tell apart the camera, album and order-detail
     * screens started from here.
     */
    private static final int CAMERA_REQUEST_CODE = 100;
    private static final int ALBUM_REQUEST_CODE = 200;
    private static final int ORDER_REQUEST_CODE = 300;

    public static OrderCompleteFragment getInstance() {
        OrderCompleteFragment fragment = new OrderCompleteFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_complete;
    }

    /**
     * The camera screen may cause this fragment to be recreated, so the photo's file name is saved
     * to find the picture when the result arrives.
     */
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
        DaggerOrderCompleteComponent.builder().appComponent(App.getAppComponent())
                .orderCompleteModule(new OrderCompleteModule(this))
                .fragmentModule(new FragmentModule(this)).build().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Only paging is used; pull-to-refresh is off, and refresh() is called from outside
        // instead.
        rvCompleteOrder.setRefreshEnable(false);
        rvCompleteOrder.setLoadListener(this);
        rvCompleteOrder.setBaseEmptyView(new MyOrderEmptyView(getContext()));
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible, boolean isFirstLoad) {
        //首次可见时加载订单
        if (isVisible && isFirstLoad) {
            // Both flags are false, so page 0 is requested and the presenter shows a progress
            // display.
            mPresenter.getCompleteOrders(getActivity(), false, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // The camera wrote to the name chosen in camera(), inside FileUtil.APP_DIR;
                    // the compressed copy is uploaded, and nothing happens if compression returns
                    // null.
                    File file = FileUtil.compressFileByKb(new File(FileUtil.APP_DIR, imgReceipt), 100);
                    if (file != null) {
                        mPresenter.uploadReceiptPhoto(getActivity(), file);
                    }
                }
                break;

            case ALBUM_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // The picked image's Uri is turned into a file before the same compression and
                    // upload as the camera path.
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
                    if (completeOrderAdapter != null) {
                        // The receipt was uploaded on the order's own screen, which does not tell
                        // the row it was opened from (mPosition is only set by receipt()), so the
                        // list is loaded again from page 0.
                        rvCompleteOrder.resetLoad();
                        mPresenter.getCompleteOrders(getActivity(), false, false);
                    }
                }
                break;
        }
    }

    @Override
    public void setCompleteOrder(List<MultiTypeOrderInfo> orders) {
        // Replaces the list wholesale, so a reload also discards rows from later pages.
        myOrders = orders;
        notifyAdapter();
    }

    @Override
    public void refreshComplete() {
        // Subscribers to OrderEvent learn that the completed list was refreshed.
        EventBus.getDefault().post(new OrderEvent("已完成订单"));
        multipleViewCompleteOrder.showContent();
        rvCompleteOrder.refreshComplete();
    }

    @Override
    public void loadNoMoreOrders() {
        rvCompleteOrder.loadNoMoreData();
    }

    @Override
    public void setLoadMoreCompleteOrder(List<MultiTypeOrderInfo> orders) {
        // Appends to the list from the first page; an empty list from a failed page still reaches
        // loadComplete, so the footer stops loading.
        myOrders.addAll(orders);
        notifyAdapter();
        rvCompleteOrder.loadComplete();
    }

    @Override
    public void uploadReceiptPhotoSuccess(ResUploadImage result) {
        // Relies on mPosition still pointing at the row chosen in receipt(); that row's order id
        // and type identify which order gets the new photo.
        OrderInfo orderInfo = myOrders.get(mPosition).getResult();
        if (result != null && orderInfo != null) {
            ArrayList<String> file = new ArrayList<>();
            file.add(result.getFileName());
            // Only the one uploaded file name is sent, and the second argument is passed as null.
            UpdateOrderPhotosParam param = new UpdateOrderPhotosParam(orderInfo.getOrderId(), null, orderInfo.getOrderType(), file);
            mPresenter.updateOrderPhotos(getActivity(), param);
        }

    }

    @Override
    public void receiptOrderSuccess(OrderInfo result) {
        // The row is replaced only if it still holds the same order id, so a reload that moved
        // rows leaves the list untouched.
        if (myOrders.get(mPosition).getResult().getOrderId().equals(result.getOrderId())) {
            myOrders.get(mPosition).setResult(result);
            completeOrderAdapter.notifyItemChanged(mPosition);
        }
    }

    @Override
    public void updatePhotosSuccess() {
        OrderInfo orderInfo = myOrders.get(mPosition).getResult();
        // The receipt carries the app's current address text and location coordinates at the
        // moment the photo update succeeds.
        CurAddressDto dto = new CurAddressDto(App.getAddressinfo(), App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        ReceiptOrderParam param = new ReceiptOrderParam(orderInfo.getOrderId(), orderInfo.getOrderType(), dto);
        mPresenter.receiptOrder(getActivity(), param);
    }

    @Override
    public void loadMore() {
        mPresenter.getCompleteOrders(getActivity(), false, true);
    }

    private int mPosition;

    @Override
    public void receipt(int position) {
        // Stored before the dialog opens; every later step of the receipt chain reads its row from
        // this index.
        mPosition = position;
        UploadReceiptDialog uploadReceiptDialog = new UploadReceiptDialog(getContext(), this);
        uploadReceiptDialog.showDialog();
    }

    private String imgReceipt;

    @Override
    public void camera() {
        // Camera and storage permissions are both requested; only when they are granted is a new
        // image name chosen and the camera opened with it.
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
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

    /**
     * The filter is stored in the presenter first, so the reload from page 0 uses it; resetLoad
     * clears the footer's no-more state.
     */
    public void setMyOrderFilterType(String orderStatus, String orderType) {
        mPresenter.updateMyOrderFilterType(orderStatus, orderType);
        rvCompleteOrder.resetLoad();
        mPresenter.getCompleteOrders(getActivity(), false, false);
    }

    public void refresh() {
        // Guards against calls made before the views are bound or the presenter is injected; in
        // that case nothing is reloaded.
        if (multipleViewCompleteOrder != null && mPresenter != null) {
            multipleViewCompleteOrder.showLoading();
            rvCompleteOrder.resetLoad();
            // isFresh makes the presenter toast and call refreshComplete, which replaces the
            // loading state shown here with the content.
            mPresenter.getCompleteOrders(getActivity(), true, false);
        }
    }

    private AdapterCompleteOrder completeOrderAdapter;

    private void notifyAdapter() {
        multipleViewCompleteOrder.showContent();
        // The first call sets up the layout manager, an OrderItemDecoration built with 40, and the
        // adapter once; later calls only hand over the current list, so decorations do not pile
        // up.
        if (completeOrderAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvCompleteOrder.setLayoutManager(layoutManager);
            OrderItemDecoration orderItemDecoration = new OrderItemDecoration(40);
            rvCompleteOrder.addItemDecoration(orderItemDecoration);
            completeOrderAdapter = new AdapterCompleteOrder(getActivity(), myOrders);
            completeOrderAdapter.setOrderCallBack(this);
            rvCompleteOrder.setAdapter(completeOrderAdapter);
        } else {
            completeOrderAdapter.setCompleteOrders(myOrders);
            completeOrderAdapter.notifyDataSetChanged();
        }
    }

}
