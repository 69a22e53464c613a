package com.renroza.quanxing.pool;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renroza.backend.Backend;
import com.renroza.quanxing.App;
import com.renroza.quanxing.Host;
import com.renroza.quanxing.R;
import com.renroza.quanxing.data.ebentbusintent.XingeNotificationInfo;
import com.renroza.quanxing.data.soket.PushInfo;
import com.renroza.quanxing.ui.index.TaskLineActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;

import java.io.IOException;
import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.robolectric.Shadows.shadowOf;

/** The run the pool tests share: driver 7 signed in at Hangzhou, the app launched to its home screen. */
abstract class PoolRun {

    Backend backend;
    Host host;
    TaskLineActivity home;
    private final OkHttpClient http = new OkHttpClient();

    void start() throws Exception {
        boot();
        launch();
    }

    /** The backend and the device, before the app starts. */
    void boot() throws Exception {
        // Animations off, as the developer setting does: Robolectric runs an animator's frames by
        // moving the clock on, which would run the grab countdowns out along with the rings.
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f);
        backend = Backend.start("seed/sample.json");
        host = new Host(backend).device(30.2741, 120.1551, "杭州", "0571");
    }

    void launch() {
        host.signedIn(7);
        host.launch();
        home = host.waitFor(TaskLineActivity.class);
    }

    @After
    public void close() throws Exception {
        http.connectionPool().evictAll();
        if (host != null) {
            host.close();
        }
    }

    /** A tap, a moment after the last one (the screens drop taps within 1 s, the popups within 1.5 s). */
    void click(View v) {
        pass(1.6);
        v.performClick();
        host.run();
    }

    void click(int id) {
        click(host.top().findViewById(id));
    }

    /** Lets the app's clock run on by that many seconds (countdowns, delayed posts). */
    void pass(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        host.run();
    }

    String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    /** The countdown on a grab screen is at that many seconds (or one less: it ticks as it starts). */
    void countdownFrom(int seconds) {
        host.waitUntil(() -> text(R.id.tv_countdown_time).matches("(" + seconds + "|" + (seconds - 1) + ")s"));
    }

    void await(String text) {
        host.waitUntil(() -> host.screenText().contains(text));
    }

    JsonObject order(String orderId) {
        return backend.store.find("orders", "orderId", orderId);
    }

    /** A back-office call, over HTTP as the back office makes it. */
    JsonElement operator(String call) throws IOException {
        return post(backend.url() + "/operator/" + call, null, new JsonObject());
    }

    /** An app call made by another signed-in driver (on his own phone). */
    JsonObject asDriver(int driverId, String call, JsonObject body) throws IOException {
        String token = backend.store.signIn(driverId, 3).accessToken;
        return post(backend.url() + Backend.APP + call, token, body).getAsJsonObject().getAsJsonObject("result");
    }

    private JsonElement post(String url, String token, JsonObject body) throws IOException {
        Request.Builder r = new Request.Builder().url(url).header("Abp.TenantId", "3")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString()));
        if (token != null) {
            r.header("Authorization", "Bearer " + token);
        }
        try (Response response = http.newCall(r.build()).execute()) {
            return new JsonParser().parse(response.body().string());
        }
    }

    /** The tenant's offer time for one order type, as the back office configures it. */
    void grabTime(String orderType, String seconds) {
        JsonObject time = new JsonObject();
        time.addProperty("name", orderType);
        time.addProperty("value", seconds);
        JsonArray times = new JsonArray();
        times.add(time);
        backend.store.tenant(3).getAsJsonObject("commonConfig").add("lootOrderTime", times);
    }

    /**
     * An order push that reaches the phone as a system notification (what the push SDK's receiver
     * hands the app), and the driver's tap on it.
     */
    void tapNotification(String orderId, String method) throws Exception {
        JsonObject o = order(orderId);
        JsonObject content = new JsonObject(); // the order as the hub pushes it (a PushInfo)
        for (String k : new String[]{"orderId", "orderType", "orderTypeZh", "orderMode", "orderModeZh", "reservedWorkingTime",
                "memo", "orderMethod", "orderDestinationType", "senderAddress", "subOrders", "additionalServiceList"}) {
            content.add(k, o.get(k));
        }
        JsonObject push = new JsonObject();
        push.addProperty("status", 200);
        push.addProperty("message", "附近有新订单，距离您x公里");
        push.add("content", content);
        EventBus.getDefault().post(new XingeNotificationInfo(App.gson.fromJson(push, PushInfo.class), method, false));
        tapNotification("附近有新订单，距离您x公里");
    }

    /** The driver's tap on the notification showing that text, once it shows. */
    void tapNotification(String text) throws Exception {
        NotificationManager notifications = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification[] shown = new Notification[1];
        host.waitUntil(() -> (shown[0] = shadowOf(notifications).getAllNotifications().stream()
                .filter(n -> text.equals(n.extras.getString(Notification.EXTRA_TEXT))).findFirst().orElse(null)) != null);
        shown[0].contentIntent.send();
        host.run();
    }

    /** The driver listens for orders, connected to the hub; only the operator decides a grab in time. */
    void listen() {
        backend.store.seed.addProperty("lootWindowSeconds", 60);
        click(R.id.bt_listener_order);
        await("听单中");
        host.waitUntil(() -> backend.hub.connected(7));
    }

    /** The driver leaves the app for another one: home stops being in the foreground. */
    void background() {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        pass(1);
    }
}
