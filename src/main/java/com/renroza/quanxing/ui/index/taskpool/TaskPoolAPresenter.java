/*
 * Drives the task-pool order list. Filter, sort and paging state live in fields, requests are
 * built from them, and the results go to the view after local filtering. The filter and sort
 * setters only change fields, so they take effect on the next getTaskPoolOrders call. When the
 * server rejects a lootOrder attempt, the order id and result code are saved to the local database
 * and the first page is reloaded. filtrateTaskPoolOrder then uses those saved rows to drop
 * matching orders from every list that is loaded.
 */
package com.renroza.quanxing.ui.index.taskpool;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.CurAddressDto;
import com.renroza.quanxing.data.request.LootOrderParam;
import com.renroza.quanxing.data.request.TaskPoolOrderParam;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.LootOrderResponse;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeResponse;
import com.renroza.quanxing.data.respones.TaskPoolOrderResponse;
import com.renroza.quanxing.data.sql.table.LootOrderTable;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskPoolAPresenter extends BaseImPresenter<TaskPoolAContract.View> implements TaskPoolAContract.Presenter {


    /**
     * page is zero-based. totalPage is recomputed only after a successful first-page load, so
     * load-more checks against the count from the latest first page.
     */
    private int page = 0;
    private int row = 10;
    private int totalPage = 0;


    /**
     * The three sort methods always set sorting and sortRule together, so the pair is either both
     * null or both set.
     */
    private String sorting = null;// 和sortRule 同时传

    private String sortRule = null;//DESC 降序

    private String orderMode = null;// 刷选项 服务方式 默认传Null

    private String orderType = null;// 刷选项 服务类型 默认传Null

    /**
     * The location and address are read once, when the presenter is constructed. Later location
     * changes never reach requests from this instance.
     */
    private double latitude = App.getLocationInfo().getLatitude();

    private double longitude = App.getLocationInfo().getLongitude();

    private String address = App.getAddressinfo();


    public TaskPoolAPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, TaskPoolAContract.View mContractView) {
        super(retrofitApiHelper, greenDaoHelper, mContractView);
    }


    /**
     * Only stores the values; nothing is requested here. The caller must call getTaskPoolOrders
     * for the new filter to apply.
     */
    @Override
    public void updateFiltrate(String orderMode, String orderType) {
        this.orderMode = orderMode;
        this.orderType = orderType;
    }

    @Override
    public void updateDefaultSort() {
        sorting = null;
        sortRule = null;
    }

    @Override
    public void updateDistanceNearSort() {
        // "距离最近": the nearest first, so distance goes up.
        sorting = "distance";
        sortRule = "ASC";
    }

    @Override
    public void updateEstimateCostSort() {
        // Highest estimated cost first.
        sorting = "estimateCost";
        sortRule = "DESC";
    }

    @Override
    public void lootOrder(final Activity activity, final OrderInfo taskPoolOrderInfo) {


        CurAddressDto curAddressDto = new CurAddressDto(address, latitude, longitude);

        // A driver id below 1 means user info was not loaded. The method stops with a toast before
        // any request is sent.
        if (App.getUsetDriverId() < 1) {
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
            return;
        }

        LootOrderParam param = new LootOrderParam(App.getUsetDriverId(),
                taskPoolOrderInfo.getOrderId(),
                taskPoolOrderInfo.getOrderType(),
                1,
                curAddressDto);

        retrofitApiHelper.lootOrder(param, new CuObserver<LootOrderResponse>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<LootOrderResponse> results) {

                // A null response does nothing: no reload and no toast.
                if (results != null) {

                    LootOrderResponse result = results.getResult();

                    if (result.isSuccess()) {

                        if (mView != null) {
                            // The view gets the remaining confirmation seconds together with the
                            // order, so it can wait for the grab to be confirmed.
                            int remainingSeconds = results.getResult().getRemainingSeconds();//剩余抢单确认时间

                            mView.lootOrderWait(remainingSeconds, taskPoolOrderInfo);
                        }

                    } else {

                        // The order id and server code are saved. Rows saved with code 300 or 400
                        // later hide this order in filtrateTaskPoolOrder.
                        if (greenDaoHelper != null)
                            greenDaoHelper.saveLootOrder(taskPoolOrderInfo.getOrderId(), result.getCode());

                        // Reloads page 0. Because isFresh and isMore are both false, isShow is
                        // true and the page counter is reset.
                        getTaskPoolOrders(activity, false, false);

                        showToast(result.getMessage());

                    }

                }

            }

            @Override
            public void onFailure(int code, String message) {
                // A failed call also reloads page 0 but writes no local row, so the order stays
                // visible.
                getTaskPoolOrders(activity, false, false);

                showToast(message);
            }
        });

    }


    @Override
    public void getServerModelList(final Activity activity) {

        //OrderMode,DriverSkill
        ValueBeanString param = new ValueBeanString("OrderMode,DriverSkill");
        // TaskPoolFiltratePop reads items at index 0 and 1 of this result.
        retrofitApiHelper.getServerModelList(param, new CuObserver<ServerModeTypeResponse>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<ServerModeTypeResponse> results) {
                // An empty item list leaves the view untouched.
                if (mView != null && results.getResult() != null)
                    if (results.getResult().getItems().size() > 0)
                        mView.setAvailableOrderTypesList(results.getResult().getItems());
            }
        });

    }

    //isFresh 为下拉刷新, isMore 为加载更多
    @Override
    public void getTaskPoolOrders(final Activity activity, final boolean isFresh, final boolean isMore) {

        // Only a plain first-page load passes true to the observer. A refresh (isFresh true) and a
        // load-more (isMore true) both pass false.
        final boolean isShow;

        if (isMore)
            isShow = false;
        else isShow = !isFresh;

        if (!isMore)
            page = 0;
        else {
            // Example: totalCount 25 and row 10 give totalPage 3, which means pages 0 to 2. A
            // third load-more sets page to 3, and since 3 > 2 the view is told there are no more
            // orders and no request is sent.
            page++;
            if (page > totalPage - 1) {
                mView.noMoreTaskPoolOrders();
                return;
            }
        }


        TaskPoolOrderParam taskPoolOrderParam = new TaskPoolOrderParam(orderMode, orderType, sorting
                , latitude, longitude, row, page, sortRule);

        retrofitApiHelper.getTaskPoolOrder(taskPoolOrderParam, new CuObserver<TaskPoolOrderResponse>(activity, isShow) {
            @Override
            public void onSuccess(BaseResponse<TaskPoolOrderResponse> results) {
                if (mView != null) {

                    // Filtering happens before the branch, so both the replace path and the append
                    // path receive trimmed lists.
                    List<OrderInfo> orderInfos = filtrateTaskPoolOrder(results.getResult().getItems());

                    if (isMore) {
                        mView.setLoadMoreTaskPoolOrders(orderInfos);
                    } else
                        mView.setTaskPoolOrder(orderInfos, results.getResult().getTotalCount());

                    // totalPage is based on the server's totalCount, which is counted before local
                    // filtering.
                    if (!isMore)
                        staticPage(results.getResult().getTotalCount());

                    if (isFresh) {
                        mView.showToast("刷新完成");
                        mView.refreshComplete();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);

                // A failed load-more steps page back so the same page is requested again.
                if (isMore && page > 0)
                    page--;

                LogUtils.d("getTaskPoolOrders", " onFailure  isLoot  " + isFresh + " ismMore  " + isMore + " page " + page);

                if (isFresh) {
                    if (mView != null)
                        mView.refreshComplete();
                }

            }
        });
    }

    //统计 总页数
    private void staticPage(Integer totalCount) {

        // This is ceiling division. 25 gives 2 plus 1 for the remainder, so 3. 20 gives exactly 2.
        // 0 gives 0, so any load-more then stops at once.
        totalPage = totalCount / row;

        if (totalCount % row > 0) {
            totalPage++;
        }

    }


    //过滤 已抢单的
    private List<OrderInfo> filtrateTaskPoolOrder(List<OrderInfo> items) {

        if (items != null && items.size() > 0) {

            // The local table is read once per call and compared against every fetched item (items
            // × rows).
            List<LootOrderTable> sqlOrderList = greenDaoHelper.queryAllLootTable();

            if (sqlOrderList != null && sqlOrderList.size() > 0) {
                List<OrderInfo> tepList = new ArrayList<>();

                for (int i = 0; i < items.size(); i++) {//网络

                    OrderInfo orderInfo = items.get(i);

                    for (int j = 0; j < sqlOrderList.size(); j++) {//本地

                        LootOrderTable lootOrderTable = sqlOrderList.get(j);

                        // Only rows with code 300 or 400 hide an order. Rows with other codes are
                        // stored but filter nothing.
                        boolean isLootCode = lootOrderTable.getCode() == 300 || lootOrderTable.getCode() == 400;

                        if (orderInfo.getOrderId().equals(lootOrderTable.getOrderId()) && isLootCode) {
                            tepList.add(orderInfo);
                        }
                    }

                }

                // Matches are collected first and removed after the scan, so the outer loop's
                // indices stay valid while it runs.
                if (tepList.size() > 0) for (int i = 0; i < tepList.size(); i++) {//抛弃操作
                    items.remove(tepList.get(i));
                }
            }

        }


        // Returns the same list it was given, changed in place. A null or empty list comes back
        // unchanged.
        return items;

    }


}
