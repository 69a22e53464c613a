/*
 * Fetches and checks a driver's dispatch data for the task line screen and reports it through the
 * view. Order requests store the calling activity, and schedule loading and the listening toggle
 * run against that stored activity, so getTaskLineOrders has to run first; each successful order
 * load also starts a schedule load. Inspection records are compared with day thresholds from
 * shared preferences, the listening flag is cached in shared preferences, driver status flags
 * become a status line, and a disconnected websocket report starts a reconnect. Every view
 * callback is guarded by a null check on mView.
 */
package com.renroza.quanxing.ui.index;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.constans.Constans;
import com.renroza.quanxing.data.enums.InspectionType;
import com.renroza.quanxing.data.request.MultiInspectionInfo;
import com.renroza.quanxing.data.request.TaskLineOrderParam;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.DriverStatusBean;
import com.renroza.quanxing.data.respones.IsWSConnected;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ResultGetDriverSchedulesRes;
import com.renroza.quanxing.data.respones.ResultOrderInfoList;
import com.renroza.quanxing.data.respones.ToggleListeningBean;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.net.websocket.WsManager;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.TextWriteUtils;

import java.util.List;

public class TaskLinePresenter extends BaseImPresenter<TaskLineContract.View> implements TaskLineContract.Presenter {

    /**
     * Coordinates captured once in the constructor; every order request sends these values, so
     * later movement is not reflected until a new presenter is built.
     */
    private double lat;
    private double lng;
    /**
     * Set by getTaskLineOrders and read by getDriverSchedule and toggleListeningSetting; it stays
     * null until the first order request.
     */
    TaskLineActivity taskLineActivity;
    /**
     * Both are rebuilt on every checkListenOrder success, so they only hold the latest response.
     */
    StringBuilder stringBuilder;
    List<DriverStatusBean> result;

