/*
 * Loads the driver's cancelled orders page by page and hands them to the fragment. getCancelOrders
 * works out the page, builds a MyOrderParam with the driver id, filter values, page size and
 * CANCEL status, and sends it through the API helper. On success, a first or refreshed load
 * recomputes totalPage with staticPage. flatMapMyOrder then wraps each order in a
 * MultiTypeOrderInfo and delivers the list to the view, replacing the list on a first load or
 * appending to it on a next page. The page counter, total and filters are shared between calls, so
 * updateMyOrderFilterType must run before the load that should use the new filter.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.enums.OrderStatus;
import com.renroza.quanxing.data.request.MyOrderParam;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;
import com.renroza.quanxing.data.respones.MyOrderResponse;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OrderCancelPresenter extends BaseImPresenter<OrderCancelContract.View> implements OrderCancelContract.Presenter {

    /**
     * Zero-based page index sent with each request.
     */
    private int page = 0;
    /**
     * Page size sent with each request; staticPage divides the server's total count by it.
     */
    private int row = 5;
    /**
     * Number of pages from the last first or refreshed load. It is 0 until then, so a next-page
     * load made before any result reports no more data.
     */
    private int totalPage = 0;
    private OrderStatus orderStatus = OrderStatus.CANCEL;
    private String orderStatus1;
    private String orderType;

    public OrderCancelPresenter(RetrofitApiHelper retrofitApiHelper, OrderCancelContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getCancelOrders(Activity activity, boolean isFresh, boolean isLoad) {
        // Only a plain load, neither a refresh nor a next page, passes true to CuObserver.
        boolean isShow = !isLoad && !isFresh;
        if (isLoad) {
            page++;
            // Example: with totalPage 3, pages 1 and 2 are fetched, and the step to page 3 ends
            // the list with loadNoMoreOrders instead of sending a request.
            if (page > (totalPage - 1)) {
                mView.loadNoMoreOrders();
                return;
            }
        } else {
            // A refresh or a plain load always restarts from page zero.
            page = 0;
        }

        MyOrderParam param = new MyOrderParam(App.getUsetDriverId(), orderType, row, page,
                orderStatus.getType(), this.orderStatus1);

        retrofitApiHelper.getMyOrders(param, new CuObserver<MyOrderResponse>(activity, isShow) {
            @Override
            public void onSuccess(BaseResponse<MyOrderResponse> results) {
                if (!isLoad) {
                    // Next-page loads keep the total from the first page, so totalPage changes
                    // only on a first or refreshed load.
                    staticPage(results.getResult().getTotalCount());
                }
                flatMapMyOrder(results.getResult(), isLoad);
                // mView can be null here, so each call on it is guarded.
                if (isFresh && mView != null) {
                    mView.showToast("刷新完成");
                    mView.refreshComplete();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (isLoad) {
                    page--;
                    // A failed page adds no rows, but still ends the footer's loading.
                    if (mView != null) {
                        mView.setLoadMoreCancelOrder(new ArrayList<>());
                    }
                }
                if (isFresh && mView != null) {
                    mView.refreshComplete();
                }
            }
        });
    }

    @Override
    public void updateMyOrderFilterType(String orderStatus1, String orderType) {
        this.orderStatus1 = orderStatus1;
        this.orderType = orderType;
    }

    private void flatMapMyOrder(MyOrderResponse myOrderResponse, boolean isLoad) {
        Observable.create(new ObservableOnSubscribe<List<OrderInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OrderInfo>> e) throws Exception {
                // Emits the whole item list once, as a single value; the conversion below runs
                // after observeOn, on the main thread.
                e.onNext(myOrderResponse.getItems());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<List<OrderInfo>, ObservableSource<List<MultiTypeOrderInfo>>>() {
                    @Override
                    public ObservableSource<List<MultiTypeOrderInfo>> apply(List<OrderInfo> orderList) throws Exception {
                        List<MultiTypeOrderInfo> orders = new ArrayList<>();
                        for (int i = 0; i < orderList.size(); i++) {
                            MultiTypeOrderInfo multiTypeOrderInfo = new MultiTypeOrderInfo();
                            multiTypeOrderInfo.setResult(orderList.get(i));
                            int orderType = orderList.get(i).getOrderDestinationType();
                            // An order whose destination type is 0 gets type 200; any other value
                            // gets item type 100.
                            if (orderType == 0) {
                                multiTypeOrderInfo.setType(200);
                            } else {
                                multiTypeOrderInfo.setItemType(100);
                            }
                            orders.add(multiTypeOrderInfo);
                        }
                        return Observable.just(orders);
                    }
                }).subscribe(new Consumer<List<MultiTypeOrderInfo>>() {
            @Override
            public void accept(List<MultiTypeOrderInfo> orders) throws Exception {
                // isLoad decides whether the rows replace the shown list or are appended to it.
                if (!isLoad) {
                    if (mView != null) {
                        mView.setCancelOrder(orders);
                    }
                } else {
                    if (mView != null) {
                        mView.setLoadMoreCancelOrder(orders);
                    }
                }
            }
        });
    }

    private void staticPage(Integer totalCount) {
        // Rounds up: 12 orders at 5 per page give 12 / 5 = 2 with remainder 2, so totalPage
        // becomes 3, while 10 orders give exactly 2.
        totalPage = totalCount / row;
        if (totalCount % row > 0) {
            totalPage ++;
        }
    }
}
