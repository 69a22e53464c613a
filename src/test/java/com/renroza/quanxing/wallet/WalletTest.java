/*
 * Robolectric tests that drive the app's screens for the wallet, transaction and salary lists,
 * settings, messages and the duty schedule, each starting from the home screen. Every test runs
 * against its own Backend, started on localhost from seed/sample.json, with driver 7 signed in.
 * The tests step through the UI with the private helpers: taps by id, by view or by shown text,
 * list paging, wheel pickers and calendar cells. Some tests also read or edit the backend's store
 * between taps, so the next request the app makes sees that change.
 */
package com.renroza.quanxing.wallet;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
import com.renroza.backend.Backend;
import com.renroza.quanxing.Host;
import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingActivity;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.mine.MineActivity;
import com.renroza.quanxing.ui.news.NewsActivity;
import com.renroza.quanxing.ui.setting.SettingActivity;
import com.renroza.quanxing.ui.setting.abount.AboutActivity;
import com.renroza.quanxing.ui.setting.account.AccountSafeActivity;
import com.renroza.quanxing.ui.setting.protocol.ProtocolActivity;
import com.renroza.quanxing.ui.wallet.MyWalletActivity;
import com.renroza.quanxing.ui.wallet.deal.DealRecordActivity;
import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryActivity;
import com.renroza.quanxing.ui.weight.rv.RvRefreshLoadWrapper;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Wallet, transactions, salary history, settings, messages and the duty schedule, each
 * from the home screen of a signed-in driver against the backend replacement (seed/wallet.json).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Built anew in start before each test and closed in stop after it, so no store edit or
     * shut-down server carries over to the next test.
     */
    private Host host;
    /**
     * Read when JUnit creates the instance for each test, so the expected month and year labels
     * follow the date the test runs on.
     */
    private final int year = LocalDate.now().getYear();
    private final int month = LocalDate.now().getMonthValue();

    @Before
    public void start() throws Exception {
        // The backend starts first because Host takes it; the device location, city and code are
        // handed to Host.device as they stand.
        host = new Host(Backend.start("seed/sample.json")).device(30.2741, 120.1551, "杭州", "0571");
        // Signing in before launch makes the app open straight onto the signed-in home screen,
        // which the wait below checks.
        host.signedIn(7);
        host.launch();
        host.waitFor(TaskLineActivity.class);
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    @Test
    public void walletShowsBalanceAndFrozenAmount() {
        openWallet();
        // The balance is waited for because it is filled in after the screen opens; the frozen
        // amount is then read without waiting.
        host.waitUntil(() -> text(R.id.tv_today_income).equals("1268.5"));
        assertEquals("320.0", text(R.id.tv_wait_salary));
    }

    @Test
    public void transactionsOfThisMonthPageByTen() {
        openWallet();
        tap("交易记录");
        host.waitFor(DealRecordActivity.class);
        // The first page holds 10 rows, the default page size.
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 10);
        // The month filter starts on the current month, shown as the month number followed by its
        // suffix.
        assertEquals(month + "月", text(R.id.checkbox_filter_month));
        assertTrue(host.screenText().contains("货损赔付")); // newest first
        // The second page adds 2 rows, for 12 in all; a third scroll brings only the end-of-list
        // text, and the count stays at 12.
        loadMore(R.id.rv_deal_record);
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 12);
        loadMore(R.id.rv_deal_record);
        host.waitUntil(() -> host.screenText().contains("亲,我们是有底线啦!"));
        assertEquals(12, rows(R.id.rv_deal_record));
        // A new filter's first page pages on again.
        tap(R.id.checkbox_filtrate_condition);
        // The filter dialog opened by the previous tap is the latest dialog; picking a radio
        // button in it queries the list again.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rbt_expenditure));
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 4);
        tap(R.id.checkbox_filtrate_condition);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rbt_all));
        // Going back to all types returns to a first page of 10, and the scroll after it brings 12
        // again, so the page count restarted with the filter.
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 10);
        loadMore(R.id.rv_deal_record);
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 12);
    }

    /** A next page that fails to come is asked for again at the next scroll to the end. */
    @Test
    public void aFailedPageOfTransactionsComesAtTheNextScroll() {
        openWallet();
        tap("交易记录");
        host.waitFor(DealRecordActivity.class);
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 10);
        // Keeps the last of driver 7's wallet records in store order, since each match overwrites
        // the one before. With no match it stays null and the next step throws.
        JsonObject record = null;
        for (com.google.gson.JsonElement e : host.backend.store.list("walletRecords")) {
            if (e.getAsJsonObject().get("_driverId").getAsInt() == 7) {
                record = e.getAsJsonObject();
            }
        }
        // The original value is kept so it can be put back before the retry.
        com.google.gson.JsonElement created = record.get("creationTime");
        record.add("creationTime", new JsonObject()); // the server fails on it
        loadMore(R.id.rv_deal_record);
        // String.valueOf turns a missing toast into the text "null", so the check keeps waiting
        // instead of throwing.
        host.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("internal error"));
        record.add("creationTime", created);
        loadMore(R.id.rv_deal_record);
        // Reaching 12 rows shows that the failed page was asked for again rather than skipped.
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 12);
    }

    @Test
    public void transactionsFilterByTypeAndMonth() {
        openWallet();
        tap("交易记录");
        host.waitFor(DealRecordActivity.class);
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 10);
        tap(R.id.checkbox_filtrate_condition);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rbt_expenditure));
        host.waitUntil(() -> rows(R.id.rv_deal_record) == 4);
        assertFalse(host.screenText().contains("收入"));
        // The month picker offers this month and the two before it, within this year.
        tap(R.id.checkbox_filter_month);
        pickWheel(R.id.wheel_choice_month, 2);
        // The wheel is dragged two entries back, but the picker only offers months of this year.
        // With month 5 the choice is 3; with month 2 or 1 it is 1.
        int chosen = Math.max(1, month - 2);
        host.waitUntil(() -> text(R.id.checkbox_filter_month).equals(chosen + "月"));
        // The index month - chosen is 0 only in January, 1 only in February and 2 otherwise. So in
        // May it picks 1 expenditure for March, in February 1 for January, and in January 4 for
        // this month.
        int expenditures = new int[]{4, 1, 1}[month - chosen];
        host.waitUntil(() -> rows(R.id.rv_deal_record) == expenditures);
        tap(R.id.checkbox_filtrate_condition);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rbt_all));
        // With the same index, all types give 10 rows for this month in January, 3 in February and
        // 2 for two months back.
        host.waitUntil(() -> rows(R.id.rv_deal_record) == new int[]{10, 3, 2}[month - chosen]);
    }

    @Test
    public void salaryHistoryOfThisYearShowsPaidMonths() {
        openWallet();
        tap("工资记录");
        host.waitFor(SalaryHistoryActivity.class);
        // A single row means only one salary month of this year is listed.
        host.waitUntil(() -> rows(R.id.rv_salary_history) == 1); // the unpaid February is left out
        assertEquals(year + "年", text(R.id.checkbox_filter_year));
        String screen = host.screenText();
        // The screen text is the failure message, so a mismatch prints everything shown.
        assertTrue(screen, screen.contains(year + "年1月") && screen.contains("6320.0")
                && screen.contains("已发放 " + year + "-02-10 10:00"));
    }

    @Test
    public void salaryHistoryYearFilterAndPaging() {
        openWallet();
        tap("工资记录");
        host.waitFor(SalaryHistoryActivity.class);
        host.waitUntil(() -> rows(R.id.rv_salary_history) == 1);
        loadMore(R.id.rv_salary_history); // this year's end: the next year's list still pages
        host.waitUntil(() -> host.screenText().contains("亲,我们是有底线啦!"));
        tap(R.id.checkbox_filter_year);
        // The year picker uses the same wheel id as the month picker; one entry down picks last
        // year, as the label check that follows shows.
        pickWheel(R.id.wheel_choice_month, 1);
        // Last year's list fills a first page of 10 and grows to 12 after one more scroll.
        host.waitUntil(() -> rows(R.id.rv_salary_history) == 10);
        assertTrue(host.screenText().contains((year - 1) + "年12月"));
        loadMore(R.id.rv_salary_history);
        host.waitUntil(() -> rows(R.id.rv_salary_history) == 12);
        tap(R.id.checkbox_filter_year);
        // The picker opens on the year chosen last, so one more entry down reaches two years back,
        // whose list is empty.
        pickWheel(R.id.wheel_choice_month, 1);
        host.waitUntil(() -> host.screenText().contains("暂无工资"));
        assertEquals((year - 2) + "年", text(R.id.checkbox_filter_year));
    }

    @Test
    public void settingsOpenAccountTermsAndAbout() {
        // The taps wait until the update check has logged under its tag that there is no update.
        host.waitUntil(() -> ShadowLog.getLogsForTag("UpdateHelper").stream()
                .anyMatch(l -> l.msg.equals("com.renroza.quanxing: no update")));
        tap(R.id.img_tasklinea_centre);
        host.waitFor(MineActivity.class);
        host.waitUntil(() -> text(R.id.tv_user_name).equals("王师傅"));
        tap("设置");
        host.waitFor(SettingActivity.class);
        assertEquals("版本号 2.2.1", text(R.id.tv_app_version));
        tap("账户与安全");
        host.waitFor(AccountSafeActivity.class);
        assertEquals("13800000001", text(R.id.tv_login_phone_number));
        // This click bypasses the tap helper, so the wait past the click lock is done here by
        // hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        host.top().findViewById(R.id.tv_service).performClick(); // dials the service line
        // The next activity started is the dial intent, whose data holds the tel: address.
        assertEquals("tel:4000000000", shadowOf(host.app).getNextStartedActivity().getData().toString());
        back(SettingActivity.class);
        tap("服务条款");
        host.waitFor(ProtocolActivity.class);
        assertEquals("http://backend.service.example/static/punishRule.html", url(R.id.web_protocol));
        back(SettingActivity.class);
        tap("关于我们");
        host.waitFor(AboutActivity.class);
        assertEquals("https://backend.example/static/about.html", url(R.id.web_about));
    }

    @Test
    public void messageIsRemovedAndMarkedRead() {
        tap(R.id.img_tasklineauser_news);
        host.waitFor(NewsActivity.class);
        host.waitUntil(() -> rows(R.id.rv_news) == 10);
        assertTrue(host.screenText().contains("运单派送提醒"));
        // The first view reading this label is the delete action of the top row, so the first
        // message, n-01, is deleted.
        tap("删除");
        // Deletion is checked in the store: the row's state goes from 0 to 1, and the list then
        // loses one row.
        host.waitUntil(() -> notification("n-01").get("state").getAsInt() == 1);
        assertEquals(9, rows(R.id.rv_news));
        assertFalse(host.screenText().contains("运单派送提醒"));
        tap("删除"); // the row now first is the next one
        host.waitUntil(() -> notification("n-02").get("state").getAsInt() == 1);
        assertEquals(8, rows(R.id.rv_news));
        // n-03 was never tapped and keeps state 0, so only the deleted rows change.
        assertEquals(0, notification("n-03").get("state").getAsInt());
    }

    @Test
    public void messagesPageAndRefresh() throws Exception {
        tap(R.id.img_tasklineauser_news);
        host.waitFor(NewsActivity.class);
        host.waitUntil(() -> rows(R.id.rv_news) == 10);
        loadMore(R.id.rv_news);
        // The second page adds 3, for 13 messages in all.
        host.waitUntil(() -> rows(R.id.rv_news) == 13);
        loadMore(R.id.rv_news);
        host.waitUntil(() -> host.screenText().contains("亲,我们是有底线啦!"));
        SwipeRefreshLayout swipe = host.top().findViewById(R.id.swipe_refresh_news);
        ((SwipeRefreshLayout.OnRefreshListener) field(swipe, "mListener")).onRefresh();
        host.waitUntil(() -> "刷新完成".equals(ShadowToast.getTextOfLatestToast()));
        // A successful refresh replaces the 13 loaded rows with a new first page of 10.
        assertEquals(10, rows(R.id.rv_news));
        host.backend.shutdown(); // no connection: the list comes back after the failed refresh
        ((SwipeRefreshLayout.OnRefreshListener) field(swipe, "mListener")).onRefresh();
        host.waitUntil(() -> "系统服务连接异常！".equals(ShadowToast.getTextOfLatestToast()));
        // With the server shut down, the refresh ends in the connection-error toast while the
        // layout stays visible and the old rows stay shown.
        assertEquals(View.VISIBLE, swipe.getVisibility());
        assertTrue(host.screenText().contains("运单派送提醒"));
    }

    @Test
    public void scheduleShowsTodaysArrangement() {
        tap("查看安排");
        host.waitFor(LookSchedulingActivity.class);
        // The wait ends once today's working hours are shown; the other fields are read only after
        // that.
        host.waitUntil(() -> text(R.id.tv_lookscheduling_texttime).equals("工作时间   08:00 ~ 12:00   14:00 ~ 18:00"));
        assertEquals(year + "年" + month + "月", text(R.id.tv_arrangeoverview_title));
        assertEquals(LocalDate.now().getDayOfMonth() + "号", text(R.id.tv_lookscheduling_textdate));
        assertEquals("西湖区文三路站", text(R.id.tv_lookscheduling_startpoint));
        assertEquals("滨江区物流园", text(R.id.tv_lookscheduling_endpoint));
        assertEquals("早班注意装车顺序", text(R.id.tv_lookscheduling_memo));
    }

    @Test
    public void scheduleOfADayOffToday() {
        // Replacing schedule 1401's station list with an empty array before the screen opens makes
        // its request find no stations.
        host.backend.store.find("schedules", "id", 1401).add("dutyStationList", new JsonArray()); // the office cancels today's duty
        tap("查看安排");
        host.waitFor(LookSchedulingActivity.class);
        host.waitUntil(() -> text(R.id.tv_lookscheduling_texttime).equals("暂无排班"));
        // The three texts are joined so that a single assertion reports all of them.
        assertEquals("暂无安排|暂无安排|暂无推荐", text(R.id.tv_lookscheduling_startpoint) + "|"
                + text(R.id.tv_lookscheduling_endpoint) + "|" + text(R.id.tv_lookscheduling_memo));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void scheduleMarksArrangedDaysAndShowsOneDay() throws Exception {
        tap("查看安排");
        LookSchedulingActivity screen = host.waitFor(LookSchedulingActivity.class);
        CalendarView calendar = screen.findViewById(R.id.calendarView_arrangement_overview);
        // The calendar's marks are read only once today's arrangement has been shown.
        host.waitUntil(() -> text(R.id.tv_lookscheduling_texttime).startsWith("工作时间"));
        StringBuilder marks = new StringBuilder();
        // The private schemes list is read through reflection. Each day is written as its text,
        // then "+" when it has an arrangement, then its scheme text if any.
        for (com.haibin.calendarview.Calendar day : (List<com.haibin.calendarview.Calendar>) field(calendar, "schemes")) {
            marks.append(day).append(day.isHasArrange() ? "+" : "").append(day.getScheme() == null ? "" : day.getScheme()).append(' ');
        }
        LocalDate today = LocalDate.now();
        // The expected text is built from LocalDate's ISO yyyy-MM-dd form, so each calendar day
        // must print the same way. It lists seven days from today, with today, today+2 and today+5
        // arranged and today also marked with its scheme.
        assertEquals(today + "+今天 " + today.plusDays(1) + " " + today.plusDays(2) + "+ " + today.plusDays(3) + " "
                + today.plusDays(4) + " " + today.plusDays(5) + "+ " + today.plusDays(6) + " ", marks.toString());
        tapDay(calendar, today.plusDays(2));
        host.waitUntil(() -> text(R.id.tv_lookscheduling_texttime).equals("工作时间   09:00 ~ 17:00"));
        assertEquals("暂无推荐", text(R.id.tv_lookscheduling_memo));
        assertEquals(today.plusDays(2).getDayOfMonth() + "号", text(R.id.tv_lookscheduling_textdate));
        tapDay(calendar, today.plusDays(1));
        host.waitUntil(() -> text(R.id.tv_lookscheduling_texttime).equals("暂无排班"));
        assertEquals("暂无安排", text(R.id.tv_lookscheduling_startpoint));
        // A day nine days ahead is refused with a toast, and the previously shown day's text
        // stays.
        tapDay(calendar, today.plusDays(9));
        host.waitUntil(() -> "不可查看七天以后的日期".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("暂无排班", text(R.id.tv_lookscheduling_texttime));
    }

    // Helpers

    private void openWallet() {
        // The centre image on the home screen leads to MineActivity, where the wallet entry is
        // tapped by its label.
        tap(R.id.img_tasklinea_centre);
        host.waitFor(MineActivity.class);
        tap("我的钱包");
        host.waitFor(MyWalletActivity.class);
    }

    /** A tap once the app's 1 s click lock has passed. */
    private void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // A label found by its text may not be clickable itself, so the click goes to the nearest
        // clickable ancestor. The walk stops at the root, whose parent is not a View, and the root
        // is clicked if nothing else is clickable.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        host.run();
    }

    private void tap(int id) {
        tap(host.top().findViewById(id));
    }

    /** A tap on the first shown text that reads so. */
    private void tap(String label) {
        View v = Host.withText(host.top().getWindow().getDecorView(), label);
        if (v == null) {
            // The failure lists everything on screen so that a missing label can be traced.
            throw new AssertionError("no " + label + " on\n" + host.screenText());
        }
        tap(v);
    }

    private void back(Class<? extends Activity> to) {
        // Goes back from the top activity, then waits until the given activity is on top again.
        host.top().onBackPressed();
        host.waitFor(to);
    }

    private String text(int id) {
        // Throws ClassCastException if the id does not belong to a TextView.
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    private String url(int webView) {
        return shadowOf((WebView) host.top().findViewById(webView)).getLastLoadedUrl();
    }

    private int rows(int list) {
        RvRefreshLoadWrapper adapter = (RvRefreshLoadWrapper) ((WzRecyclerView) host.top().findViewById(list)).getAdapter();
        // Gives -1 until the list has an adapter, so a wait for a row count keeps waiting instead
        // of failing on null.
        return adapter == null ? -1 : adapter.getDataCount();
    }

    /** Scrolls the list to its end, where it loads the next page (its footer waits 300 ms). */
    private void loadMore(int list) {
        WzRecyclerView rv = host.top().findViewById(list);
        // Scrolls to the adapter's last item, then lets 100 ms pass before asking for the next
        // page.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        rv.loadMore();
        // The 300 ms idle lets the footer's delay run before the host processes the request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        host.run();
    }

    /** Drags the open picker's wheel down by that many entries and confirms. */
    private void pickWheel(int wheelId, int entries) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View wheel = dialog.findViewById(wheelId);
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        // Each entry is taken as one fifth of the wheel's height. For a 500 px wheel and 2 entries
        // the drag goes 200 px down from the centre.
        float to = y + entries * wheel.getHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, x, to, 0));
        // The last move repeats the end point at the release time, so the gesture ends with no
        // movement left to fling the wheel further.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, to, 0));
        // The pick takes effect only when the dialog's confirm view is tapped.
        tap(dialog.findViewById(R.id.tv_sure_choice));
    }

    /** Draws the shown month (a swipe brings the day's month first) and taps the day's cell. */
    private void tapDay(CalendarView calendar, LocalDate day) {
        View month = calendar.getChildAt(0);
        // The month view is taken as 7 columns by 6 rows of equal cells.
        float w = month.getWidth() / 7f;
        float h = month.getHeight() / 6f;
        // Year * 12 + month gives one comparable number per month: 2024-12 gives 24300 and 2025-01
        // gives 24301.
        int shown = calendar.getCurYear() * 12 + calendar.getCurMonth();
        int wanted = day.getYear() * 12 + day.getMonthValue();
        if (shown != wanted) { // swipe left for the next month, right for the one before
            // A single swipe across row 3, between columns 6 and 1, moves by one month at most.
            touch(month, shown < wanted ? w * 6 : w, h * 3, shown < wanted ? w : w * 6, h * 3);
        }
        month.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(month.getWidth(),
                month.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        // getValue runs from Monday = 1 to Sunday = 7, so % 7 puts Sunday in column 0. If the 1st
        // is a Wednesday, day 10 lands in cell 9 + 3 = 12, which is row 1, column 5.
        int cell = day.getDayOfMonth() - 1 + day.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        float x = (cell % 7 + 0.5f) * w;
        float y = (cell / 7 + 0.5f) * h;
        touch(month, x, y, x, y);
        host.run();
    }

    /**
     * A down and an up 100 ms apart: the same start and end point make a tap, and different points
     * make a swipe.
     */
    private static void touch(View v, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private JsonObject notification(String id) {
        // Reads the message's stored row, whose state field the delete test watches.
        return host.backend.store.find("notifications", "id", id);
    }

    private static Object field(Object o, String name) throws Exception {
        // Walks up from the runtime class because a private field such as mListener is declared in
        // a superclass. After Object the loop ends and NoSuchFieldException is thrown.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
