/*
 * Exercises the driver's order screens end to end: the four state tabs, paging and refresh, the
 * filter popup, receipt upload, details by state, disputes, evaluation, reassignment records and
 * row routing. setUp starts the backend from the seed, signs driver 7 in and waits for home, so
 * every test starts there and reaches the list through openMyOrders. Tests change orders directly
 * through order(), drive the UI with tap, drag and touch, and read screens back as '|'-joined
 * text. Every wait goes through until, which advances the main looper 20 ms per poll so delayed UI
 * work can run.
 */
package com.renroza.quanxing.myorders;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renroza.backend.Backend;
import com.renroza.quanxing.App;
import com.renroza.quanxing.Host;
import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.mine.MineActivity;
import com.renroza.quanxing.ui.mine.order.MOrderActivity;
import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoActivity;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderComDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderInfoActivity;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;
import com.renroza.quanxing.ui.mine.order.ReassignmentInfoActivity;
import com.renroza.quanxing.ui.mine.order.ReassignmentRecordActivity;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseActivity;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveActivity;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateActivity;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateActivity;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;
import com.renroza.quanxing.ui.navi.ViewPhotoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My orders and their details: each job from the home screen (driver 7 signed in) over
 * the profile hub's "我的订单" row, against the backend replacement with the sample seed (orders
 * M101.. of seed/myorders.json, newest first on every tab).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MyOrdersTest {

    /**
     * Tab indexes in the tab bar's order; LISTS is indexed by the same numbers.
     */
    private static final int WAIT_START = 0;
    private static final int WAIT_COMPLETE = 1;
    private static final int COMPLETE = 2;
    private static final int CANCEL = 3;
    /**
     * Each tab has its own RecyclerView, so tab() looks the list up by the tab's index instead of
     * reusing one.
     */
    private static final int[] LISTS = {R.id.rv_start_order, R.id.rv_accept_order, R.id.rv_complete_order, R.id.rv_cancel_order};

    /**
     * Kept alongside host so order() and ordersOf() can read and change the seeded store.
     */
    private Backend backend;
    private Host host;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start("seed/sample.json");
        host = new Host(backend).device(30.2741, 120.1551, "杭州", "0571");
        // Every count in ordersOf is for this signed-in driver.
        host.signedIn(7);
        host.launch();
        host.waitFor(TaskLineActivity.class);
    }

    @After
    public void tearDown() throws Exception {
        host.close();
    }

    /** The four tabs list the driver's orders by state, each row laid out by its order. */
    @Test
    public void myOrdersByState() {
        RecyclerView rv = openMyOrders(WAIT_START);
        // A page holds 5 rows, newest first.
        assertEquals(5, rows(rv).size());
        // texts joins each visible text of the row with '|', so the expected string also fixes
        // which labels are shown and which are hidden.
        assertEquals("城市物流|派单|优先到达|待开始|杭州市西湖区文三路 100 号|杭州市上城区解放路 1 号|", texts(rows(rv).get(0)));
        assertEquals("城市物流|抢单|待开始|杭州市西湖区文三路 100 号|杭州市拱墅区湖墅南路 2 号|杭州市滨江区江南大道 3 号|",
                texts(rows(rv).get(1)));
        // A route with several drop points shows their count instead of each middle address.
        assertEquals("城市物流|抢单|待开始|杭州市西湖区文三路 100 号|3个送货点|富阳区富春街道 7 号|", texts(rows(rv).get(2)));
        assertEquals("洗车服务|待确认|杭州市西湖区文三路 100 号|", texts(rows(rv).get(3)));
        assertEquals("道路救援|待开始|杭州市西湖区文三路 100 号|拖车|搭电|", texts(rows(rv).get(4)));
        assertFalse(screen().contains("凤起路 14 号")); // another driver's order

        rv = tab(CANCEL);
        assertEquals("城市物流|抢单|已取消|杭州市西湖区文三路 100 号|杭州市西湖区保俶路 13 号|", texts(rows(rv).get(0)));
        rv = tab(COMPLETE);
        // The receipt button's text is part of a row's text only while the button is visible,
        // which is how the next check tells M302 apart.
        assertEquals("城市物流|抢单|纠纷已处理|已完成|杭州市西湖区文三路 100 号|杭州市西湖区教工路 11 号|上传回单|", texts(rows(rv).get(0)));
        assertFalse(texts(rows(rv).get(1)).contains("上传回单")); // M302 has its receipt
    }

    /** Paging: 5 rows a page, load-more appends the next page until the last; a pull refreshes page 0. */
    @Test
    public void pagingAndRefresh() {
        RecyclerView rv = openMyOrders(WAIT_START);
        // Status names "1" and "2" make up this tab. With a total of 7, the first pull expects
        // min(7, 5 + 5) = 7 rows and ends the loop.
        int total = ordersOf(null, "1", "2");
        assertTrue(total > 5);
        while (rows(rv).size() < total) {
            int shown = rows(rv).size();
            pullUp(rv);
            until(() -> rows(rv).size() == Math.min(total, shown + 5));
        }
        // The sixth row is the first of page 1.
        assertEquals("家电安装|待开始|杭州市西湖区文三路 100 号|家电安装(冰箱)|x2|", texts(rows(rv).get(5)));
        pullUp(rv);
        // A pull past the last page shows the end footer and adds no rows.
        until(() -> screen().contains("亲,我们是有底线啦!"));
        assertEquals(total, rows(rv).size());

        // A pull on the page refreshes it from page 0: an order given to the driver meanwhile shows.
        order("M901").addProperty("_driverId", 7);
        pullDown((SwipeRefreshLayout) host.top().findViewById(R.id.swipe_my_order));
        until(() -> "刷新完成".equals(ShadowToast.getTextOfLatestToast()));
        // A refresh replaces the list with page 0 alone, so the count drops back to 5.
        until(() -> rows(rv).size() == 5 && texts(rows(rv).get(0)).contains("凤起路 14 号"));
    }

    /** A next page that fails to come is asked for again on the next pull. */
    @Test
    public void aFailedPageComesOnTheNextPull() {
        // With these five also cancelled, the cancel tab's first page is full and M401 falls to
        // the second page, which the pull asks for.
        for (String id : Arrays.asList("M101", "M102", "M103", "M105", "M106")) {
            order(id).getAsJsonObject("orderStatus2").addProperty("name", "7"); // cancelled too
        }
        RecyclerView rv = openMyOrders(CANCEL);
        until(() -> rows(rv).size() == 5);
        // Kept so the order can be restored before the second pull.
        com.google.gson.JsonElement created = order("M401").get("creationTime");
        order("M401").add("creationTime", new JsonObject()); // the server fails on it
        pullUp(rv);
        // The failure shows only as a toast; the list keeps its 5 rows.
        until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("internal error"));
        order("M401").add("creationTime", created);
        pullUp(rv);
        // The retry asks for the same page again, so the sixth row appears instead of being
        // skipped.
        until(() -> rows(rv).size() == 6);
    }

    /** The filter popup narrows the tab by status and order type; reset shows all again. */
    @Test
    public void filterByStatusAndType() {
        RecyclerView rv = openMyOrders(WAIT_START);
        PopupWindow pop = openFilter();
        View panel = pop.getContentView();
        assertTrue(texts(panel).contains("待确认|待开始|"));
        tap(find(panel, "待确认"));
        tap(panel.findViewById(R.id.bt_look));
        // The filtered tab holds exactly driver 7's orders of status name "1", and the look button
        // closes the popup.
        until(() -> rows(rv).size() == ordersOf(null, "1"));
        assertFalse(pop.isShowing());
        for (View row : rows(rv)) {
            assertTrue(texts(row).contains("|待确认|"));
        }

        // This and the later openFilter calls ignore the returned window and keep reading panel,
        // the content of the first popup.
        openFilter();
        tap(find(panel, "洗车服务"));
        // The one 待确认 order is a car wash: the rows stay the same, so wait for the answer itself.
        AtomicBoolean answered = new AtomicBoolean();
        // Only onChanged is overridden, so the flag is set by a whole-data change notification and
        // not by item-range ones.
        rv.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                answered.set(true);
            }
        });
        tap(panel.findViewById(R.id.bt_look));
        until(() -> answered.get() && rows(rv).size() == ordersOf("CarWash", "1"));
        assertEquals("洗车服务|待确认|杭州市西湖区文三路 100 号|", texts(rows(rv).get(0)));

        openFilter();
        tap(panel.findViewById(R.id.bt_reset));
        tap(panel.findViewById(R.id.bt_look));
        // Reset clears both choices, so the tab shows its first page of 5 again.
        until(() -> rows(rv).size() == 5);

        // Another tab offers its own statuses.
        openFilter();
        // Switching tabs closes the popup; the next one offers the completed tab's statuses.
        tab(COMPLETE);
        assertFalse(pop.isShowing());
        openFilter();
        assertTrue(texts(panel).contains("已完成|") && !texts(panel).contains("待确认"));
    }

    /** A receipt picked from the album for a finished logistics order, then viewed. */
    @Test
    public void uploadAndViewReceipt() throws Exception {
        RecyclerView rv = openMyOrders(WAIT_COMPLETE);
        View row = row(rv, "莫干山路 10 号");
        tap(row.findViewById(R.id.bt_upload_receipt));
        // Returns the bytes written, so the viewed photo can be compared with them.
        byte[] photo = pickFromAlbum("receipt of M203");
        // row() is called again on each poll, since the list may rebind the row's views after the
        // upload.
        until(() -> row(rv, "莫干山路 10 号").findViewById(R.id.bt_upload_receipt).getVisibility() != View.VISIBLE);
        // The store's flag proves the upload reached the backend, not only that the button hid.
        assertTrue(order("M203").get("isReceipt").getAsBoolean());

        tapRow(rv, "莫干山路 10 号");
        host.waitFor(OrderComDetailActivity.class);
        tap(text("查看回单凭证"));
        ViewPhotoActivity view = host.waitFor(ViewPhotoActivity.class);
        OkHttpClient http = new OkHttpClient();
        // The photo extra is a URL the backend serves; downloading it and comparing bytes checks
        // the picked content's round trip.
        try (Response r = http.newCall(new Request.Builder().url(view.getIntent().getStringExtra("photo")).build()).execute()) {
            assertArrayEquals(photo, r.body().bytes());
        } finally {
            // Closes idle pooled connections so none stays open after the test's backend is
            // closed.
            http.connectionPool().evictAll();
        }
    }

    /** A receipt uploaded on a finished order's own screen marks that order's row, no other. */
    @Test
    public void receiptFromTheDetailMarksItsRow() throws Exception {
        RecyclerView rv = openMyOrders(COMPLETE);
        tapRow(rv, "文一路 15 号");
        host.waitFor(OrderComDetailActivity.class);
        tap(text("上传回单凭证"));
        pickFromAlbum("receipt of M303");
        until(() -> screen().contains("查看回单凭证"));
        // Back on the list, the row must update without a pull.
        back();
        host.waitFor(MOrderActivity.class);
        until(() -> row(rv, "文一路 15 号").findViewById(R.id.bt_upload_receipt).getVisibility() != View.VISIBLE);
        // An unreceipted finished order keeps its button; only the uploaded order's row changes.
        assertEquals(View.VISIBLE, row(rv, "教工路 11 号").findViewById(R.id.bt_upload_receipt).getVisibility());
    }

    /** A not-started, a running, a finished and a cancelled order, and the full order info. */
    @Test
    public void orderDetailsByState() {
        RecyclerView rv = openMyOrders(WAIT_START);
        tapRow(rv, "解放路 1 号");
        host.waitFor(OrderWaitStartDetailActivity.class);
        until(() -> screen().contains("120.5"));
        assertContains("待开始", "张先生", "派单", "优先送达", "预估价格", "M101", "2031-06-16 10:00:00", "2031-06-16 12:30:00",
                "服务时间", "杭州市上城区解放路 1 号", "搬运上楼,回单", "请提前电话联系");
        back();

        rv = tab(WAIT_COMPLETE);
        tapRow(rv, "天目山路 8 号");
        host.waitFor(OrderRuingDetailActivity.class);
        until(() -> screen().contains("滞留费:¥20.5"));
        assertContains("正在进行中", "有纠纷", "纠纷处理进度", "货物更改照片", "M201");
        back();
        tapRow(rv, "古墩路 9 号");
        host.waitFor(OrderRuingDetailActivity.class);
        until(() -> screen().contains("1.5小时后,清空货物"));
        // Unlike the order in unpaidRowsAndRefusedGoodsPastTheirTime, this order's goods cannot be
        // cleared yet, so the button is disabled.
        assertFalse(host.top().findViewById(R.id.bt_clean_good).isEnabled());
        back();

        rv = tab(COMPLETE);
        tapRow(rv, "教工路 11 号");
        host.waitFor(OrderComDetailActivity.class);
        until(() -> screen().contains("¥42.5"));
        assertContains("服务已完成", "¥30.0", "起步价", "超里程费", "5.0公里", "纠纷已处理", "评价", "上传回单凭证", "2031-06-11 16:20:00");
        // Order info opens on top of the detail screen, so two backs are needed to reach the list.
        tap(text("订单信息"));
        host.waitFor(OrderInfoActivity.class);
        assertContains("城市物流", "杭州市西湖区教工路 11 号", "请提前电话联系");
        back();
        back();

        rv = tab(CANCEL);
        tapRow(rv, "保俶路 13 号");
        host.waitFor(OrderCancelDetailActivity.class);
        until(() -> screen().contains("M401"));
        assertContains("已取消", "2031-06-09 07:59:00", "2031-06-09 08:05:00", "2031-06-09 09:00:00");
        tap(text("取消原因"));
        host.waitFor(OrderCancelCauseActivity.class);
        assertContains("客户临时改变计划", "客户行程有变");
    }

    /** Unpaid rows of either layout show their state in red; refused goods past their time can be cleared. */
    @Test
    public void unpaidRowsAndRefusedGoodsPastTheirTime() {
        RecyclerView rv = openMyOrders(WAIT_COMPLETE);
        for (String unpaid : new String[]{"莫干山路 10 号", "洗车服务"}) {
            // One row has the logistics layout and one the car-wash layout; both must color the
            // state text the same.
            assertEquals(0xFFFF351C, ((TextView) row(rv, unpaid).findViewById(R.id.tv_order_state)).getCurrentTextColor());
        }
        tapRow(rv, "古荡路 12 号");
        host.waitFor(OrderRuingDetailActivity.class);
        tap(text("清空货物"));
        // The confirm dialog is the latest one shown; its sure button sends the clear request.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.bt_sure));
        // The store's marker and the disabled button are checked together, covering both the
        // server and the screen.
        until(() -> order("M204").has("_goodsCleared") && !host.top().findViewById(R.id.bt_clean_good).isEnabled());
        assertEquals(0, order("M204").getAsJsonArray("goodsList").size());
    }

    /** Dispute progress and the goods-change photos of a running order. */
    @Test
    public void disputeProgressAndGoodsPhotos() {
        RecyclerView rv = openMyOrders(WAIT_COMPLETE);
        tapRow(rv, "天目山路 8 号");
        host.waitFor(OrderRuingDetailActivity.class);
        View problems = host.top().findViewById(R.id.rv_server_problem);
        // The problem rows arrive with a later answer, so their text is awaited before the tap.
        until(() -> find(problems, "纠纷处理进度") != null);
        tap(find(problems, "纠纷处理进度"));
        host.waitFor(OrderDisputeSolveActivity.class);
        until(() -> screen().contains("货物损坏"));
        assertContains("杭州市西湖区天目山路 8 号", "司机责任", "客服小周", "50.0元", "下次注意包装", "您还有一个纠纷正在处理中,请耐心等待");
        back();
        tap(find(problems, "货物更改照片"));
        host.waitFor(ModifyGoodPhotoActivity.class);
        until(() -> screen().contains("更改后的货物照片(2张)"));
    }

    /** Evaluate a finished order (stars, a label, text), then see the evaluation. */
    @Test
    public void evaluateAnOrder() {
        RecyclerView rv = openMyOrders(COMPLETE);
        tapRow(rv, "教工路 11 号");
        host.waitFor(OrderComDetailActivity.class);
        tap(text("评价"));
        OrderEvaluateActivity form = host.waitFor(OrderEvaluateActivity.class);
        tap(form.findViewById(R.id.bt_commit_evaluate));
        // Submitting with no stars only shows this toast and leaves the form open.
        assertEquals("请选择评价星级", ShadowToast.getTextOfLatestToast());
        View stars = form.findViewById(R.id.rating_bar_evaluate_level);
        // A down and up at the bar's right end set the highest rating, which the store later holds
        // as 5.
        touch(stars, stars.getWidth() - 1, stars.getHeight() / 2, MotionEvent.ACTION_DOWN);
        touch(stars, stars.getWidth() - 1, stars.getHeight() / 2, MotionEvent.ACTION_UP);
        ((CheckBox) text("态度友好")).performClick();
        ((EditText) form.findViewById(R.id.edit_evaluate_info)).setText("装货很顺利");
        tap(form.findViewById(R.id.bt_commit_evaluate));
        // Submitting returns to home, so the list is opened again from there for the second look.
        host.waitFor(TaskLineActivity.class);
        JsonObject estimate = order("M301").getAsJsonObject("driverEstimateEntity");
        assertEquals(5, estimate.get("starAmount").getAsInt());
        assertEquals("装货很顺利", estimate.get("content").getAsString());
        // The label is stored as a name and shown-value pair.
        assertEquals("[{\"name\":\"Friendly\",\"value\":\"态度友好\"}]", estimate.get("labelList").toString());

        rv = openMyOrders(COMPLETE);
        tapRow(rv, "教工路 11 号");
        host.waitFor(OrderComDetailActivity.class);
        tap(text("查看评价"));
        host.waitFor(EvaluateActivity.class);
        assertContains("装货很顺利", "态度友好");
    }

    /** The reassignment records and one record's detail. */
    @Test
    public void reassignmentRecords() {
        openMyOrders(WAIT_START);
        // The records open from the title bar's right-hand menu item, not from a view on the page.
        shadowOf(host.top()).clickMenuItem(R.id.menu_titlebar_righttxt);
        host.waitFor(ReassignmentRecordActivity.class);
        tap(text("M901"));
        host.waitFor(ReassignmentInfoActivity.class);
        assertContains("M901", "城市物流", "李师傅", "13800007101", "车辆故障，无法按时到达");
    }

    /** Row routing by status name: "1" to the confirmation screen, "4" and "5" to the finished one. */
    @Test
    public void rowRouting() {
        RecyclerView rv = openMyOrders(WAIT_START);
        tapRow(rv, "洗车服务");
        assertEquals("M104", host.waitFor(AffirmOrderActivity.class).getIntent().getStringExtra("orderId"));
        back();
        rv = tab(WAIT_COMPLETE);
        tapRow(rv, "莫干山路 10 号");
        // Although listed under the running tab, this row opens the finished-order screen.
        assertEquals("M203", host.waitFor(OrderComDetailActivity.class).getIntent().getStringExtra("orderId"));
        until(() -> screen().contains("待付款"));
    }

    // helpers

    /** Home -> profile hub -> "我的订单", on the given tab once its first page has come. */
    private RecyclerView openMyOrders(int page) {
        // The centre image on home opens the profile hub.
        tap(host.top().findViewById(R.id.img_tasklinea_centre));
        host.waitFor(MineActivity.class);
        tap(text("我的订单"));
        host.waitFor(MOrderActivity.class);
        return tab(page);
    }

    private RecyclerView tab(int page) {
        TabLayout tabs = host.top().findViewById(R.id.tab_lay_order);
        tabs.getTabAt(page).select();
        RecyclerView rv = host.top().findViewById(LISTS[page]);
        // Returns only once the tab has a row, so a tab with no orders of driver 7 never returns.
        until(() -> rows(rv).size() > 0);
        return rv;
    }

    private PopupWindow openFilter() {
        tap(host.top().findViewById(R.id.checkbox_filtrate_condition));
        // Waits until the popup is both created and showing, so the window returned is the one
        // just opened.
        until(() -> shadowOf(host.app).getLatestPopupWindow() != null
                && shadowOf(host.app).getLatestPopupWindow().isShowing());
        return shadowOf(host.app).getLatestPopupWindow();
    }

    /** In the upload dialog open now: "相册", and the album hands back a picture with that content. */
    private byte[] pickFromAlbum(String content) throws Exception {
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_album));
        // The content need not be a real image; only its bytes are compared later.
        byte[] photo = content.getBytes(StandardCharsets.UTF_8);
        File file = new File(host.app.getCacheDir(), "album.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(photo);
        }
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Robolectric answers only a for-result start whose intent equals pick, so action, data
        // and type must match what the app sent.
        shadowOf(host.top()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return photo;
    }

    private JsonObject order(String id) {
        return backend.store.find("orders", "orderId", id);
    }

    /** How many orders of driver 7 (of that type, when given) have one of those status names. */
    private int ordersOf(String type, String... names) {
        int n = 0;
        for (com.google.gson.JsonElement e : backend.store.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            // Orders without _driverId are never counted. For example, ordersOf("CarWash", "1")
            // counts driver 7's car washes of status name "1", which the filter test expects as
            // its row count.
            if (o.has("_driverId") && o.get("_driverId").getAsInt() == 7
                    && (type == null || type.equals(o.get("orderType").getAsString()))
                    && Arrays.asList(names).contains(o.getAsJsonObject("orderStatus2").get("name").getAsString())) {
                n++;
            }
        }
        return n;
    }

    private void back() {
        // onBackPressed is called on the top activity directly; the idle then lets the previous
        // screen resume.
        host.top().onBackPressed();
        idle(100);
    }

    private String screen() {
        return host.screenText();
    }

    /** Waits until the screen shows all of them: a screen's answers may arrive in any order. */
    private void assertContains(String... texts) {
        until(() -> {
            String s = screen();
            for (String t : texts) {
                if (!s.contains(t)) {
                    return false;
                }
            }
            return true;
        });
    }

    private void until(BooleanSupplier condition) {
        host.waitUntil(() -> {
            // Advancing 20 ms per poll lets posted and delayed work, such as countdowns and load
            // footers, run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        host.run();
    }

    /** A tap on the view (or the nearest clickable parent), past the app's one-second click lock. */
    private void tap(View v) {
        // Texts inside a row are often not clickable themselves; climbing to the first clickable
        // parent sends the click where a finger would land.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        // Setting the last click 5 s back stops the app's one-second lock from dropping a tap that
        // quickly follows another.
        App.mLastOnClickTime = SystemClock.elapsedRealtime() - 5000;
        // The idle before the click lets pending layout settle; the one after lets the click's
        // work run.
        idle(100);
        v.performClick();
        idle(100);
    }

    private void tapRow(RecyclerView rv, String text) {
        tap(row(rv, text).findViewById(R.id.frame_item_order));
    }

    private void touch(View v, float x, float y, int action) {
        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        // The event goes back to the pool once dispatched.
        e.recycle();
        idle(50);
    }

    /** A finger drawn up the list and let go, as to see what lies below its end. */
    private void pullUp(View v) {
        // From 80% to 20% of the height: a 1000 px list is dragged from 800 to 200.
        drag(v, v.getHeight() * 0.8f, v.getHeight() * 0.2f);
        idle(400); // the load footer starts loading 300 ms later
    }

    /**
     * A finger drawn down the page, as to refresh it. The spinner's end of animation tells the
     * page's listener, an end Robolectric's view animations never reach: it is told here.
     */
    private void pullDown(SwipeRefreshLayout v) {
        // Starts 50 px from the top and moves down by 60% of the height, far enough to start the
        // spinner, as the next assertion checks.
        drag(v, 50, 50 + v.getHeight() * 0.6f);
        assertTrue(v.isRefreshing());
        ((SwipeRefreshLayout.OnRefreshListener) host.top()).onRefresh();
        idle(100);
    }

    private void drag(View v, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        // A down, ten moves 50 ms apart and an up at 600 ms; with fromY 800 and toY 200 the moves
        // land at 740, 680 and so on to 200.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            float y = fromY + (toY - fromY) * i / 10;
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, toY, 0));
        idle(50);
    }

    private View text(String s) {
        // Polls until the text appears, then searches once more to return the view itself.
        until(() -> find(host.top().getWindow().getDecorView(), s) != null);
        return find(host.top().getWindow().getDecorView(), s);
    }

    private View row(RecyclerView rv, String text) {
        for (View row : rows(rv)) {
            if (texts(row).contains(text)) {
                return row;
            }
        }
        // The error carries the whole screen text to show what the list held.
        throw new AssertionError("no row with " + text + " in\n" + screen());
    }

    private static List<View> rows(RecyclerView rv) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAt(i).findViewById(R.id.frame_item_order) != null) {
                rows.add(rv.getChildAt(i));
            }
        }
        return rows;
    }

    /** The visible texts under the view, each followed by '|'. */
    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        collect(v, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        // An invisible or gone view hides its whole subtree, as it does on screen.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView subclass counts, so buttons and check boxes add their labels; an empty text
        // adds nothing, not even a separator.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static View find(View v, String s) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only an exact whole-text match counts, and the first one in depth-first order is
        // returned.
        if (v instanceof TextView && s.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), s);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
