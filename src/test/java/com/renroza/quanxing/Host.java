package com.renroza.quanxing;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import com.amap.api.location.AMapLocationClient;
import com.google.gson.JsonObject;
import com.renroza.backend.Backend;
import com.renroza.backend.Store;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.net.sql.GreenDaoSqlOpenHelper;
import com.renroza.quanxing.net.websocket.ForegroundCallbacks;
import com.renroza.quanxing.net.websocket.WsManager;
import com.renroza.quanxing.net.websocket.bean.SendAddressLocationBean;
import com.renroza.quanxing.ui.weight.SingleLoadingDialog;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the Android host for runs and tests under Robolectric: starts the activities and services
 * that the app starts, hands results back to the callers, and lets the main looper run while the
 * app's requests go to the backend replacement.
 */
public class Host {

    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Activity caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    public final Backend backend;
    public final Application app;
    private final List<Screen> screens = new ArrayList<>();
    public final List<Service> services = new ArrayList<>();
    private double lat;
    private double lng;
    private String address;
    private long lastFix;
    /** RxJava tasks running now: the app's requests run as such tasks and post their answers. */
    private static final AtomicInteger working = new AtomicInteger();

    public Host(Backend backend) {
        this.backend = backend;
        this.app = RuntimeEnvironment.getApplication();
        // A new process's EventBus: the last run's bus may have posted to the main looper from a
        // socket thread just before Robolectric cleared that looper, and would then deliver no
        // main-thread event from another thread again.
        try {
            reset(EventBus.class, "defaultInstance", null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            working.incrementAndGet();
            try {
                task.run();
            } finally {
                working.decrementAndGet();
            }
        });
        UCS.URL = backend.url();
        UCS.DEF_TEST_URL = backend.hubUrl();
        UCS.SERVER_URL = backend.url();
    }

