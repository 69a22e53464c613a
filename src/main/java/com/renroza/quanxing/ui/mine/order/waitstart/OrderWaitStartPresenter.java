/*
 * Loads the driver's orders in the wait-start state page by page for the wait-start tab.
 * getStartOrders holds the paging state (page, row, totalPage) and the filters stored by
 * updateMyOrderFilterType, and builds a MyOrderParam on each call. On success it recomputes
 * totalPage for first pages, and flatMapMyOrder then wraps the items and passes them to the view
 * as a new list or an appended page. A failed next-page request rolls page back and closes the
 * footer with an empty page.
 */
package com.renroza.quanxing.ui.mine.order.waitstart;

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
import com.renroza.quanxing.utils.app.ToastUtils;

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

public class OrderWaitStartPresenter extends BaseImPresenter<OrderWaitStartContract.View> implements OrderWaitStartContract.Presenter {
    /**
     * Zero-based page last requested; non-load calls reset it, and load-more calls raise it before
     * checking totalPage.
     */
    private int page=0;
    private int row=5;
    /**
     * Set only from a first-page success; while it is 0, load-more goes straight to
     * loadNoMoreOrders.
     */
    private int totalPage=0;
    private OrderStatus orderStatus =OrderStatus.WAIT_START;
    private MyOrderParam param;
    /**
     * Null until updateMyOrderFilterType runs; read only when the next request is built.
     */
    private String orderStatus1;
    private String orderType;
    public OrderWaitStartPresenter(RetrofitApiHelper retrofitApiHelper, OrderWaitStartContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getStartOrders(Activity activity, boolean isFresh, boolean isLoad) {
        // True only for a first-page load that is not a refresh; handed to CuObserver as its
        // second argument.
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
            // With 7 orders and row 5, totalPage is 2: page 1 is fetched, and the next call moves
            // page to 2, which fails this check.
            if(page>(totalPage-1)){
                mView.loadNoMoreOrders();
                return;
            }

        }else {
            page=0;
        }

        if(App.getUsetDriverId()<1){
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        // The status sent is always WAIT_START's type; only the two filter strings vary between
        // calls.
        param=new MyOrderParam(App.getUsetDriverId(),orderType,row,page, orderStatus.getType(),orderStatus1);
        retrofitApiHelper.getMyOrders(param, new CuObserver<MyOrderResponse>(activity,isShow) {
            @Override
            public void onSuccess(BaseResponse<MyOrderResponse> results) {
                if(!isLoad){
                    staticPage(results.getResult().getTotalCount());
                }
                flatMapMyOrder(results.getResult(),isLoad);
                // Refresh callers also get a toast and refreshComplete, which the fragment uses to
                // show its content and post its OrderEvent.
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
                // The page>0 test keeps page from going below zero when it is rolled back for a
                // retry.
                if(isLoad && page>0){
                    page=page-1;
                    // A failed page adds no rows, but still ends the footer's loading.
                    if (mView != null) {
                        mView.setLoadMoreWaitStartOrder(new ArrayList<>());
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

    /**
     * getItems is read on an io thread, but observeOn comes before concatMap, so wrapping and
     * delivery both happen on the main thread, where the view calls run.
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
                            // Orders with destination type 0 get type 200; every other value gets
                            // item type 100.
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
                        if(!isLoad){
                            if(mView!=null){
                                mView.setWaitStartOrder(orders);
                            }
                        }else {
                            if(mView!=null){
                                mView.setLoadMoreWaitStartOrder(orders);
                            }
                        }
                    }
                });

    }
    /**
     * Rounds up: 7 orders at 5 per page give 7/5 = 1, plus one for the remainder, so 2 pages; 5
     * orders give 1 and 0 give 0.
     */
    private void staticPage(Integer totalCount){
        totalPage=totalCount/row;
        if (totalCount%row>0){
            totalPage++;
        }
    }
}