    public TaskLinePresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, TaskLineContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
        // Runs the local database cleanup deleteAllOutDataLootOrder once per presenter, before any
        // request is made.
        greenDaoHelper.deleteAllOutDataLootOrder();
        lat = App.getLocationInfo().getLatitude();
        lng = App.getLocationInfo().getLongitude();
    }

    @Override
    public void getVehicleInspectionInfo(Activity activity) {
        retrofitApiHelper.getMultiInspectionInfo(new CuObserver<List<MultiInspectionInfo>>(activity) {
            @Override
            public void onSuccess(BaseResponse<List<MultiInspectionInfo>> results) {
                List<MultiInspectionInfo> resultsResult = results.getResult();
                // An empty list leaves the view untouched, so no warning is shown.
                if (resultsResult.size() > 0) {
                    dealDriverInspectionInfo(resultsResult);
                }
            }
        });
    }

    /**
     * 判断过期条件
     *
     * @param result
     */
    private void dealDriverInspectionInfo(List<MultiInspectionInfo> result) {
        // Warning thresholds in days, read from shared preferences, with 30 as the default when
        // unset.
        int carInspectionDay = SPUtil.getSharedIntData("vehicleInspection", 30);
        int driverInspectionDay = SPUtil.getSharedIntData("driverLicenseDays", 30);
        MultiInspectionInfo carInspectionInfo = getMultiInspectionInfo(result, "Inspection");
        MultiInspectionInfo driverLicenseInfo = getMultiInspectionInfo(result, "DriverLicense");
        int carDay = 0;
        int driverDay = 0;
        if (carInspectionInfo != null) {
            carDay = carInspectionInfo.getDays();

            // Negative days mean expired: the static flag is set and the expired record is shown
            // with no further check.
            if (carDay < 0) {
                //已经过期
                Constans.isInspectionOver = true;
                if (mView != null) {
                    mView.startVehicleInspectionInfo(carInspectionInfo, InspectionType.CAR);
                }
                return;
            } else {
                // The licence is only read when the car record exists and is not expired. Example:
                // car 20 days and licence -1 days take the licence-expired path, not the car
                // warning, because expiry is tested first.
                if (driverLicenseInfo != null) {
                    driverDay = driverLicenseInfo.getDays();
                    if (driverDay < 0) {
                        Constans.isDriverLicenseOver = true;
                        if (mView != null) {
                            mView.startVehicleInspectionInfo(driverLicenseInfo, InspectionType.DRIVER);
                        }
                        return;
                    }
                }
            }
        }
        //证件预警
        if (carDay <= carInspectionDay) {
            if (mView != null) {
                mView.startVehicleInspectionInfo(carInspectionInfo, InspectionType.CAR);
            }
            return;
        }
        // Example: car 45 and licence 10 with the default thresholds reach this line and show the
        // licence record; licence 40 shows nothing.
        if (driverDay <= driverInspectionDay) {
            if (mView != null) {
                mView.startVehicleInspectionInfo(driverLicenseInfo, InspectionType.DRIVER);
            }
            return;
        }
    }

    /**
     * Linear search that returns the first record whose name equals s exactly, or null when none
     * matches.
     */
    private MultiInspectionInfo getMultiInspectionInfo(List<MultiInspectionInfo> result, String s) {
        MultiInspectionInfo multiInspectionInfo = null;
        for (MultiInspectionInfo info : result) {
            if (s.equals(info.getName())) {
                multiInspectionInfo = info;
                break;
            }
        }
        return multiInspectionInfo;
    }


    @Override
    public void getTaskLineOrders(TaskLineActivity activity, String ListenerSetting) {
        taskLineActivity = activity;
        LogUtils.d("getTaskLineOrders", "getTaskLineOrders");
        // Stops when the activity is gone or closing, so no request and no refresh indicator start
        // for a dead screen.
        if (taskLineActivity == null || taskLineActivity.isDestroyed() || taskLineActivity.isFinishing()) {
            return;
        }
        if (mView != null)
            mView.setRefreshing();
        // The position comes from the coordinates captured in the constructor, not from a fresh
        // reading.
        TaskLineOrderParam taskLineOrderParam = new TaskLineOrderParam(App.getUsetDriverId(), ListenerSetting, null, lat, lng, 100, 0);
        retrofitApiHelper.getTaskLineOrders(taskLineOrderParam, new CuObserver<ResultOrderInfoList>(activity, false) {
            @Override
            public void onSuccess(BaseResponse<ResultOrderInfoList> results) {
                //获取到用户的派单排班信息
                getDriverSchedule(new ValueBean(App.getUsetDriverId()));
                // The schedule request above runs on every successful response. When the result is
                // null, the view gets no orders and is not told that refreshing ended.
                if (results.getResult() != null && mView != null) {
                    List<OrderInfo> bizOrderList = results.getResult().getItems();
                    if (mView != null) {
                        mView.setTaskLineOrder(bizOrderList);
                        mView.refreshComplete();
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // Calling super keeps the observer's default failure handling, and the refresh
                // indicator is still ended.
                super.onFailure(errorCode, errorMessage);
                if (mView != null) {
                    mView.refreshComplete();
                }
            }
        });
    }

    /**
     * 获取派单时间及队列数
     *
     * @param valueBean
     */
    @Override
    public void getDriverSchedule(ValueBean valueBean) {
        // Relies on the activity stored by getTaskLineOrders; before that first call this does
        // nothing.
        if (taskLineActivity == null || taskLineActivity.isDestroyed() || taskLineActivity.isFinishing()) {
            return;
        }
        if (retrofitApiHelper != null) {
            retrofitApiHelper.GetDriverSchedules(valueBean, new CuObserver<ResultGetDriverSchedulesRes>(taskLineActivity, false) {
                @Override
                public void onSuccess(BaseResponse<ResultGetDriverSchedulesRes> results) {
                    if (mView != null) {
                        if (results != null && results.getResult() != null) {
                            // An empty schedule list makes no callback, so the view keeps what it
                            // last received.
                            if (!results.getResult().getItems().isEmpty()) {
                                mView.arrangetimeAndTaskNumber(results.getResult().getItems());
                            }
                        }
                    }

                }
            });
        } else {
            LogUtils.d("loadArrangeDateList", "-----------null-----------");
        }
    }


    @Override
    public void toggleListeningSetting(Activity activity) {

        // Uses the stored activity rather than the activity argument, so getTaskLineOrders must
        // have run for the observer to have a screen.
        retrofitApiHelper.toggleListeningSetting(new CuObserver<ToggleListeningBean>(taskLineActivity, true) {
            @Override
            public void onSuccess(BaseResponse<ToggleListeningBean> response) {
                // The server's new value is saved before the view is updated, so
                // getCurrentListeningSetting later returns the same value without a request.
                SPUtil.setSharedBooleanData("acceptOrder", response.getResult().isValue());
                if (mView != null) {
                    mView.setListeneingSetting(response.getResult().isValue());
                }
            }
        });
    }


    @Override
    public void getCurrentListeningSetting() {
        if (mView != null) {
            // Reads only the local cache, so false is shown until a toggle has succeeded at least
            // once.
            mView.setListeneingSetting(SPUtil.getSharedBooleanData("acceptOrder", false));
        }
    }

    @Override
    public void checkListenOrder(Activity activity) {
        retrofitApiHelper.checkDriverStatus(new CuObserver<List<DriverStatusBean>>(activity, false) {
            @Override
            public void onSuccess(BaseResponse<List<DriverStatusBean>> response) {
                stringBuilder = new StringBuilder();
                result = response.getResult();
                // Collects the name of every status whose value is false, each followed by a
                // comma.
                for (int i = 0; i < result.size(); i++) {
                    if (!result.get(i).isValue()) {
                        stringBuilder.append(result.get(i).getName() + ",");
                    }
                }
                // Drops the trailing comma: flags A false, B true and C false give "A,C," and then
                // "A,C".
                if (stringBuilder.length() > 1) {
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                }
                // When no flag is false the builder is still empty, so the normal-status text is
                // shown instead.
                if (stringBuilder.equals("") || stringBuilder.length() == 0) {
                    stringBuilder.append("状态正常");
                }
                if (mView != null) {
                    mView.setTextSatusString(stringBuilder.toString());
                }

            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                super.onFailure(errorCode, errorMessage);
                // Shows the error message as a toast in addition to the observer's default failure
                // handling.
                showToast(errorMessage);
            }
        });
    }

    @Override
    public void IsWSConnected(Activity activity) {
        retrofitApiHelper.IsWSConnected(new CuObserver<IsWSConnected>(activity, false) {
            @Override
            public void onSuccess(BaseResponse<IsWSConnected> response) {
                LogUtils.d("IsWSConnected", "IsWSConnected");
                // The raw response is written to the log file on every check, whether connected or
                // not.
                TextWriteUtils.getInstance().writeFile(response.getResult().toString());
                if (!response.getResult().isConnected()) {
                    TextWriteUtils.getInstance().writeFile("TaskLinePresenter  链接状态检查 没有链接  条件符合  toReConntect ");
                    // Only a report of no connection makes the websocket manager reconnect; a
                    // connected report is just logged.
                    WsManager.getInstance().toReConntect();
                }
            }
        });
    }

}
