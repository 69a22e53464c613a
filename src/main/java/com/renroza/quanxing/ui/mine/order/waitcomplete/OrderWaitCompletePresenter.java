/*
 * Loads the driver's orders in the wait-complete state page by page and hands them to the view. It
 * also runs the receipt-photo upload, receipt confirmation and order-photo update calls.
 * getWaitCompleteOrders keeps the shared paging state (page, row, totalPage) and the two filter
 * strings set by updateMyOrderFilterType. A first-page success recomputes totalPage, then
 * flatMapMyOrder wraps each order for a multi-type list and delivers it as a replacement or as an
 * appended page. The other three methods each pass one request to RetrofitApiHelper and report
 * success to the view.
 */
package com.renroza.quanxing.ui.mine.order.waitcomplete;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.enums.OrderStatus;
import com.renroza.quanxing.data.request.MyOrderParam;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;
import com.renroza.quanxing.data.respones.MyOrderResponse;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OrderWaitCompletePresenter extends BaseImPresenter<OrderWaitCompleteContract.View> implements OrderWaitCompleteContract.Presenter {
    /**
     * Zero-based index of the last page requested; every non-load fetch resets it to 0 and each
     * load-more call raises it by one.
     */
    private int page=0;
    /**
     * Page size sent to the server and used as the divisor in staticPage.
     */
    private int row=5;
    /**
     * Page count from the last first-page success; it stays 0 until one arrives, so an early
     * load-more call ends at once with loadNoMoreOrders.
     */
    private int totalPage=0;
    private OrderStatus orderStatus =OrderStatus.WAIT_COMPLETE;
    /**
     * Filter values sent with each MyOrderParam; they stay null until updateMyOrderFilterType sets
     * them, and a change only takes effect on the next fetch.
     */
    private String orderStatus1;
    private String orderType;

    public OrderWaitCompletePresenter(RetrofitApiHelper retrofitApiHelper, OrderWaitCompleteContract.View view) {
        super(retrofitApiHelper, view);
    }

    MyOrderParam param;
    @Override
    public void getWaitCompleteOrders(Activity activity, boolean isFresh, boolean isLoad) {
        // Passed to CuObserver as its second argument; true only for a plain first-page load,
        // false for both refresh and load-more.
        boolean isShow;
        if(isLoad){
            isShow=false;
        }else {
            if(!isFresh){
                isShow=true;
            }else {
                isShow=false;
            }
        }

        if(isLoad){
            page=page+1;
            // Example: 12 orders with row 5 give totalPage 3, so pages 0 to 2 load and a request
            // for page 3 stops here; page is left at 3 until the next non-load fetch resets it.
            if(page>(totalPage-1)){
                mView.loadNoMoreOrders();
                return;
            }

        }else {
            page=0;
        }

        // The toast only warns; the request below is still built and sent with the same id.
        if(App.getUsetDriverId()<1){
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        param=new MyOrderParam(App.getUsetDriverId(),orderType,row,page,orderStatus.getType(),orderStatus1);
        retrofitApiHelper.getMyOrders(param, new CuObserver<MyOrderResponse>(activity,isShow) {
            @Override
            public void onSuccess(BaseResponse<MyOrderResponse> results) {
                // Only a first-page response recomputes totalPage, so load-more pages reuse the
                // count from the last refresh or reload.
                if(!isLoad){
                    staticPage(results.getResult().getTotalCount());
                }
                flatMapMyOrder(results.getResult(),isLoad);
                // Refresh feedback is given once the response is handed to flatMapMyOrder, without
                // waiting for the mapped list to reach the view.
                if(isFresh){
                    if (mView != null) {
                        mView.showToast("刷新完成");
                        mView.refreshComplete();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                // Rolling page back lets the next load-more request the same page again.
                if(isLoad){
                    page=page-1;
                    // A failed page adds no rows, but still ends the footer's loading.
                    if (mView != null) {
                        mView.setLoadMoreWaitCompleteOrder(new ArrayList<>());
                    }
                }
                if(isFresh){
                    if (mView != null) {
                        mView.refreshComplete();
                    }
                }
            }
        });

    }

    @Override
    public void updateMyOrderFilterType(String orderStatus1,String orderType) {
        this.orderStatus1=orderStatus1;
        this.orderType=orderType;
    }

    @Override
    public void uploadReceiptPhoto(Activity activity, File img) {
        // The whole file becomes a single multipart part named file under its own file name.
        RequestBody requestFize=RequestBody.create(MediaType.parse("multipart/form-data"), img);
        MultipartBody.Part photo=MultipartBody.Part.createFormData("file", img.getName(), requestFize);
        retrofitApiHelper.UploadOrderPicture(photo, new CuObserver<ResUploadImage>(activity,true) {
            @Override
            public void onSuccess(BaseResponse<ResUploadImage> results) {
                if (mView != null) {
                    mView.uploadReceiptPhotoSuccess(results.getResult());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                // Shows the server's message after the base failure handling has run.
                showToast(message);
            }
        });
    }

    @Override
    public void receiptOrder(Activity activity, ReceiptOrderParam param) {
        retrofitApiHelper.receiptOrder(param, new CuObserver<OrderInfo>(activity) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                if (mView != null) {
                    mView.receiptOrderSuccess(results.getResult());
                }
            }
        });
    }

    @Override
    public void updateOrderPhotos(Activity activity, UpdateOrderPhotosParam param){
        retrofitApiHelper.updateOrderPhotos(param, new CuObserver<String>(activity,true) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (mView != null) {
                    mView.updatePhotosSuccess();
                }
            }
        });
    }


    /**
     * Only getItems runs on the io thread: observeOn comes before concatMap, so the wrapping loop
     * and the consumer both run on the main thread. The emitter sends one list and does not
     * complete, so the consumer fires once per call.
     */
    private void flatMapMyOrder(MyOrderResponse myOrderResponse,boolean isLoad){
        Observable.create(new ObservableOnSubscribe<List<OrderInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OrderInfo>> e) throws Exception {
                e.onNext(myOrderResponse.getItems());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<List<OrderInfo>, ObservableSource<List<MultiTypeOrderInfo>>>() {
                    @Override
                    public ObservableSource<List<MultiTypeOrderInfo>> apply(List<OrderInfo> orderList) throws Exception {
                        List<MultiTypeOrderInfo> orders=new ArrayList<MultiTypeOrderInfo>();
                        for (int i = 0; i <orderList.size() ; i++) {
                            MultiTypeOrderInfo multiTypeOrderInfo=new MultiTypeOrderInfo();
                            multiTypeOrderInfo.setResult(orderList.get(i));
                            int orderType=orderList.get(i).getOrderDestinationType();
                            // Destination type 0 sets type 200; any other value sets item type 100
                            // instead.
                            if(orderType==0){
                                multiTypeOrderInfo.setType(200);
                            }else {
                                multiTypeOrderInfo.setItemType(100);
                            }
                            orders.add(multiTypeOrderInfo);
                        }
                        return Observable.just(orders);
                    }
                }).subscribe(new Consumer<List<MultiTypeOrderInfo>>() {
            @Override
            public void accept(List<MultiTypeOrderInfo> orders) throws Exception {
                // A first-page result replaces the view's list; a load-more result is appended to
                // it.
                if(!isLoad){
                    if(mView!=null){
                        mView.setWaitCompleteOrder(orders);
                    }
                }else {
                    if(mView!=null){
                        mView.setLoadMoreWaitCompleteOrder(orders);
                    }
                }
            }
        });

    }

    /**
     * Ceiling division: totalCount 12 with row 5 gives 12/5 = 2 with remainder 2, so 3 pages; a
     * count of 10 gives exactly 2, and 0 gives 0.
     */
    private void staticPage(Integer totalCount){
        totalPage=totalCount/row;
        if (totalCount%row>0){
            totalPage++;
        }
    }




}
