/*
 * Foreground service that keeps AMap location updates running every 30 seconds and publishes each
 * fix to app-wide state. onStartCommand posts an ongoing notification through applyNotiKeepMech,
 * then startGps replaces any existing client with a new one that reports to this service;
 * onDestroy undoes both. Every location callback also checks how long ago
 * App.systemLastTimeSentaddress was set and asks WsManager to reconnect after more than 44
 * seconds. A successful fix updates Constans.GpsCity, App's location bean, the stored CityCode and
 * the address text; a failed fix updates only the address text shown through TaskLineActivity and
 * shows a toast.
 */
package com.renroza.quanxing.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.constans.Constans;
import com.renroza.quanxing.net.websocket.WsManager;
import com.renroza.quanxing.net.websocket.bean.SendAddressLocationBean;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.utils.TimeUtil;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.file.TextWriteUtils;

public class LocationService extends Service implements AMapLocationListener {
    String TAG = LocationService.class.getName();
    Notification notification;
    /**
     * Channel id and name are used only on the Android O and later branch.
     */
    String CHANNEL_ID = "43992611";
    String CHANNEL_NAME = "channel_lanjingchuxing";
    Notification.Builder builder;
    NotificationManager manager;
    NotificationChannel channel;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so callers can only start the service.
        TextWriteUtils.getInstance().writeFile("  LocationService  IBinder");
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextWriteUtils.getInstance().writeFile("  LocationService  创建");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TextWriteUtils.getInstance().writeFile("  LocationService  onStartCommand");
        LogUtils.d(TAG, "  onCreate  onCreateonCreate      onStartCommand  ");
        // Runs on every start command, but startGps stops the previous client first, so repeated
        // starts still leave only one client active.
        applyNotiKeepMech();
        startGps();
        // START_STICKY makes the system recreate the service after killing it and call
        // onStartCommand again, which re-posts the notification and restarts location.
        return START_STICKY;
    }

    protected void applyNotiKeepMech() {
        LogUtils.d(TAG, "  onCreate  onCreateonCreate      applyNotiKeepMech 触发利用notification增加进程优先级 ");
        // From API 26 a notification must belong to a channel, so the channel is created first.
        // Older versions use the channel-less builder, add a content intent that opens
        // TaskLineActivity and set the default sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            manager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
            // If no NotificationManager is returned, the channel is not created, but the
            // notification is still built with CHANNEL_ID.
            if (manager != null)
                manager.createNotificationChannel(channel);
            notification =
                    new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                            .setContentTitle("蓝鲸出行")
                            .setSmallIcon(R.mipmap.icon_logo)
                            .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.icon_logo))
                            .setContentText("蓝鲸网络  正在服务中")
                            .setWhen(System.currentTimeMillis())
                            .build();
        } else {
            builder = new Notification.Builder(getApplicationContext());
            Intent nfIntent = new Intent(this, TaskLineActivity.class);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, 0)) // 设置PendingIntent
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.icon_logo)) // 设置下拉列表中的图标(大图标)
                    .setContentTitle("蓝鲸出行")
                    .setSmallIcon(R.mipmap.icon_logo) // 设置状态栏内的小图标
                    .setContentText("蓝鲸网络 正在服务中") // 设置上下文内容
                    .setWhen(System.currentTimeMillis());
            notification = builder.build();
            notification.defaults = Notification.DEFAULT_SOUND;
        }
        // Notification id 1 identifies the foreground notification; startForeground rejects id 0.
        startForeground(1, notification);
    }

    @Override
    public void onDestroy() {
        TextWriteUtils.getInstance().writeFile("  LocationService  onDestroy");
        LogUtils.d("LocationService", "  LocationService  onDestroy");
        // Removes the foreground notification before the location client is released.
        stopForeground(true);
        stopGps();
        super.onDestroy();
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Records when the last callback arrived, whether or not the fix succeeded.
        TaskLineActivity.LocationResulutTime=System.currentTimeMillis();
        LogUtils.d(TAG, "onLocationChanged" + aMapLocation.toString());
        // The threshold is 44,000 ms. Example: if the last send was at t=0 and a callback arrives
        // at t=45 s, the gap of 45,000 exceeds 44,000 and a reconnect is requested. This check
        // runs before the error code is looked at.
        if (System.currentTimeMillis() - App.systemLastTimeSentaddress > 44 * 1000) {
            LogUtils.d(TAG, "LocationService   44 秒钟 没有发位置了   需要重新连接了  ");
            TextWriteUtils.getInstance().writeFile("  LocationService   44 秒钟 没有发位置了   需要重新连接了 。");
            WsManager.getInstance().toReConntect();
        } else {
            LogUtils.d(TAG, "LocationService  时间检查   " + (System.currentTimeMillis() - App.systemLastTimeSentaddress));
        }
        // An AMap error code of 0 means the fix succeeded; any other code takes the failure
        // branch.
        if (aMapLocation.getErrorCode() == 0) {
            Constans.GpsCity = aMapLocation.getCity();
            // Bearing and speed come from the fix as floats and are widened to double for the
            // bean.
            App.setLocationInfo(new SendAddressLocationBean(aMapLocation.getLatitude(), aMapLocation.getLongitude(), aMapLocation.getAddress(), aMapLocation.getBearing(), aMapLocation.getSpeed()));
            String CityCode = aMapLocation.getCityCode();
            SPUtil.setSharedStringData("CityCode", CityCode);
            // Address text prefers the description, then the location detail, then a fixed failure
            // text, each prefixed with TimeUtil.getHourSccond(); trimming makes a whitespace-only
            // value count as empty.
            if (!aMapLocation.getDescription().trim().isEmpty()) {
                App.setAddressinfo(TimeUtil.getHourSccond() + aMapLocation.getDescription());
                TaskLineActivity.setAddressInfo(TimeUtil.getHourSccond() + aMapLocation.getDescription());
            } else if (!aMapLocation.getLocationDetail().trim().isEmpty()) {
                App.setAddressinfo(TimeUtil.getHourSccond() + aMapLocation.getLocationDetail());
                TaskLineActivity.setAddressInfo(TimeUtil.getHourSccond() + aMapLocation.getLocationDetail());
            } else {
                App.setAddressinfo(TimeUtil.getHourSccond() + "定位失败");
                TaskLineActivity.setAddressInfo(TimeUtil.getHourSccond() + "定位失败");
            }

        } else {
            // On error, App's address info and location bean keep their previous values; only the
            // activity text changes.
            TaskLineActivity.setAddressInfo(TimeUtil.getHourSccond() + "定位失败，请检查网络状态");
            TextWriteUtils.getInstance().writeFile("定位失败  定位错误码" + aMapLocation.getErrorCode());
            String toastContent = "定位失败  定位错误码" + aMapLocation.getErrorCode();
            // Error code 4 gets a poor-network message instead of the raw code.
            if (aMapLocation.getErrorCode() == 4) {
                toastContent = "手机网络信号差，位置更新可能不及时";
            }
            ToastUtils.showShortToast(toastContent);
        }
    }

    //声明AMapLocationClient类对象
    protected AMapLocationClient mLocationClient;
    /**
     * Rebuilt on each startGps call rather than reused.
     */
    private AMapLocationClientOption mLocationOption;


    public void startGps() {
        TextWriteUtils.getInstance().writeFile("定位之前 清除 关闭 mLocationClient  ");
        // Because stopGps always nulls mLocationClient, the null check below always creates a
        // fresh client.
        stopGps();

        TextWriteUtils.getInstance().writeFile("Location Service startGps  ");
        TextWriteUtils.getInstance().writeFile("Location Service startGps  ");
        LogUtils.d(TAG, " Location Service startGps     ");
        if (mLocationClient == null) mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置option
        mLocationOption = new AMapLocationClientOption();
        // Continuous updates every 30 seconds, with caching off so fixes are fresh and address
        // lookup on so getAddress and getDescription get filled in.
        mLocationOption.setOnceLocation(false);
        mLocationOption.setLocationCacheEnable(false);
        mLocationOption.setInterval(30 * 1000);
        mLocationOption.setNeedAddress(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.setLocationListener(this);
        //启动定位
        mLocationClient.startLocation();
    }

    /**
     * Does nothing to the client when none exists, and always leaves the field null so the next
     * startGps builds a new client.
     */
    public void stopGps() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();//停止定位后，本地定位服务并不会被销毁
            mLocationClient.onDestroy(); //销毁定位客户端。
        }
        mLocationClient = null;
    }
}
