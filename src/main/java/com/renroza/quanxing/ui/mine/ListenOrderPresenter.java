/*
 * Drives the listen-order check: it builds six fixed check items, compresses and uploads the app
 * log, then fetches driver status and reveals one item's result every two seconds. State shared
 * between the steps lives in fields. getListenOrder creates listenOrderInfoList and every later
 * step reads it, intervalDisposable tracks the running timer, and filezip holds the archive being
 * uploaded. getListenOrder must run before checkListenOrder, because intervalDeal and
 * dealDriverStatus index into that list. Network and location items are judged on the device, and
 * the rest are matched by key against the server's DriverStatusBean list.
 */
package com.renroza.quanxing.ui.mine;

import android.app.Activity;
import android.util.Log;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.respones.DriverStatusBean;
import com.renroza.quanxing.data.respones.ListenOrderInfo;
import com.renroza.quanxing.data.respones.ResUploadLog;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.AppUtils;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.file.TextWriteUtils;
import com.renroza.quanxing.utils.file.ZipUtil;
import com.renroza.quanxing.utils.net.NetUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ListenOrderPresenter extends BaseImPresenter<ListenOrderContract.View>
        implements ListenOrderContract.Presenter {

    /**
     * Same list instance that is handed to the view in setListenOrder; dealDriverStatus changes
     * its items in place.
     */
    private List<ListenOrderInfo> listenOrderInfoList;

    /**
     * Held so that a new check can dispose of a timer still running from an earlier one, and so
     * that onNext can stop it once the view is gone.
     */
    private Disposable intervalDisposable;


    public ListenOrderPresenter(RetrofitApiHelper retrofitApiHelper, ListenOrderContract.View mView) {
        super(retrofitApiHelper, mView);
    }

    @Override
    public void getListenOrder() {
        // Each call replaces the list with a new one. The second argument of each item is the key
        // later matched against server data, and the insertion order sets both the display order
        // and the timer tick order.
        listenOrderInfoList = new ArrayList<ListenOrderInfo>();
        listenOrderInfoList.add(new ListenOrderInfo("网络检测","NetStatus",false));
        listenOrderInfoList.add(new ListenOrderInfo("定位服务","PositionStatus",false));
        listenOrderInfoList.add(new ListenOrderInfo("账号状态","AccountStatus",false));
        listenOrderInfoList.add(new ListenOrderInfo("听单状态","ListeningStatus",false));
        listenOrderInfoList.add(new ListenOrderInfo("车辆状态","VehicleStatus",false));
        listenOrderInfoList.add(new ListenOrderInfo("时间状态","DutyStatus",false));
        if (mView != null) {
            mView.setListenOrder(listenOrderInfoList);
        }
    }

    @Override
    public void checkListenOrder(Activity activity) {
        // On success the server's whole list goes to intervalDeal. On failure only the message is
        // shown, so the view never receives checkListenerComplete.
        retrofitApiHelper.checkDriverStatus(new CuObserver<List<DriverStatusBean>>(activity, false) {
            @Override
            public void onSuccess(BaseResponse<List<DriverStatusBean>> t) {
                intervalDeal(t.getResult());
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                showToast(message);
            }
        });
    }

    /**
     * Archive of the current upload. topuload sets it, and its success callback clears it after
     * deleting the file.
     */
    File filezip;
    public void uploadLogfiles(final Activity activity)  {

        // When subscribeOn is chained, the call nearest the source decides the thread, so
        // compression runs on the io scheduler; observeOn then moves the single emitted value to
        // the main thread.
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> emitter) {
                LogUtils.d("uploadLogfiles", "开始压缩 "+System.currentTimeMillis());
                ZipUtil.tozip();
                try {
                    // Waits 1.5 seconds after tozip returns before signalling; an interrupt is
                    // printed and the flow continues.
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The value is only a signal; accept logs it and otherwise ignores it.
                emitter.onNext("1");
                LogUtils.d("uploadLogfiles", "压缩完成  "+System.currentTimeMillis());
                emitter.onComplete();
                Log.d("TAG", "当前线程：subscribe------" + Thread.currentThread().getName());
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        Log.d("TAG", "当前线程：accept-----" + Thread.currentThread().getName() + "   s   " + s);
                        // Because of observeOn, topuload runs on the main thread.
                        topuload(activity);
                    }
                });


    }
    /**
     * Sends the zip at ZipUtil.appLogfilenameZIP as a multipart part and reports uploadlogSuccess
     * to the view as soon as the request is issued. The status check therefore starts whether the
     * upload later succeeds or fails.
     */
    void topuload(final Activity activity){

        if (filezip!=null ){
            filezip=null;
        }
         filezip = new File(ZipUtil.appLogfilenameZIP);
        LogUtils.d("uploadLogfiles", "  开始上传    "+System.currentTimeMillis());
        // The zip is sent as a raw octet-stream body under the form field "file", using the file's
        // own name.
        RequestBody photoRequestBody =
                RequestBody.create(okhttp3.MediaType.parse("application/octet-stream"), filezip);
        MultipartBody.Part photo =
                MultipartBody.Part.createFormData("file", filezip.getName(), photoRequestBody);
        retrofitApiHelper.uploadFilelog(photo, new CuObserver<ResUploadLog>(activity, false) {
            @Override
            public void onSuccess(BaseResponse<ResUploadLog> results) {
                LogUtils.d("uploadLogfiles", "   上传 成功 "+System.currentTimeMillis());
                // Only a successful upload deletes the zip; on failure it stays on disk.
                if (!filezip.exists()) {
                    System.out.println("文件不存在");
                } else {
                    System.out.println("存在文件");
                    filezip.delete();
                }
                filezip=null;
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                LogUtils.d("uploadLogfiles", "   上传 失败 "+message);
            }
        });

        // 不等上传结果，直接删除本地 log 并重新允许写入
        File file2 = new File( TextWriteUtils.getInstance().Logfilename);
        // deleteFile accepts either a single file or a directory tree at Logfilename.
        boolean result = deleteFile(file2);
        LogUtils.d("uploadLogfiles", "   是否 删除成功    "+result);
        // canWrite is set back to true whatever deleteFile returned.
        TextWriteUtils.getInstance().canWrite = true;
        if (mView != null) {
            mView.uploadlogSuccess();
        }

    }

    // 递归方式 删除文件
    public  boolean deleteFile(File dirFile) {
        // Returns whether the final delete succeeded, and false for a path that does not exist.
        // Results of deleting children are not checked, so a directory that still holds an
        // undeletable child fails its own delete and returns false.
        boolean result=false;
        // 如果dir对应的文件不存在，则退出
        if (!dirFile.exists()) {

        } else {
            if (dirFile.isFile()) {
               return  dirFile.delete();
            } else {
                for (File file : dirFile.listFiles()) {
                    deleteFile(file);
                }
                return dirFile.delete();
            }
        }
        return  result;
    }

    /**
     * Reveals one result every two seconds. intervalRange emits 0 through size-1 on the main
     * thread, with the first tick after a 2000 ms delay, so six items finish at 12 seconds.
     */
    private void intervalDeal(List<DriverStatusBean> result) {
        // Any earlier timer is disposed first, so two sequences never update the same rows.
        if (intervalDisposable != null && !intervalDisposable.isDisposed()) {
            intervalDisposable.dispose();
        }
        Observable.intervalRange(0, listenOrderInfoList.size(),
                2000, 2000, TimeUnit.MILLISECONDS,
                AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that onNext can cancel the sequence once the view is gone.
                        intervalDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (mView == null) {
                            if (intervalDisposable != null) {
                                intervalDisposable.dispose();
                            }
                            return;
                        }
                        // Ticks stay below the list size, so converting the Long to int cannot
                        // overflow.
                        int position = Integer.parseInt(String.valueOf(aLong));
                        dealDriverStatus(result, position);
                        // The last tick, 5 for six items, reports completion after its own item
                        // has been processed.
                        if (position == listenOrderInfoList.size() - 1) {
                            if (mView != null) {
                                mView.checkListenerComplete();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * NetStatus is always judged locally, and PositionStatus is judged locally only when location
     * is off; otherwise it falls through to server matching like every other item. An item with no
     * matching key is left unchanged and the view gets no update for it. If several entries share
     * a key, each one writes to the item in turn and the last one wins.
     */
    private void dealDriverStatus(List<DriverStatusBean> result, int position) {
        ListenOrderInfo listenOrderInfo = listenOrderInfoList.get(position);
        String statusType = listenOrderInfo.getStatusType();
        if ("NetStatus".equals(statusType)) {
            if (NetUtils.isNetConnect()) {
                listenOrderInfo.setCheck(true);
                listenOrderInfo.setSuccess(true);
                if (mView != null) {
                    mView.updateListenOrderStatus(listenOrderInfo,position);
                }
            } else {
                listenOrderInfo.setCheck(true);
                listenOrderInfo.setSuccess(false);
                listenOrderInfo.setExplain("网络未连接");
                listenOrderInfo.setResolve("请开启网络连接");
                if (mView != null) {
                    mView.updateListenOrderStatus(listenOrderInfo,position);
                }
            }
        } else if ("PositionStatus".equals(statusType) && !AppUtils.isLocationEnabled(App.getContext())) {
            listenOrderInfo.setCheck(true);
            listenOrderInfo.setSuccess(false);
            listenOrderInfo.setExplain("位置服务未开启");
            listenOrderInfo.setResolve("请开启位置服务");
            if (mView != null) {
                mView.updateListenOrderStatus(listenOrderInfo,position);
            }
        } else {
            // Here result must be non-null, and each entry's key must be non-null because it is
            // dereferenced.
            for (DriverStatusBean driverStatusBean : result) {
                if (driverStatusBean.getKey().equals(statusType)) {
                    listenOrderInfo.setCheck(true);
                    listenOrderInfo.setSuccess(driverStatusBean.isValue());
                    listenOrderInfo.setExplain(driverStatusBean.getName());
                    listenOrderInfo.setResolve(driverStatusBean.getResolve());
                    if (mView != null) {
                        mView.updateListenOrderStatus(listenOrderInfo,position);
                    }
                }
            }
        }
    }
}
