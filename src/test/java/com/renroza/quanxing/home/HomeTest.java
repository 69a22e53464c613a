/*
 * End-to-end Robolectric tests of the driver app's home screen, run against a backend replacement
 * that `start()` builds freshly for each test and `stop()` closes. Each test launches the app as
 * driver 8 through `launch()` or `home()`. It drives views with `tap` and `tapDay` and reads them
 * back through `rows`, `strip`, `texts` and `dialog`. It plays the back office either by editing
 * `host.backend.store` objects directly or through `operator` HTTP calls. RxJava's computation
 * scheduler is swapped for the shared `clock`, so periodic checks fire only when a test calls
 * `advanceTimeBy`. Spoken text is read through reflection on `BaiduTTSUtilsSynth`'s static fields.
 */
package com.renroza.quanxing.home;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.renroza.backend.Backend;
import com.renroza.quanxing.App;
import com.renroza.quanxing.Host;
import com.renroza.quanxing.R;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.data.enums.InspectionType;
import com.renroza.quanxing.service.LocationService;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingActivity;
import com.renroza.quanxing.ui.index.MapIndexActivity;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAActivity;
import com.renroza.quanxing.ui.login.LoginActivity;
import com.renroza.quanxing.ui.mine.MineActivity;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderComDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;
import com.renroza.quanxing.ui.navi.LogisticsActivity;
import com.renroza.quanxing.ui.navi.RoadAssistanceActivity;
import com.renroza.quanxing.ui.news.NewsActivity;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;
import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderActivity;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderActivity;
import com.renroza.quanxing.ui.splash.MOTTestActivity;
import com.renroza.quanxing.utils.CovertTimeUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;
import com.renroza.quanxing.utils.file.TextWriteUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen, location, live pushes and notifications, each job from the start:
 * driver 8 of seed/home.json, signed in earlier, launches the app. The back office is played
 * through the backend replacement's operator calls. The home screen's interval runs on RxJava's
 * computation scheduler, which here is a TestScheduler the tests advance.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Created anew in `start()` for each test and closed in `stop()`; every helper reaches the
     * app, the backend store and the hub through it.
     */
    private Host host;
    /**
     * Shared by all helpers and tests of one run, so an interval that subscribed on the
     * computation scheduler advances only when a test calls `advanceTimeBy` on this clock.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void start() throws Exception {
        // Installed before the Host is built, so anything that subscribes during launch already
        // gets the test clock rather than a real thread.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // `Backend.start` loads the named seed resource into the store; all order ids, addresses
        // and counts the tests expect come from that data.
        host = new Host(Backend.start("seed/sample.json"));
    }

    @After
    public void stop() throws Exception {
        // The duration scale is static and process-wide; restoring it to 1 keeps the zero set by
        // the publish test from leaking into later tests.
        ValueAnimator.setDurationScale(1);
        host.close();
        // The scheduler handler is static too, so resetting it returns later tests to RxJava's
        // default schedulers.
        RxJavaPlugins.reset();
    }

    // Helpers

    /** Driver 8, signed in earlier, starts the app. */
    private void launch() {
        // Position and session are put in place first and `launch` comes last, so the app starts
        // with both already set.
        host.device(30.2741, 120.1551, "杭州", "0571");
        host.signedIn(8);
        host.launch();
    }

    /**
     * Returns the home screen only once its 14 day tabs are bound and speech reports ready, so
     * callers can read the strip at once and check `spoken()`.
     */
    private TaskLineActivity home() throws Exception {
        launch();
        TaskLineActivity home = host.waitFor(TaskLineActivity.class);
        // The strip's adapter has 14 items only after the day data has arrived, so this wait also
        // means the first load has finished.
        host.waitUntil(() -> strip(home).size() == 14);
        // Runs after the home screen exists, as that is where the engine is started; tests that
        // check `spoken()` rely on it.
        speechReady();
        return home;
    }

    /**
     * Returns the store's own object rather than a copy. Properties a test adds, such as a new
     * `serviceStartAt`, are therefore in the backend's next answer.
     */
    private JsonObject order(String id) {
        return host.backend.store.find("orders", "orderId", id);
    }

    /**
     * `LocalDate.toString` gives ISO yyyy-MM-dd, so `day(-1)` is yesterday in that form; tests
     * append `T18:00:00` to it for a full timestamp.
     */
    private static String day(int fromToday) {
        return LocalDate.now().plusDays(fromToday).toString();
    }

    /** Lays the list out large enough for all its items and returns the item views in order. */
    private static List<View> items(RecyclerView list, int width, int height) {
        // An explicit EXACTLY measure and layout pass makes the RecyclerView bind children for the
        // given size. Items that fall outside that size are not bound and are left out of the
        // result.
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, height);
        List<View> items = new ArrayList<>();
        // Children are collected in the order the layout manager attached them.
        for (int i = 0; i < list.getChildCount(); i++) {
            items.add(list.getChildAt(i));
        }
        return items;
    }

    /** The order rows of the home list. */
    private static List<View> rows(Activity home) {
        List<View> rows = new ArrayList<>();
        // 480 by 6000 px is tall enough for every row of one day to be bound at once.
        for (View item : items(home.findViewById(R.id.rcv_tasklineactivity_list), 480, 6000)) {
            // Only order rows carry `frame_item_order`, so other list items such as an empty-day
            // view are skipped.
            if (item.findViewById(R.id.frame_item_order) != null) {
                rows.add(item);
            }
        }
        return rows;
    }

    /** The day tabs of the strip, by position. */
    private static List<View> strip(Activity home) {
        RecyclerView list = home.findViewById(R.id.rev_tasklinea_arrangelist);
        // 14 tabs of 200 px each fit in 2800 px, so every position is bound and
        // `findViewHolderForAdapterPosition` below finds a holder for each.
        items(list, 14 * 200, 200);
        List<View> tabs = new ArrayList<>();
        // Tabs are read by adapter position rather than child index, so index 7 is always the tab
        // the code treats as today.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            tabs.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return tabs;
    }

    private static String text(View root, int id) {
        // The id must name a TextView under `root`; a missing id gives a NullPointerException and
        // another view type a ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts a view shows, one visible TextView a line. */
    private static String texts(View v) {
        // A hidden or gone view contributes nothing, and neither does any view inside it, so text
        // the user cannot see never matches.
        if (v.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // Depth-first: a layout showing "A" with a gone "B" yields "A\n".
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The row that shows that text, or null. */
    private static View row(Activity home, String shown) {
        // Matches by substring on the first row in list order, so a text that is contained in an
        // earlier row's text selects that earlier row.
        for (View row : rows(home)) {
            if (texts(row).contains(shown)) {
                return row;
            }
        }
        return null;
    }

    /** A back-office call to the backend replacement's operator API; its JSON answer. */
    private String operator(String call) throws IOException {
        // The request uses HttpURLConnection's default GET, and the whole call, query included, is
        // appended after `/operator/`.
        HttpURLConnection c = (HttpURLConnection) new URL(host.backend.url() + "/operator/" + call).openConnection();
        // `getInputStream` throws IOException when the answer is an HTTP error, so a rejected
        // back-office call fails the test. Answers such as `true` or `[8]` are returned raw for
        // string comparison.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }

    /** The texts of the dialog shown last, title first. */
    private static String dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Yields "" when there is no dialog or the latest one is dismissed; callers compare with
        // `startsWith` on the title and message lines.
        return d == null || !d.isShowing() ? "" : texts(d.getWindow().getDecorView());
    }

    /** The platform's TTS engine the home screen started reports itself ready. */
    private static void speechReady() throws Exception {
        // The check keeps a second call from running the app's init callback again once the flag
        // is already set.
        if (!(boolean) field(BaiduTTSUtilsSynth.class, "isReady")) {
            // Fires the listener the app registered with the shadowed engine, passing SUCCESS as a
            // real engine would on start-up.
            shadowOf((TextToSpeech) field(BaiduTTSUtilsSynth.class, "textToSpeech")).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
    }

    /** What the app has spoken through its TTS engine. */
    private static List<String> spoken() throws Exception {
        // The shadow's list grows with each utterance of that engine object, so tests check
        // membership rather than position.
        return shadowOf((TextToSpeech) field(BaiduTTSUtilsSynth.class, "textToSpeech")).getSpokenTextList();
    }

    private static Object field(Class<?> cls, String name) throws Exception {
        // Reads a named static field of the class.
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        // `get(null)` works only for static fields; an instance field would throw
        // NullPointerException here.
        return f.get(null);
    }

    /**
     * A tap after BaseActivity's one-second click lock has passed; the view is looked up after
     * that second, as lists may have bound their rows anew meanwhile.
     */
    private void tap(Supplier<View> view) {
        // 1100 ms on the paused main looper's clock is 100 ms past the one-second click lock, so
        // the click is not swallowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.get().performClick();
        // Lets the work started by the click run before the caller checks the outcome.
        host.run();
    }

    /** Taps a day of the strip once the day shown has loaded, and waits for the new day's orders. */
    private void tapDay(TaskLineActivity home, int fromToday) {
        SwipeRefreshLayout loading = home.findViewById(R.id.swipe_refresh_tasklineactivity);
        // Waiting out the current load first keeps the tap from landing while the previous day is
        // still being fetched.
        host.waitUntil(() -> !loading.isRefreshing());
        // Today sits at tab 7, so `fromToday` -1 selects tab 6 and 3 selects tab 10.
        tap(() -> strip(home).get(7 + fromToday));
        // Waiting again means the rows read afterwards belong to the newly chosen day.
        host.waitUntil(() -> !loading.isRefreshing());
    }

    // Orders for a day

    @Test
    public void ordersOfTheChosenDay() throws Exception {
        TaskLineActivity home = home();
        // Today has three seeded orders, shown in the order the list binds them; the first and
        // third are checked by address.
        host.waitUntil(() -> rows(home).size() == 3);
        assertTrue(texts(rows(home).get(0)).contains("文三路 90 号"));
        assertTrue(texts(rows(home).get(2)).contains("庆春路 200 号"));

        // Three days ahead has no orders, so the list shows its empty text and no row carries
        // `frame_item_order`.
        tapDay(home, 3);
        host.waitUntil(() -> host.screenText().contains("暂无任务"));
        assertTrue(rows(home).isEmpty());

        tapDay(home, -1);
        host.waitUntil(() -> rows(home).size() == 2);

        // The back office moves an order to that day; a pull on the list shows it.
        order("H1007").addProperty("serviceStartAt", day(-1) + "T18:00:00");
        // Calls the SwipeRefreshLayout callback directly, standing in for a pull gesture.
        home.onRefresh();
        // Both the list and yesterday's badge on tab 6 (7 − 1) must show 3, so the pull reloads
        // the strip counts as well as the rows.
        host.waitUntil(() -> rows(home).size() == 3 && "3".equals(text(strip(home).get(6), R.id.tab_order_number)));
    }

    /**
     * The strip: the fortnight from a week ago (the server's fifteenth day is left out), today
     * chosen, each day's weekday, date and order count (none: no badge); a tap moves the choice.
     */
    @Test
    public void dayStripShowsTheFortnightAroundToday() throws Exception {
        TaskLineActivity home = home();
        List<View> tabs = strip(home);
        // `getDayOfWeek().getValue()` runs 1 for Monday to 7 for Sunday. Taking it `% 7` maps
        // Sunday to 0 and Monday to 1, which is why the array starts on Sunday.
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        for (int i = 0; i < 14; i++) {
            // `i - 7` makes tab 0 a week ago and tab 13 six days ahead; today is tab 7.
            LocalDate date = LocalDate.now().plusDays(i - 7);
            assertEquals(weekDays[date.getDayOfWeek().getValue() % 7], text(tabs.get(i), R.id.tab_week));
            assertEquals(String.format("%02d", date.getDayOfMonth()), text(tabs.get(i), R.id.tab_data));
            // Only the chosen day, today at tab 7, shows its date in white; every other tab is the
            // grey colour.
            assertEquals(i == 7 ? Color.WHITE : Color.parseColor("#8097AE"),
                    ((TextView) tabs.get(i).findViewById(R.id.tab_data)).getCurrentTextColor());
        }
        // Seeded counts for days -1 to 2, shown on tabs 6 to 9; for example d = -1 reads
        // `counts[0]`, "2", from tab 6.
        String[] counts = {"2", "3", "1", "3"};
        for (int d = -1; d <= 2; d++) {
            assertEquals(counts[d + 1], text(tabs.get(7 + d), R.id.tab_order_number));
        }
        // Three days ahead (tab 10) has no orders; its badge is INVISIBLE, keeping its space,
        // rather than GONE.
        assertEquals(View.INVISIBLE, tabs.get(10).findViewById(R.id.tab_order_number).getVisibility());

        tapDay(home, 2);
        // The strip is looked up again, as tapping may have rebound its tabs; tab 9 (7 + 2) is now
        // white and tab 7 grey.
        assertEquals(Color.WHITE, ((TextView) strip(home).get(9).findViewById(R.id.tab_data)).getCurrentTextColor());
        assertEquals(Color.parseColor("#8097AE"), ((TextView) strip(home).get(7).findViewById(R.id.tab_data)).getCurrentTextColor());
    }

    // Open an order from the home list

    @Test
    public void aRowToConfirmOpensTheConfirmScreen() throws Exception {
        TaskLineActivity home = home();
        host.waitUntil(() -> rows(home).size() == 3);
        // This row is order H1001, which opens the confirm screen with its id and order type as
        // extras.
        tap(() -> row(home, "文三路 90 号"));
        AffirmOrderActivity affirm = host.waitFor(AffirmOrderActivity.class);
        assertEquals("H1001", affirm.getIntent().getStringExtra("orderId"));
        assertEquals("Logistics", affirm.getIntent().getStringExtra("orderType"));
    }

    /**
     * A row opens the screen of its order's status: a confirmed or running trip (name 2, 3) its
     * trip screen, other orders the holders' detail screens (2 not started, 3 running, 4 and 5
     * finished, 7 cancelled), from both row layouts.
     */
    @Test
    public void rowsRouteByStatus() throws Exception {
        TaskLineActivity home = home();
        // Each entry holds the day offset, an address shown in the row, the screen expected and
        // the order id it must receive.
        Object[][] routes = {
                {0, "莫干山路 1 号", LogisticsActivity.class, "H1002"},
                {0, "庆春路 200 号", RoadAssistanceActivity.class, "H1003"},
                {2, "保俶路 12 号", OrderWaitStartDetailActivity.class, "H1008"},
                {2, "曙光路 7 号", OrderRuingDetailActivity.class, "H1009"},
                {-1, "天目山路 398 号", OrderComDetailActivity.class, "H1004"},
                {-1, "湖墅南路 111 号", OrderComDetailActivity.class, "H1005"},
                {1, "黄龙路 5 号", OrderCancelDetailActivity.class, "H1006"},
        };
        for (Object[] r : routes) {
            // The first entry chooses today again, which the strip already shows; `tapDay` still
            // taps tab 7 and waits for the load.
            tapDay(home, (int) r[0]);
            host.waitUntil(() -> row(home, (String) r[1]) != null);
            tap(() -> row(home, (String) r[1]));
            // `asSubclass` turns the stored Class into a Class of Activity for `waitFor`.
            Activity detail = host.waitFor(((Class<?>) r[2]).asSubclass(Activity.class));
            assertEquals(r[3], detail.getIntent().getStringExtra("orderId"));
            // Closing the detail screen and waiting for home keeps the next `tapDay` acting on the
            // home screen.
            detail.finish();
            host.waitFor(TaskLineActivity.class);
        }
    }

    /**
     * The upload-receipt button shows on a finished logistics order without a receipt, and on no
     * other row, also when a row is reused for another day's order.
     */
    @Test
    public void uploadReceiptShowsOnlyWhereAReceiptIsMissing() throws Exception {
        TaskLineActivity home = home();
        // Yesterday holds the two finished orders, H1004 and H1005; only the first is missing its
        // receipt.
        tapDay(home, -1);
        host.waitUntil(() -> row(home, "天目山路 398 号") != null);
        assertEquals(View.VISIBLE, row(home, "天目山路 398 号").findViewById(R.id.bt_upload_receipt).getVisibility());
        assertEquals(View.GONE, row(home, "湖墅南路 111 号").findViewById(R.id.bt_upload_receipt).getVisibility());

        // Switching to today rebinds the same row views to other orders, so a button left visible
        // from yesterday would show up here.
        tapDay(home, 0);
        host.waitUntil(() -> row(home, "文三路 90 号") != null);
        for (View row : rows(home)) {
            View button = row.findViewById(R.id.bt_upload_receipt);
            // Null is allowed because the other row layout has no upload button at all.
            assertTrue(button == null || button.getVisibility() != View.VISIBLE);
        }
    }

    // Start and stop listening for orders

    @Test
    public void listeningStartsAndStops() throws Exception {
        TaskLineActivity home = home();
        TextView button = home.findViewById(R.id.bt_listener_order);
        assertEquals("开始听单", button.getText().toString());
        tap(() -> button);
        host.waitUntil(() -> "听单中".equals(button.getText().toString()));
        // The backend replacement keeps the listening state of driver 8 in the store's
        // `_listening` property.
        assertTrue(host.backend.store.driver(8).get("_listening").getAsBoolean());
        tap(() -> button);
        host.waitUntil(() -> "开始听单".equals(button.getText().toString()));
        assertFalse(host.backend.store.driver(8).get("_listening").getAsBoolean());
    }

    /** Tokens that run out while the driver is on home are renewed by the next call, which goes on. */
    @Test
    public void expiredTokensAreRenewedWhileInUse() throws Exception {
        TaskLineActivity home = home();
        String old = App.getAccessToken();
        // Expires driver 8's tokens behind the app's back, so the tap's request is refused and
        // must be renewed.
        operator("expireTokens?driverId=8");
        TextView button = home.findViewById(R.id.bt_listener_order);
        tap(() -> button);
        host.waitUntil(() -> "听单中".equals(button.getText().toString()));
        // A new token means a renewal took place.
        assertNotEquals(old, App.getAccessToken());
        assertTrue(host.backend.store.driver(8).get("_listening").getAsBoolean());
        // The app stayed on home: renewal did not end the session or open the login screen.
        assertSame(home, host.top());
    }

    /**
     * Two renewals at once: the other one (as the hub's close would start) has renewed, and storage
     * is left with the pair it used. The next 401 still renews; after revokeTokens one logs out.
     */
    @Test
    public void renewalWithThePairAnotherRenewalUsedGoesOn() throws Exception {
        TaskLineActivity home = home();
        String used = App.getAccessToken();
        // The test spends the app's current pair itself through `store.refresh`, as the other
        // renewal would. The app's storage still holds `used` and its refresh token.
        assertEquals(8, host.backend.store.refresh(used, SPUtil.getSharedStringData(SpConstans.REFRESH_TOKEN)).driverId);
        TextView button = home.findViewById(R.id.bt_listener_order);
        tap(() -> button);
        host.waitUntil(() -> "听单中".equals(button.getText().toString()));
        // The app's own renewal with that already-used pair still succeeded.
        assertNotEquals(used, App.getAccessToken());
        assertSame(home, host.top());

        // Revoking before expiring means the next request is refused and its renewal fails too,
        // which ends the session.
        operator("revokeTokens?driverId=8");
        operator("expireTokens?driverId=8");
        tap(() -> button);
        host.waitFor(LoginActivity.class);
        // An ended session leaves the stored access token empty.
        assertEquals("", App.getAccessToken());
    }

    /** A session that ends while several screens are open opens the login screen once. */
    @Test
    public void anEndedSessionOpensOneLoginScreen() throws Exception {
        TaskLineActivity home = home();
        operator("revokeTokens?driverId=8");
        operator("expireTokens?driverId=8");
        // Opens the "mine" screen on top of home while the session is dead, so more than one
        // screen can react to the refusal.
        tap(() -> home.findViewById(R.id.img_tasklinea_centre));
        host.waitFor(LoginActivity.class).finish();
        // Lets any further pending work run; the top screen must not be a second login screen.
        host.run();
        assertFalse(host.top() instanceof LoginActivity);
    }

    /** An expired vehicle inspection refuses listening; a listening driver sees it on the next start. */
    @Test
    public void listeningIsRefusedWhenExpiredAndShownAgainOnTheNextStart() throws Exception {
        TaskLineActivity home = home();
        TextView button = home.findViewById(R.id.bt_listener_order);
        tap(() -> button);
        host.waitUntil(() -> "听单中".equals(button.getText().toString()));

        // Started again while listening; `waitFor` can return the old instance, hence the wait for
        // a new one.
        host.launch();
        TaskLineActivity again = host.waitFor(TaskLineActivity.class);
        host.waitUntil(() -> again != home);
        // The new instance takes the listening state from the backend rather than starting idle.
        assertEquals("听单中", ((TextView) again.findViewById(R.id.bt_listener_order)).getText().toString());

        // Resetting the flag in the store makes the next tap an attempt to start listening again.
        host.backend.store.driver(8).addProperty("_listening", false);
        // A vehicle inspection dated yesterday counts as expired, so starting is refused with a
        // toast.
        host.backend.store.find("inspections", "_driverId", 8).addProperty("date", day(-1));
        tap(() -> again.findViewById(R.id.bt_listener_order));
        host.waitUntil(() -> "车检已过期，无法开始听单".equals(ShadowToast.getTextOfLatestToast()));
    }

    // Account status and connection upkeep

    @Test
    public void statusChecksAndConnectionUpkeep() throws Exception {
        TaskLineActivity home = home();
        TextView status = home.findViewById(R.id.tv_tasklinea_status);
        // A location for driver 8 in the hub shows the app has connected and reported its
        // position.
        host.waitUntil(() -> host.backend.hub.location(8) != null);
        // The first status check runs after 20 s on the test clock; the driver is not listening,
        // so the status reads red.
        clock.advanceTimeBy(20, TimeUnit.SECONDS);
        host.waitUntil(() -> "未开启听单".equals(status.getText().toString()));
        assertEquals(Color.RED, status.getCurrentTextColor());

        TextView listen = home.findViewById(R.id.bt_listener_order);
        tap(() -> listen);
        host.waitUntil(() -> "听单中".equals(listen.getText().toString()));
        // A minute later, with listening on, the status check reports normal.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        host.waitUntil(() -> "状态正常".equals(status.getText().toString()));

        // The back office disconnects the app; the next fix shows it, the check on the third
        // minute finds it gone and reconnects.
        assertEquals("true", operator("hub/disconnectClient?driverId=8"));
        host.waitUntil(() -> !host.backend.hub.connected(8));
        // A new fix makes the app use the dropped link and show the failure text.
        host.move(30.2800, 120.1600);
        host.waitUntil(() -> "链接失败".equals(text(home.getWindow().getDecorView(), R.id.tv_tasklinea_websocketstatus)));
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        // Lets what the tick scheduled run, so the assertion sees its result: one minute is not
        // yet enough to reconnect.
        host.run();
        assertFalse(host.backend.hub.connected(8));
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        host.waitUntil(() -> host.backend.hub.connected(8));

        // No fix for three minutes: the next even tick starts the location service again.
        TaskLineActivity.LocationResulutTime = System.currentTimeMillis() - 180_000;
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        // Robolectric records started services; the next one is the location service.
        assertEquals(LocationService.class.getName(), shadowOf(host.app).peekNextStartedService().getComponent().getClassName());
    }

    // Licence or inspection warning

    @Test
    public void expiredInspectionBlocksUntilTheAppIsLeft() throws Exception {
        // Dated three days ago before launch, so the start-up check already finds the inspection
        // expired.
        host.backend.store.find("inspections", "_driverId", 8).addProperty("date", day(-3));
        launch();
        MOTTestActivity mot = host.waitFor(MOTTestActivity.class);
        assertEquals(day(-3), text(mot.getWindow().getDecorView(), R.id.tv_motwarn_date));
        // A blocking notice has no finish button.
        assertNull(mot.findViewById(R.id.tv_motwarn_finish));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // `onKeyDown` is called directly, twice, with the same back event.
        mot.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        mot.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // The notice and the home screen under it both close.
        host.waitUntil(() -> host.top() == null);
    }

    /**
     * One notice, the first that applies: an expired vehicle inspection or licence blocks, one
     * within the tenant's warning days (30 for the vehicle, 20 for the licence) warns.
     */
    @Test
    public void inspectionRecordsPickTheNotice() throws Exception {
        JsonObject car = host.backend.store.find("inspections", "_driverId", 8);
        // The licence record is picked by its position in the seeded list, the fourth entry.
        JsonObject licence = host.backend.store.list("inspections").get(3).getAsJsonObject();
        // Ten days ahead is within the vehicle's 30 warning days, so a warning with a finish
        // button appears.
        car.addProperty("date", day(10));
        launch();
        MOTTestActivity warned = host.waitFor(MOTTestActivity.class);
        assertTrue(texts(warned.getWindow().getDecorView()).contains("您的车检还有10天到期"));
        tap(() -> warned.findViewById(R.id.tv_motwarn_finish));
        host.waitFor(TaskLineActivity.class);

        car.addProperty("date", day(200));
        // The vehicle record is moved out of range, so the licence record, expired yesterday,
        // decides the notice, with type DRIVER.
        licence.addProperty("date", day(-1));
        host.launch();
        MOTTestActivity expired = host.waitFor(MOTTestActivity.class);
        assertEquals(InspectionType.DRIVER, expired.getIntent().getSerializableExtra("inspectionType"));
        assertEquals(day(-1), text(expired.getWindow().getDecorView(), R.id.tv_motwarn_date));
        assertNull(expired.findViewById(R.id.tv_motwarn_finish));
        expired.finish();

        // 21 days lies outside the licence's 20 warning days, so the app opens home directly.
        licence.addProperty("date", day(21));
        host.launch();
        TaskLineActivity home = host.waitFor(TaskLineActivity.class);
        host.waitUntil(() -> strip(home).size() == 14);
        // Exactly 20 days warns, so the limit is inclusive.
        licence.addProperty("date", day(20));
        host.launch();
        MOTTestActivity soon = host.waitFor(MOTTestActivity.class);
        // `waitFor` may return the earlier notice; waiting for a new instance avoids reading stale
        // text.
        host.waitUntil(() -> soon != expired);
        assertTrue(texts(soon.getWindow().getDecorView()).contains("您的驾照还有20天到期"));
    }

    // My position on a map, and the links

    @Test
    public void mapOfMyPositionAndTheLinks() throws Exception {
        TaskLineActivity home = home();
        tap(() -> home.findViewById(R.id.ll_taskline_address));
        MapIndexActivity map = host.waitFor(MapIndexActivity.class);
        AMap aMap = ((MapView) map.findViewById(R.id.map_mapuserlocation)).getMap();
        // The first marker stands at the app's current location; both coordinates are compared
        // within 1e-9.
        LatLng at = aMap.getMapScreenMarkers().get(0).getPosition();
        assertEquals(App.getLocationInfo().getLatitude(), at.latitude, 1e-9);
        assertEquals(App.getLocationInfo().getLongitude(), at.longitude, 1e-9);
        assertEquals(16f, aMap.getCameraPosition().zoom, 0);
        assertEquals(App.getAddressinfo(), text(map.getWindow().getDecorView(), R.id.tv_mapindex_mapaddress));
        tap(() -> map.findViewById(R.id.img_arrangeoverview_back));
        host.waitFor(TaskLineActivity.class);

        // Each entry maps a home view id to the screen its tap opens; each screen is closed again
        // before the next tap.
        Object[][] links = {
                {R.id.tv_tasklinea_arrangelook, LookSchedulingActivity.class},
                {R.id.img_tasklinea_centre, MineActivity.class},
                {R.id.img_tasklinea_taskpool, TaskPoolAActivity.class},
                {R.id.img_tasklineauser_news, NewsActivity.class},
        };
        for (Object[] link : links) {
            tap(() -> home.findViewById((int) link[0]));
            host.waitFor(((Class<?>) link[1]).asSubclass(Activity.class)).finish();
            host.waitFor(TaskLineActivity.class);
        }
    }

    // Location tracking

    @Test
    public void fixesAreStoredShownAndSentOverTheHub() throws Exception {
        TaskLineActivity home = home();
        host.move(30.3100, 120.2200);
        // Exact comparison holds because the fix's latitude is passed through unchanged.
        host.waitUntil(() -> App.getLocationInfo().getLatitude() == 30.3100);
        assertEquals(120.2200, App.getLocationInfo().getLongitude(), 0);
        assertTrue(text(home.getWindow().getDecorView(), R.id.tv_tasklinea_addressinfo).endsWith("杭州市文三路 1 号"));

        // Asks the hub side for a report; the wait passes once the hub holds driver 8's new
        // latitude.
        operator("hub/ping?driverId=8");
        host.waitUntil(() -> host.backend.hub.location(8) != null
                && host.backend.hub.location(8).get("Latitude").getAsDouble() == 30.3100);
        assertEquals(120.2200, host.backend.hub.location(8).get("Longitude").getAsDouble(), 0);
    }

    // Live pushes

    @Test
    public void aDispatchedOrderOpensTheArrangeScreenAndIsSpoken() throws Exception {
        home();
        // The operator call answers `true` once the order is dispatched to driver 8.
        assertEquals("true", operator("order/dispatch?orderId=H2001&driverId=8"));
        ArrangeSignalrOrderActivity arrange = host.waitFor(ArrangeSignalrOrderActivity.class);
        String shown = texts(arrange.getWindow().getDecorView());
        assertTrue(shown.contains("城市物流") && shown.contains("杭州市西湖区学院路 28 号") && shown.contains("杭州市滨江区长河路 475 号"));
        String distance = text(arrange.getWindow().getDecorView(), R.id.tv_away_kilometre);
        // The distance is shown with exactly two decimals.
        assertTrue(distance, distance.matches("距离\\d+\\.\\d\\d公里"));
        // The announcement reuses the distance text shown on screen, with "距离" widened to "距离您".
        assertTrue(spoken().contains("您有一个新的派单，" + distance.replace("距离", "距离您")));
        // The store records the dispatched order against driver 8.
        assertEquals(8, order("H2001").get("_driverId").getAsInt());

        tap(() -> arrange.findViewById(R.id.bt_sure_arrange_order));
        assertEquals("H2001", host.waitFor(AffirmOrderActivity.class).getIntent().getStringExtra("orderId"));
    }

    /** A published order is offered to connected drivers that listen, and opens the grab screen. */
    @Test
    public void aPublishedOrderReachesListeningDriversOnly() throws Exception {
        TaskLineActivity home = home();
        // `[]` lists the drivers reached: none yet, as driver 8 is not listening, yet the order
        // still goes into the pool.
        assertEquals("[]", operator("order/publish?orderId=H2002"));
        assertTrue(order("H2002").get("_pool").getAsBoolean());

        tap(() -> home.findViewById(R.id.bt_listener_order));
        host.waitUntil(() -> "听单中".equals(((TextView) home.findViewById(R.id.bt_listener_order)).getText().toString()));
        // Animations off (the developer setting), so the offer's ring doesn't play out at once.
        ValueAnimator.setDurationScale(0);
        // Now driver 8 listens and is connected, so the publish reaches it.
        assertEquals("[8]", operator("order/publish?orderId=H2002"));
        ScrambleSignalrOrderActivity grab = host.waitFor(ScrambleSignalrOrderActivity.class);
        assertTrue(texts(grab.getWindow().getDecorView()).contains("杭州市拱墅区上塘路 15 号"));
        assertTrue(spoken().stream().anyMatch(t -> t.startsWith("附近有新订单，距离您")));
    }

    /** Each notice shows its dialog with the pushed text; its button reloads the day. */
    @Test
    public void noticesShowTheirDialogAndReloadTheDay() throws Exception {
        TaskLineActivity home = home();
        host.waitUntil(() -> rows(home).size() == 3);
        // Each entry holds an operator call, the dialog title and the message expected both shown
        // and spoken.
        String[][] notices = {
                {"order/cancel?orderId=H1001", "订单已取消", "订单H1001已被客户取消"},
                {"order/destroy?orderId=H1001", "货物清空", "订单H1001的货物已清空"},
                {"order/recycle?orderId=H1001", "货物要回", "订单H1001的货物需要送回"},
                {"order/alert?orderId=H1003", "预约单提醒", "您的预约单H1003将于16:30开始服务，请准时出发"},
                {"order/reassign?orderId=H1002&driverId=7", "改派成功", "订单H1002已改派给其他司机"},
        };
        for (String[] n : notices) {
            assertEquals("true", operator(n[0]));
            // `texts` puts the title line first, so the dialog must read title, newline, message.
            host.waitUntil(() -> dialog().startsWith(n[1] + "\n" + n[2]));
            assertTrue(spoken().contains(n[2]));
            // Tapping the button closes the dialog and reloads the day.
            tap(() -> ShadowDialog.getLatestDialog().findViewById(R.id.bt_know));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        // After the notices, H1002 has gone to driver 7, leaving two rows, one of them shown as
        // cancelled.
        host.waitUntil(() -> rows(home).size() == 2 && row(home, "已取消") != null);
        // The reassignment record keeps driver 8 as the previous driver.
        assertEquals(8, host.backend.store.find("reassignments", "orderId", "H1002").get("oldDriverId").getAsInt());
    }

    // A push in the background

    @Test
    public void aNoticeInTheBackgroundIsNotifiedAndTheTapShowsIt() throws Exception {
        TaskLineActivity home = home();
        // Pausing home through instrumentation sends the app to the background without closing the
        // screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        // One second on the main looper lets the app mark itself as not in the foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(App.AppStatusForegrond);

        operator("order/cancel?orderId=H1001");
        NotificationManager nm = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        host.waitUntil(() -> notice(nm, "订单H1001已被客户取消") != null);
        Notification notice = notice(nm, "订单H1001已被客户取消");
        assertEquals("预约单", notice.extras.getString(Notification.EXTRA_TITLE));
        // In the background the notice is posted as a notification only; no dialog is shown.
        assertTrue(dialog().isEmpty());

        // Sending the content intent opens a new home instance, which then shows the dialog.
        notice.contentIntent.send();
        host.waitUntil(() -> host.top() instanceof TaskLineActivity && host.top() != home);
        host.waitUntil(() -> dialog().startsWith("订单已取消\n订单H1001已被客户取消"));

        // The home screen opened keeps up its checks after the earlier one has closed.
        TextView status = host.top().findViewById(R.id.tv_tasklinea_status);
        // Uses the same shared clock: the new home screen's 20-second check must run even though
        // the earlier one closed.
        clock.advanceTimeBy(20, TimeUnit.SECONDS);
        host.waitUntil(() -> "未开启听单".equals(status.getText().toString()));
    }

    /** Each notice is notified once, and none replaces an earlier one, whatever screens are open. */
    @Test
    public void eachNoticeIsNotifiedOnceWhateverScreensAreOpen() throws Exception {
        TaskLineActivity home = home();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        NotificationManager nm = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        operator("order/cancel?orderId=H1001");
        host.waitUntil(() -> notice(nm, "订单H1001已被客户取消") != null);

        // Opens the "mine" screen, which is then paused, so the second notice arrives with a
        // different screen on top.
        tap(() -> home.findViewById(R.id.img_tasklinea_centre));
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(host.waitFor(MineActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        operator("order/cancel?orderId=H1002");
        host.waitUntil(() -> notice(nm, "订单H1002已被客户取消") != null);
        // The first notification is still present, so the second was posted under its own id.
        assertNotNull(notice(nm, "订单H1001已被客户取消"));
        assertEquals(2, shadowOf(nm).getAllNotifications().stream()
                .filter(n -> String.valueOf(n.extras.getString(Notification.EXTRA_TEXT)).endsWith("已被客户取消")).count());
    }

    /**
     * Returns the first notification whose text equals `text` exactly, or null when none does.
     */
    private static Notification notice(NotificationManager nm, String text) {
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (text.equals(n.extras.getString(Notification.EXTRA_TEXT))) {
                return n;
            }
        }
        return null;
    }

    // Calling the customer through the privacy number

    @Test
    public void callingTheCustomerDialsThePrivacyNumber() throws Exception {
        List<Intent> dialled = new ArrayList<>();
        // Records every ACTION_CALL start; returning null does not intercept the start.
        Instrumentation.ActivityMonitor dialler = new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                if (Intent.ACTION_CALL.equals(intent.getAction())) {
                    dialled.add(intent);
                }
                return null;
            }
        };
        // Instrumentation is shared across tests, so the monitor is removed in `finally` even if
        // an assertion fails.
        InstrumentationRegistry.getInstrumentation().addMonitor(dialler);
        try {
            TaskLineActivity home = home();
            host.waitUntil(() -> row(home, "文三路 90 号") != null);
            tap(() -> row(home, "文三路 90 号"));
            AffirmOrderActivity affirm = host.waitFor(AffirmOrderActivity.class);
            // Waits until the order's customer name has loaded before tapping the call icon.
            host.waitUntil(() -> texts(affirm.getWindow().getDecorView()).contains("张先生"));
            tap(() -> affirm.findViewById(R.id.img_call_phone));
            host.waitUntil(() -> !dialled.isEmpty());
            // The backend creates a number pair for H1001 linking the driver's phone to the
            // customer's; the app must dial its access number.
            JsonObject pair = host.backend.store.find("numberPairs", "orderId", "H1001");
            assertEquals("13800000008", pair.get("caller").getAsString());
            assertEquals("13900000101", pair.get("callee").getAsString());
            assertEquals("tel:" + pair.get("accessNum").getAsString(), dialled.get(0).getDataString());
        } finally {
            InstrumentationRegistry.getInstrumentation().removeMonitor(dialler);
        }
    }

    // Network changes and call states

    @Test
    public void networkChangesUpdateTheNotificationAndCallStatesAreLogged() throws Exception {
        home();
        ConnectivityManager cm = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NotificationManager nm = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Kept so the network can be restored after simulating none.
        NetworkInfo wifi = cm.getActiveNetworkInfo();
        // A null active network stands for no connection; the broadcast makes the app re-read it.
        shadowOf(cm).setActiveNetworkInfo(null);
        host.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The app keeps its status in notification id 1 and rewrites its text on each network
        // change.
        host.waitUntil(() -> shadowOf(nm).getNotification(1) != null
                && "全行司机 当前无网络 ".equals(shadowOf(nm).getNotification(1).extras.getString(Notification.EXTRA_TEXT)));
        shadowOf(cm).setActiveNetworkInfo(wifi);
        host.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        host.waitUntil(() -> "全行科技  正在服务中 ".equals(shadowOf(nm).getNotification(1).extras.getString(Notification.EXTRA_TEXT)));

        // The log file is named by the logger's path prefix plus today's date and `.txt`.
        File log = new File(TextWriteUtils.getInstance().Logfilename + CovertTimeUtils.getTodayDate() + ".txt");
        // Counting before the change means lines written earlier to today's file do not affect the
        // check.
        int before = count(log, "通话中的 状态");
        TelephonyManager tm = (TelephonyManager) host.app.getSystemService(Context.TELEPHONY_SERVICE);
        // The shadow's call state is set to off-hook before the broadcast, so the app reads it on
        // receiving it.
        shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        host.app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        host.waitUntil(() -> count(log, "通话中的 状态") == before + 1);
    }

    private static int count(File log, String line) {
        try {
            // A missing log file counts as empty, so the count is 0.
            String all = log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "";
            // With a limit of -1, `split` keeps trailing empty strings, so pieces − 1 is the
            // number of occurrences: "a X b X" split on "X" gives three pieces, hence 2. `split`
            // takes a regex, and the text passed here contains no special characters.
            return all.split(line, -1).length - 1;
        } catch (IOException e) {
            // Rethrown as an unchecked error so this can be called from `waitUntil` lambdas.
            throw new AssertionError(e);
        }
    }
}
