package com.renroza.quanxing;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.multidex.MultiDex;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.qihoo.appstore.common.updatesdk.lib.UpdateHelper;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.net.websocket.ForegroundCallbacks;
import com.renroza.quanxing.net.websocket.WsManager;
import com.renroza.quanxing.net.websocket.bean.SendAddressLocationBean;
import com.renroza.quanxing.utils.MapHelper;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.TextWriteUtils;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatCrashReporter;
import com.tencent.stat.StatService;

import di.component.AppComponent;
import di.component.DaggerAppComponent;
import di.module.AppModule;

public class App extends Application {
    protected static AppComponent appComponent;
    public static long mLastOnClickTime = 0L;
    public static App context;
    public static Gson gson;
    public static boolean AppStatusForegrond;

    private static SendAddressLocationBean sendAddressLocationBean;
    private static String accessToken;
    private static String addressinfoString;
    private static String driverPhone;
    // 标记用户的 司机id
    private static int mUserDriverId = -1;

    public static long systemLastTimeSentaddress = 0L;
    public static boolean hasupdatetoken = false;
    public static String xingepushToken = "";

    private Handler handler;

    static int count = 0;
    static int countaddress = 0;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before classes from secondary dex files are loaded.
        MultiDex.install(base);
        Beta.installTinker();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Static getters and getAppComponent read context, so it is set first.
        context = this;
        // setLocationInfo uses this shared instance, so it must not run before onCreate.
        gson = new Gson();
        //腾讯bugly
        Bugly.init(this, "YOUR_BUGLY_APP_ID", true);
        /**注册微信*/
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, BuildConfig.WEIXIN_ID, true);
        iwxapi.registerApp(BuildConfig.WEIXIN_ID);
        //注册360
        UpdateHelper.getInstance().init(getApplicationContext(), Color.parseColor("#0A93DB"));

        initAppStatusListener();
        MapHelper.copyMpaFileToSdCard(context);

        // 初始化 统计
        StatConfig.setDebugEnable(false);

        StatService.registerActivityLifecycleCallbacks(this);

        StatCrashReporter crashReporter = StatCrashReporter.getStatCrashReporter(this.getApplicationContext());
        // 1. 关闭"上报进行时，实时保存crash信息"功能，默认开启。部分具有diskIO性能瓶颈的应用非常频繁发生crash时建议关闭此功能，其他情况不需要设置。
        crashReporter.setEnableInstantReporting(false);
        // 2. 关闭通过Java crash handler捕获未捕获异常的功能，默认开启。
        crashReporter.setJavaCrashHandlerStatus(false);
        // 3. 关闭捕获未捕获jni异常的功能，默认开启
        crashReporter.setJniNativeCrashStatus(false);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * @return 返回的是自定义的application
     */
    public static Context getContext() {
        return context;
    }

    public static App getInstance() {
        return context;
    }

    public static AppComponent getAppComponent() {
        // Built on first call from the current context. Calling it before onCreate passes a null
        // context to AppModule.
        if (appComponent == null) {
            appComponent = DaggerAppComponent.builder()
                    .appModule(new AppModule(context))
                    .build();
        }
        return appComponent;
    }

    /**
     * 安全退出APP
     */
    public void exitApp() {
        // Activities are finished before the process is killed.
        QXActivityManager.getInstance().finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public void cleanUserInfo() {
        TextWriteUtils.getInstance().writeFile("   cleanUserInfo      清空用户信息 ");
        // Writes -1 and "" to memory, prefs and file alike, so the getters' fallbacks find nothing
        // either.
        App.setUsetDriverId(-1);
        App.setAccessToken("");
        SPUtil.remove("encryptedAccessToken");
        SPUtil.remove(SpConstans.REFRESH_TOKEN);
        SPUtil.remove("tenantId");
        SPUtil.remove("acceptOrder");
        // 网络连接
        WsManager.getInstance().disconnect();
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * 初始化 app 前台 后台 状态的监听
     */
    private void initAppStatusListener() {
        ForegroundCallbacks.init(this).addListener(new ForegroundCallbacks.Listener() {
            @Override
            public void onBecameForeground() {
                AppStatusForegrond = true;
                TextWriteUtils.getInstance().writeFile("  onBecameForeground  App  前台显示 ");
                LogUtils.w("onBecameForeground", " 前台显示 ");
                if (!App.getAccessToken().isEmpty()) {
                }
            }

            @Override
            public void onBecameBackground() {
                // Going to the background only records state. The long connection is left open.
                AppStatusForegrond = false;
                TextWriteUtils.getInstance().writeFile("  onBecameBackground  程序 切换到了后台   ");
                LogUtils.e("onBecameBackground", "   修改逻辑 程序变为后台之后 不再断开长连接  ");
            }
        });
    }

    public static SendAddressLocationBean getLocationInfo() {
        // Cached after the first load. If prefs and file are both empty, Gson returns null and the
        // next call tries again.
        if (sendAddressLocationBean == null) {
            String locationstring = SPUtil.getSharedStringData("sendAddressLocationBean");
            if (locationstring.isEmpty()) {
                locationstring = TextWriteUtils.getInstance().getFileString(TextWriteUtils.appuserlocation);
            }
            sendAddressLocationBean = new Gson().fromJson(locationstring, SendAddressLocationBean.class);
        }
        return sendAddressLocationBean;
    }

    static String locatioinString;

    public static void setLocationInfo(SendAddressLocationBean sendAddressLocationBean1) {
        LogUtils.d("writelocationFile", "  --------------- setLocationInfo");
        sendAddressLocationBean = sendAddressLocationBean1;
        locatioinString = gson.toJson(sendAddressLocationBean);
        SPUtil.setSharedStringData("sendAddressLocationBean", locatioinString);
        // Prefs are written on every call. The file is written every 7th call and the location log
        // every 2nd, so call 14 does both.
        count++;
        if (count % 7 == 0) {
            TextWriteUtils.getInstance().writeFileSting(TextWriteUtils.appuserlocation, locatioinString);
        }
        if (count % 2 == 0) {
            LogUtils.d("writelocationFile", locatioinString);
            TextWriteUtils.getInstance().writelocationFile(locatioinString);
        }
    }

    public static void setAddressinfo(String ADDRESSinfo) {
        addressinfoString = ADDRESSinfo;
        SPUtil.setSharedStringData("ADDRESSinfo", ADDRESSinfo);
        countaddress++;
        // Only every 3rd address goes to the log file, e.g. calls 3, 6, 9.
        if (countaddress % 3 == 0) {
            LogUtils.d("writelocationFile", ADDRESSinfo);
            TextWriteUtils.getInstance().writeFile("每三次次位置" + ADDRESSinfo);
        }
    }

    public static String getAddressinfo() {
        // A blank cached value is read again, and the default text is used when prefs lack the
        // key.
        if (addressinfoString == null || addressinfoString.trim().isEmpty()) {
            addressinfoString = SPUtil.getSharedStringData("ADDRESSinfo", "当前位置信息获取失败");
        }
        return addressinfoString;
    }

    public static String getAccessToken() {
        // Prefs first, then the file. An empty result is not cached, so later calls look again.
        if (accessToken == null || accessToken.isEmpty()) {
            accessToken = SPUtil.getSharedStringData("accessToken");
            if (accessToken == null || accessToken.isEmpty()) {
                accessToken = TextWriteUtils.getInstance().getFileString(TextWriteUtils.appuserToken);
            }
        }
        return accessToken;
    }

    public static void setAccessToken(String data) {
        accessToken = data;
        SPUtil.setSharedStringData("accessToken", data);
        TextWriteUtils.getInstance().writeFileSting(TextWriteUtils.appuserToken, data);
    }

    public static int getUsetDriverId() {
        // Values below 1 count as unset, so -1 from cleanUserInfo triggers the fallbacks.
        if (mUserDriverId < 1) {
            mUserDriverId = SPUtil.getSharedIntData("userDriverId", -1);
            if (mUserDriverId < 1) {
                String driverid = TextWriteUtils.getInstance().getFileString(TextWriteUtils.appuserid);
                // An empty file leaves the id at -1.
                if(!driverid.trim().isEmpty()) {
                    mUserDriverId = Integer.valueOf(driverid);
                }

            }
        }
        return mUserDriverId;
    }

    /**
     * All three stores are written so the getter's fallbacks agree.
     */
    public static void setUsetDriverId(int data) {
        mUserDriverId = data;
        SPUtil.setSharedIntData("userDriverId", data);
        TextWriteUtils.getInstance().writeFileSting(TextWriteUtils.appuserid, "" + data);
    }

    public static void setDriverPhone(String phone) {
        driverPhone = phone;
        SPUtil.setSharedStringData("User_Drivernumber", phone);
    }

    public static String getDriverPhone() {
        if (TextUtils.isEmpty(driverPhone)) {
            driverPhone = SPUtil.getSharedStringData("User_Drivernumber", "");
        }
        return driverPhone;
    }


}