    /** A device with location on, the app's permissions granted and a fix at the given place. */
    public Host device(double lat, double lng, String city, String cityCode) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Address address = new Address(Locale.CHINA);
        address.setLatitude(lat);
        address.setLongitude(lng);
        address.setLocality(city);
        address.setAddressLine(0, city + "市文三路 1 号");
        Bundle extras = new Bundle();
        extras.putString("citycode", cityCode);
        address.setExtras(extras);
        shadowOf(AMapLocationClient.getGeocoder(app)).setFromLocation(Collections.singletonList(address));
        this.address = address.getAddressLine(0);
        move(lat, lng);
        return this;
    }

    /** The device moves there and reports a fix; while the host runs, it reports one a second. */
    public void move(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        fix();
    }

    private void fix() {
        lastFix = System.currentTimeMillis();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lng);
            l.setAccuracy(10);
            l.setTime(System.currentTimeMillis());
            l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(lm).simulateLocation(l);
        }
    }

    /**
     * What an earlier sign-in of that driver left on the device, as the login screens store it,
     * with the last position the app saved then (call device() first).
     */
    public Store.Session signedIn(int driverId) {
        JsonObject driver = backend.store.driver(driverId);
        int tenantId = driver.get("tenantId").getAsInt();
        Store.Session s = backend.store.signIn(driverId, tenantId);
        App.setAccessToken(s.accessToken);
        App.setUsetDriverId(driverId);
        App.setDriverPhone(driver.get("phoneNumber").getAsString());
        SPUtil.setSharedStringData("encryptedAccessToken", s.encryptedAccessToken);
        SPUtil.setSharedStringData(SpConstans.REFRESH_TOKEN, s.refreshToken);
        SPUtil.setSharedStringData(SpConstans.invitationCode, driver.get("invitationCode").getAsString());
        SPUtil.setSharedIntData("tenantId", tenantId);
        SPUtil.setSharedBooleanData("isFirstOpenApp", false);
        App.setLocationInfo(new SendAddressLocationBean(lat, lng, address, 0, 0));
        return s;
    }

    /** Starts the app from its launcher entry, as the home screen does. */
    public Host launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent, null, -1);
        return this;
    }

    public Activity top() {
        reap();
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).controller.get();
    }

    /** A user's tap: a second after the last one (the screens refuse quicker taps), then the app runs. */
    public void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.performClick();
        run();
    }

    /** Lets the app work until the top screen is of that class. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T waitFor(final Class<T> screen) {
        waitUntil(() -> screen.isInstance(top()));
        return (T) top();
    }

    /** Lets the app work (main looper, started screens and services, network) until it holds. */
    public void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            run();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; top screen: " + top() + "\n" + screenText());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** One turn of the host: runs due main-thread work and starts what the app asked for. */
    public void run() {
        if (address != null && System.currentTimeMillis() - lastFix > 1000) {
            fix();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            startService(service);
        }
        while (true) {
            // The screen that asked, even one that finishes at once (as the splash does), so that
            // both log entries of its start are taken.
            Activity caller = screens.isEmpty() ? null : screens.get(screens.size() - 1).controller.get();
            ShadowActivity.IntentForResult next = caller == null
                    ? null : shadowOf(caller).getNextStartedActivityForResult();
            Intent plain = next == null ? shadowOf(app).getNextStartedActivity() : null;
            if (next == null && plain == null) {
                break;
            }
            if (next != null) {
                shadowOf(app).getNextStartedActivity(); // Robolectric logs each start in both lists
                start(next.intent, caller, next.requestCode);
            } else {
                start(plain, caller, -1);
            }
        }
        reap();
    }

    private void start(Intent intent, Activity caller, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            return; // the dialler, settings and other apps are not part of this run
        }
        try {
            Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
            if (!screens.isEmpty()) {
                Activity below = top();
                if (below != null && !below.isFinishing()) {
                    screens.get(screens.size() - 1).controller.pause();
                }
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            screens.add(new Screen(controller, caller, requestCode));
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private void startService(Intent intent) {
        try {
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            for (Service s : services) {
                if (cls.isInstance(s)) {
                    return; // already running: the command would go to the same instance
                }
            }
            services.add(Robolectric.buildService(cls, intent).create().startCommand(0, 1).get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Destroys finished screens, hands their results back, and resumes the one now on top. */
    private void reap() {
        boolean changed = false;
        for (int i = screens.size() - 1; i >= 0; i--) {
            Screen s = screens.get(i);
            Activity a = s.controller.get();
            if (a.isFinishing() || a.isDestroyed()) {
                screens.remove(i);
                if (!a.isDestroyed()) {
                    s.controller.pause().stop().destroy();
                }
                if (s.requestCode >= 0 && s.caller != null && !s.caller.isFinishing()) {
                    ShadowActivity shadow = shadowOf(a);
                    shadowOf(s.caller).receiveResult(a.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                }
                changed = true;
            }
        }
        if (changed && !screens.isEmpty()) {
            Activity now = screens.get(screens.size() - 1).controller.get();
            if (!now.isFinishing()) {
                screens.get(screens.size() - 1).controller.resume();
            }
        }
    }

    /**
     * Ends the run: the backend stops and the app's process-wide state goes, as a new process
     * would start without it (Robolectric keeps static fields from test to test).
     */
    public void close() throws Exception {
        // The screens and services end first, so that their timers don't run on into the next run.
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = screens.get(i).controller;
            if (!c.get().isDestroyed()) {
                c.get().finish();
                c.pause().stop().destroy();
            }
        }
        screens.clear();
        for (Service s : services) {
            s.onDestroy();
        }
        services.clear();
        WsManager.getInstance().disconnect();
        // Requests still under way fail once the backend stops, and post their answers now, while
        // Robolectric will still clear them with this run: posted later, they would run while the
        // next run starts, before it has an application (a toast there threw, and the error ended
        // the test JVM).
        backend.shutdown();
        long end = System.currentTimeMillis() + 5000;
        while (working.get() > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        reset(App.class, "appComponent", null);
        reset(App.class, "accessToken", null);
        reset(App.class, "driverPhone", null);
        reset(App.class, "addressinfoString", null);
        reset(App.class, "sendAddressLocationBean", null);
        reset(App.class, "mUserDriverId", -1);
        reset(App.class, "mLastOnClickTime", 0L);
        reset(DebouncingOnClickListener.class, "enabled", true);
        reset(WsManager.class, "mInstance", null);
        reset(QXActivityManager.class, "instance", null);
        reset(ForegroundCallbacks.class, "instance", null);
        reset(GreenDaoSqlOpenHelper.class, "daoSession", null);
        reset(ToastUtils.class, "toast", null);
        reset(BaiduTTSUtilsSynth.class, "textToSpeech", null);
        reset(BaiduTTSUtilsSynth.class, "isReady", false);
        reset(BaiduTTSUtilsSynth.class, "users", 0);
        reset(SingleLoadingDialog.class, "loadingDialog", null); // its window died with the run
        reset(SPUtil.class, "sharedPreferences", null); // the next run's preferences start empty
    }

    private static void reset(Class<?> cls, String field, Object value) throws Exception {
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** The visible view under root that shows exactly that text, or null. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts the top screen shows, one visible TextView a line. */
    public String screenText() {
        Activity a = top();
        if (a == null) {
            return "(no screen)";
        }
        StringBuilder out = new StringBuilder(a.getClass().getSimpleName()).append('\n');
        collect(a.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            CharSequence hint = ((TextView) v).getHint();
            if (text != null && text.length() > 0) {
                out.append("  ").append(text).append('\n');
            } else if (hint != null && hint.length() > 0) {
                out.append("  [").append(hint).append("]\n");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
