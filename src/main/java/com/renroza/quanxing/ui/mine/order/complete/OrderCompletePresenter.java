/*
 * Loads the driver's completed orders page by page and runs the network steps of the receipt flow
 * for the fragment. getCompleteOrders keeps the paging state (page, row, totalPage) and applies
 * the filter set by updateMyOrderFilterType. Each response is wrapped into MultiTypeOrderInfo rows
 * in flatMapMyOrder and handed to the view on the main thread, either replacing the list or
 * appending to it. The upload, photo-update and receipt methods each make one request and report
 * success to the view, which then calls the next step. Every callback checks mView for null before
 * using it.
 */
package com.renroza.quanxing.ui.mine.order.complete;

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
import com.renroza.quanxing.utils.app.LogUtils;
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

public class OrderCompletePresenter extends BaseImPresenter<OrderCompleteContract.View> implements OrderCompleteContract.Presenter {

    public OrderCompletePresenter(RetrofitApiHelper retrofitApiHelper, OrderCompleteContract.View view) {
        super(retrofitApiHelper, view);
    }

    /**
     * page is zero-based, row is the page size sent to the server, and totalPage is recomputed
     * from each first-page response and bounds loading more.
     */
    private int page = 0;
    private int row = 5;
    private int totalPage = 0;
    private OrderStatus orderStatus = OrderStatus.COMPLETE;
    /**
     * orderStatus1 and orderType are the optional filters; both stay null until
     * updateMyOrderFilterType is called.
     */
    private String orderStatus1, orderType;

    MyOrderParam param;

    @Override
    public void getCompleteOrders(Activity activity, boolean isFresh, boolean isLoad) {
        // A progress display is requested only for a plain first-page load; a next page (isLoad)
        // or a refresh (isFresh) shows none.
        boolean isShow = false;
        if (isLoad) {
            isShow = false;
        } else {
            if (!isFresh) {
                isShow = true;
            }
        }
        if (isLoad) {
            page++;
            // Example: 12 orders with row 5 give totalPage 3, so pages 0 to 2 load. The next
            // request reaches page 3, which is past the last, so the view is told there is no more
            // and no request is sent.
            if (page > totalPage - 1) {
                mView.loadNoMoreOrders();
                return;
            }
        } else {
            // Any non-paging load restarts from the first page.
            page = 0;
        }
        // The warning is shown, but the request is still sent with the stored id.
        if (App.getUsetDriverId() < 1) {
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        param = new MyOrderParam(App.getUsetDriverId(), orderType, row, page, orderStatus.getType(), orderStatus1);
        // Captured so that a failure rolls page back only if no later call has changed page in the
        // meantime, such as a reload resetting it to 0.
        final int requestPage = page;
        retrofitApiHelper.getMyOrders(param, new CuObserver<MyOrderResponse>(activity, isShow) {
            @Override
            public void onSuccess(BaseResponse<MyOrderResponse> results) {
                for (int i = 0; i < results.getResult().getItems().size(); i++) {
                    LogUtils.d("MyOrderResponse", results.getResult().getItems().get(i).toString());
                }
                // totalPage is updated only from first-page responses, so counts reported with
                // later pages are ignored.
                if (!isLoad) {
                    staticPage(results.getResult().getTotalCount());
                }
                flatMapMyOrder(results.getResult(), isLoad);
                // The refresh is reported here while the rows are delivered later through
                // flatMapMyOrder, so refreshComplete may run before setCompleteOrder.
                if (isFresh) {
                    if (mView != null) {
                        mView.showToast("刷新完成");
                        mView.refreshComplete();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                // Undoes the increment made for this page, so the next scroll asks for it again.
                if (isLoad && page == requestPage) {
                    page--;
                    // A failed page adds no rows, but still ends the footer's loading.
                    if (mView != null) {
                        mView.setLoadMoreCompleteOrder(new ArrayList<>());
                    }
                }
                if (isFresh) {
                    if (mView != null) {
                        mView.refreshComplete();
                    }
                }
            }
        });
    }

    @Override
    public void updateMyOrderFilterType(String orderStatus, String orderType) {
        this.orderStatus1 = orderStatus;
        this.orderType = orderType;
    }

    @Override
    public void uploadReceiptPhoto(Activity activity, File file) {
        // The file is sent as a single multipart part named "file", carrying the file's own name.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);
        retrofitApiHelper.UploadOrderPicture(photo, new CuObserver<ResUploadImage>(activity) {
            @Override
            public void onSuccess(BaseResponse<ResUploadImage> results) {
                if (mView != null) {
                    mView.uploadReceiptPhotoSuccess(results.getResult());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                // Besides the observer's own failure handling, the server message is shown as a
                // toast.
                OrderCompletePresenter.this.showToast(message);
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
    public void updateOrderPhotos(Activity activity, UpdateOrderPhotosParam param) {
        retrofitApiHelper.updateOrderPhotos(param, new CuObserver<String>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (mView != null) {
                    mView.updatePhotosSuccess();
                }
            }
        });
    }

    private void flatMapMyOrder(MyOrderResponse myOrderResponse, boolean isLoad) {
        Observable.create(new ObservableOnSubscribe<List<OrderInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OrderInfo>> e) throws Exception {
                // The whole item list is emitted once on an io thread; the conversion and delivery
                // below run on the main thread.
                e.onNext(myOrderResponse.getItems());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<List<OrderInfo>, ObservableSource<List<MultiTypeOrderInfo>>>() {
                    @Override
                    public ObservableSource<List<MultiTypeOrderInfo>> apply(List<OrderInfo> orderList) throws Exception {
                        List<MultiTypeOrderInfo> orders = new ArrayList<>();
                        for (int i = 0; i < orderList.size(); i++) {//重新封装订单结构
                            MultiTypeOrderInfo multiTypeOrderInfo = new MultiTypeOrderInfo();
                            multiTypeOrderInfo.setResult(orderList.get(i));//订单详细信息
                            int orderType = orderList.get(i).getOrderDestinationType();
                            // Destination type 0 sets the type to 200 through setType; any other
                            // value sets the item type to 100 through setItemType.
                            if (orderType == 0) {
                                multiTypeOrderInfo.setType(200);
                            } else {
                                multiTypeOrderInfo.setItemType(100);
                            }
                            orders.add(multiTypeOrderInfo);
                        }
                        return Observable.just(orders);
                    }
                })
                .subscribe(new Consumer<List<MultiTypeOrderInfo>>() {
                    @Override
                    public void accept(List<MultiTypeOrderInfo> orders) throws Exception {
                        // isLoad chooses between replacing the view's list and appending to it.
                        if (!isLoad) {
                            if (mView != null) {
                                mView.setCompleteOrder(orders);
                            }
                        } else {
                            if (mView != null) {
                                mView.setLoadMoreCompleteOrder(orders);
                            }
                        }
                    }
                });
    }

    private void staticPage(Integer totalCount) {
        // Rounds up: 10 orders give totalPage 2 and 11 give 3. With 0 orders, totalPage is 0, so
        // any later load-more reports no more.
        totalPage = totalCount / row;
        if (totalCount % row > 0) {
            totalPage++;
        }
    }
}
