/*
 * Robolectric tests drive the driver app's trip screens against a backend started from a seed
 * file, then check both the screens and the order records the backend stores. Implicit intents the
 * app sends to other apps are captured by an instrumentation monitor into a shared list. last()
 * reads the newest one, and addPhoto consumes camera requests from it to act as the camera. Each
 * test opens an order from the home list by address, advances it by dragging the slider, and adds
 * photos or signs through the helpers at the end. start() registers the monitor before launch, and
 * stop() removes it and finishes every remaining screen before closing the host.
 */
package com.renroza.quanxing.trip;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.amap.api.maps.AMap;
import com.google.gson.JsonObject;
import com.renroza.backend.Backend;
import com.renroza.quanxing.App;
import com.renroza.quanxing.Host;
import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.navi.CargoTypeActivity;
import com.renroza.quanxing.ui.navi.DriverPhotoHelpActivity;
import com.renroza.quanxing.ui.navi.ElectricActivity;
import com.renroza.quanxing.ui.navi.LogisticsActivity;
import com.renroza.quanxing.ui.navi.ModifyReciverGoodsActivity;
import com.renroza.quanxing.ui.navi.PhotoActivity;
import com.renroza.quanxing.ui.navi.RoadAssistanceActivity;
import com.renroza.quanxing.ui.navi.ServicePhotoActivity;
import com.renroza.quanxing.ui.navi.SureReciverGoodsActivity;
import com.renroza.quanxing.ui.navi.ViewPhotoActivity;
import com.renroza.quanxing.ui.order.SettlementOrderActivity;
import com.renroza.quanxing.ui.sign.SignActivity;
import com.renroza.quanxing.ui.sign.SureSignForActivity;
import com.renroza.quanxing.ui.weight.OverviewMapView;
import com.renroza.quanxing.ui.weight.WzSlideView;
import com.renroza.quanxing.utils.file.ImagePathUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Running a trip, photos, appliance and road-assistance jobs, signing for delivery. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {

    /**
     * Started afresh in each test's start(); order() and sub() read its store directly to check
     * what the app sent.
     */
    private Backend backend;
    private Host host;
    /** What the app asked other apps to do (map, dialler, camera, album), in order. */
    private final List<Intent> outside = new ArrayList<>();
    /**
     * Only intents without a component are recorded, so the app's own screen starts never show up
     * in last(). Returning null does not intercept the start, so every start goes on as usual.
     */
    private final Instrumentation.ActivityMonitor monitor = new Instrumentation.ActivityMonitor() {
        @Override
        public Instrumentation.ActivityResult onStartActivity(Intent intent) {
            if (intent.getComponent() == null) {
                outside.add(intent);
            }
            return null;
        }
    };

    @Before
    public void start() throws Exception {
        // Each test starts its own backend from the seed file, so the status changes a test makes
        // are read from that instance.
        backend = Backend.start("seed/sample.json");
        host = new Host(backend).device(30.2741, 120.1551, "杭州", "0571");
        // Sign-in and the monitor are both set up before launch(), so the first screen and any
        // outside intent it sends are seen.
        host.signedIn(7);
        InstrumentationRegistry.getInstrumentation().addMonitor(monitor);
        host.launch();
        // Every test begins on the task list, which open() takes its rows from.
        host.waitFor(TaskLineActivity.class);
    }

    @After
    public void stop() throws Exception {
        // The monitor is registered on the shared instrumentation, so it is removed here, before
        // the screens are torn down.
        InstrumentationRegistry.getInstrumentation().removeMonitor(monitor);
        while (host.top() != null) { // the trip screens stop their timers when destroyed
            host.top().finish();
            // Running the host after each finish lets the finish take effect, so top() moves on to
            // the screen underneath.
            host.run();
        }
        // Closed only after every screen has been finished.
        host.close();
    }

    @Test
    public void job1RunsALogisticsTripToTheGoodsCheck() {
        LogisticsActivity trip = open("杭州市西湖区文二路 38 号", LogisticsActivity.class);
        WzSlideView slide = trip.findViewById(R.id.slide_next_step_logistics);
        host.waitUntil(() -> "前往接货地点".equals(slide.getCenterText()));
        AMap map = ((OverviewMapView) trip.findViewById(R.id.map_view_logistics_over)).getMap();
        // The overview map shows three markers here, and it still shows three after the goods
        // check.
        assertEquals(3, map.getMapScreenMarkers().size());

        slide(slide); // the trip starts and the map app takes the driver to the sender
        host.waitUntil(() -> "到达接货地点".equals(slide.getCenterText()));
        // last() is the newest outside intent, so this is the map request the slide just sent. The
        // message argument prints the actual uri if the destination is wrong.
        assertTrue(last().getDataString(), last().getDataString().contains("to=120.138,30.281"));
        slide(slide);
        host.waitUntil(() -> "确认订单信息".equals(slide.getCenterText()));
        // The timer since arrival reads minutes:seconds and has just restarted, so it shows under
        // ten seconds.
        host.waitUntil(() -> text(trip, R.id.tv_server_time).matches("00:0\\d"));
        slide(slide);
        // Continuing without changes accepts the goods as seeded.
        host.tap(host.waitFor(SureReciverGoodsActivity.class).findViewById(R.id.bt_continue_order));
        host.waitUntil(() -> trip.findViewById(R.id.ly_logistics_upload_photo).isShown());
        assertEquals("ConfirmGoods", order("T1001").get("orderStatusStr").getAsString());
        assertEquals(3, map.getMapScreenMarkers().size());

        host.tap(trip.findViewById(R.id.img_call_phone)); // through the call centre's privacy number
        host.waitUntil(() -> Intent.ACTION_CALL.equals(last().getAction()));
        // The number pair is looked up by the callee's number. The dialled uri must carry its
        // access number, not the callee's own number.
        JsonObject pair = backend.store.find("numberPairs", "callee", "13900000201");
        assertEquals("tel:" + pair.get("accessNum").getAsString(), last().getDataString());
    }

    @Test
    public void job2ConfirmsAndChangesThePickedUpGoods() throws IOException {
        LogisticsActivity trip = open("杭州市拱墅区湖墅南路 88 号", LogisticsActivity.class);
        WzSlideView slide = trip.findViewById(R.id.slide_next_step_logistics);
        host.waitUntil(() -> "确认订单信息".equals(slide.getCenterText()));
        host.waitUntil(() -> text(trip, R.id.tv_server_time).startsWith("05:")); // arrived 5 minutes ago
        slide(slide);
        SureReciverGoodsActivity goods = host.waitFor(SureReciverGoodsActivity.class);
        // The seeded cargo type of this order appears on the goods screen.
        assertTrue(host.screenText().contains("家电"));
        host.tap(goods.findViewById(R.id.ly_change_order));
        ModifyReciverGoodsActivity modify = host.waitFor(ModifyReciverGoodsActivity.class);
        host.tap(modify.findViewById(R.id.frame_order_cargo));
        CargoTypeActivity types = host.waitFor(CargoTypeActivity.class);
        host.tap(view("家具"));
        host.tap(types.findViewById(R.id.bt_commit_cargo_type_modify));
        host.waitUntil(() -> host.top() == modify);
        // The newly picked type comes first, joined to the seeded one by a comma.
        assertEquals("家具,家电", text(modify, R.id.tv_order_cargo));
        host.tap(view("64方以内m³")); // a side of 4 m
        host.tap(view("50以下kg"));
        ((EditText) modify.findViewById(R.id.edit_order_cargo_type_memo)).setText("易碎");
        addPhoto(modify.findViewById(R.id.gv_servicephoto_add));
        host.tap(modify.findViewById(R.id.bt_sure_modify));
        // The goods screen must rebuild its list after the change, so the wait checks for the new
        // volume text as well as the screen.
        host.waitUntil(() -> host.top() == goods && host.screenText().contains("64方以内")); // the list rebuilt
        host.tap(goods.findViewById(R.id.bt_continue_order));
        host.waitUntil(() -> trip.findViewById(R.id.ly_logistics_upload_photo).isShown());

        JsonObject o = order("T1002");
        JsonObject good = o.getAsJsonArray("goodsList").get(0).getAsJsonObject();
        // Four fields are joined into one string, so a single failure shows all of them at once.
        assertEquals("ConfirmGoods 400 24.48 1", o.get("orderStatusStr").getAsString() + " " + good.get("cargoWidth")
                + " " + good.get("cargoWeight") + " " + good.get("cargoAmount"));
        // The chosen types come first, in pick order, followed by the memo as its own name/value
        // entry.
        assertEquals("[{\"name\":\"Furniture\",\"value\":\"家具\"},{\"name\":\"Appliance\",\"value\":\"家电\"},"
                + "{\"name\":\"orderCargoTypeMemo\",\"value\":\"易碎\"}]", o.get("commonTypeList").toString());
        assertTrue(o.get("isGoodsChanged").getAsBoolean());
        // The photo added on the change screen is stored with the order and filed under this
        // status number.
        assertEquals(5, o.getAsJsonArray("_photos").get(0).getAsJsonObject().get("orderStatus").getAsInt());
    }

    @Test
    public void job3TakesAndUploadsServicePhotosThenLoadsAndDrives() throws IOException {
        LogisticsActivity trip = open("杭州市西湖区古墩路 701 号", LogisticsActivity.class);
        host.waitUntil(() -> trip.findViewById(R.id.ly_logistics_upload_photo).isShown());
        host.tap(trip.findViewById(R.id.ly_logistics_upload_photo));
        ServicePhotoActivity photos = host.waitFor(ServicePhotoActivity.class);
        host.tap(photos.findViewById(R.id.btn_servicephoto_upload));
        // Uploading with no photo taken is refused with a toast, and the screen stays open.
        assertEquals("请拍摄图片", ShadowToast.getTextOfLatestToast());
        host.tap(photos.findViewById(R.id.tv_look_help));
        host.waitFor(DriverPhotoHelpActivity.class).finish();
        GridView grid = photos.findViewById(R.id.gv_servicephoto_add);
        addPhoto(grid);
        // The photo now sits in cell 0, ahead of the add cell, so clicking it opens the viewer.
        // Tapping the image there returns to the photo screen.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        host.tap(host.waitFor(ViewPhotoActivity.class).findViewById(R.id.iv_viewphoto));
        host.waitUntil(() -> host.top() == photos);
        host.tap(photos.findViewById(R.id.btn_servicephoto_upload));

        // After a successful upload the trip screen's slider moves on to the loading step.
        host.waitUntil(() -> "装车完成".equals(((WzSlideView) trip.findViewById(R.id.slide_next_step_logistics)).getCenterText()));
        assertEquals("PreServicePhotoUploaded", order("T1003").get("orderStatusStr").getAsString());
        trip.finish(); // reopened, the trip shows the photos the server filed under this step

        LogisticsActivity again = open("杭州市西湖区古墩路 701 号", LogisticsActivity.class);
        WzSlideView slide = again.findViewById(R.id.slide_next_step_logistics);
        // Both conditions are awaited together, because the caption and the photo count may arrive
        // separately.
        host.waitUntil(() -> "装车完成".equals(slide.getCenterText()) && "1".equals(text(again, R.id.tv_logistic_photo_count)));
        host.tap(again.findViewById(R.id.frame_logistics_server_photo));
        host.tap(host.waitFor(PhotoActivity.class).findViewById(R.id.img_photo));
        // The viewer is given a server url, which shows the reopened trip loaded the photo from
        // the backend and not from the phone.
        assertTrue(host.waitFor(ViewPhotoActivity.class).getIntent().getStringExtra("photo").startsWith(backend.url()));
        host.top().finish();

        slide(slide); // loaded: on to the first drop-off
        host.waitUntil(() -> "前往送货地点".equals(slide.getCenterText()));
        slide(slide);
        host.waitUntil(() -> "到达送货地点".equals(slide.getCenterText()));
        // The map request now targets the first drop-off.
        assertTrue(last().getDataString().contains("to=120.04,30.285"));
        slide(slide);
        host.waitUntil(() -> again.findViewById(R.id.ly_logistics_upload_photo).isShown());
        // The timer restarts on arrival at the drop-off.
        host.waitUntil(() -> text(again, R.id.tv_server_time).matches("00:0\\d"));
        // The first sub-order is the drop-off that was started.
        assertEquals("ServiceStarted", sub("T1003", 0).get("orderStatusStr").getAsString());
    }

    @Test
    public void job4RunsAnApplianceRepairToItsSignature() throws IOException {
        ElectricActivity job = open("杭州市西湖区学院路 77 号", ElectricActivity.class);
        WzSlideView slide = job.findViewById(R.id.slide_electric_appliance_navi);
        host.waitUntil(() -> "前往服务地点".equals(slide.getCenterText()));
        slide(slide);
        host.waitUntil(() -> "到达服务地点".equals(slide.getCenterText()));
        assertTrue(last().getDataString().contains("to=120.149,30.279"));
        slide(slide);
        host.waitUntil(() -> job.findViewById(R.id.ly_electric_appliance_take_photo).isShown());
        // Photos taken before the service starts.
        takePhotos(job, R.id.ly_electric_appliance_take_photo);
        // The slider must be visible again after the photo step, not just carry the new caption.
        host.waitUntil(() -> "开始服务".equals(slide.getCenterText()) && slide.isShown());
        slide(slide);
        host.waitUntil(() -> job.findViewById(R.id.ly_electric_appliance_take_photo).isShown());
        takePhotos(job, R.id.ly_electric_appliance_take_photo);
        host.waitUntil(() -> "完成服务".equals(slide.getCenterText()) && slide.isShown());
        assertEquals("ServiceStarted", order("E2001").get("orderStatusStr").getAsString()); // photos kept on the phone
        slide(slide);
        // sign() runs the refusals and the signature, then confirms.
        sign(host.waitFor(SureSignForActivity.class));
        host.waitFor(SettlementOrderActivity.class);
        assertEquals("Completed", order("E2001").get("orderStatusStr").getAsString());
        assertEquals(3, order("E2001").getAsJsonArray("_photos").size()); // before, after, signed sheet
    }

    @Test
    public void job4RunsARoadAssistanceToSettlement() throws IOException {
        RoadAssistanceActivity job = open("杭州市西湖区之江路 120 号", RoadAssistanceActivity.class);
        WzSlideView slide = job.findViewById(R.id.slide_road_assistance_navi);
        host.waitUntil(() -> "前往服务地点".equals(slide.getCenterText()));
        slide(slide);
        host.waitUntil(() -> "到达服务地点".equals(slide.getCenterText()));
        slide(slide);
        host.waitUntil(() -> job.findViewById(R.id.ly_road_assistance_take_photo).isShown());
        takePhotos(job, R.id.ly_road_assistance_take_photo);
        host.waitUntil(() -> "开始服务".equals(slide.getCenterText()) && slide.isShown());
        slide(slide);
        host.waitUntil(() -> job.findViewById(R.id.ly_road_assistance_take_photo).isShown());
        takePhotos(job, R.id.ly_road_assistance_take_photo);
        host.waitUntil(() -> "完成服务".equals(slide.getCenterText()) && slide.isShown());
        // Unlike the appliance job at the same point, the after-service photos are already
        // recorded on the server.
        assertEquals("PostServicePhotoUploaded", order("R3001").get("orderStatusStr").getAsString());
        slide(slide);
        host.waitFor(SettlementOrderActivity.class);
        assertEquals("Completed", order("R3001").get("orderStatusStr").getAsString());
    }

    @Test
    public void job5SignsForTheLastDropOffAndCompletesTheOrder() throws IOException {
        LogisticsActivity trip = open("杭州市滨江区滨盛路 1509 号", LogisticsActivity.class);
        host.waitUntil(() -> trip.findViewById(R.id.ly_logistics_upload_photo).isShown());
        host.waitUntil(() -> text(trip, R.id.tv_server_time).startsWith("10:")); // arrived 10 minutes ago
        takePhotos(trip, R.id.ly_logistics_upload_photo);
        WzSlideView slide = trip.findViewById(R.id.slide_next_step_logistics);
        host.waitUntil(() -> "卸货完成".equals(slide.getCenterText()));
        slide(slide);
        SureSignForActivity sign = host.waitFor(SureSignForActivity.class);
        // The fee and check-item text load after the screen appears, so both are awaited.
        host.waitUntil(() -> host.screenText().contains("搬运费") && host.screenText().contains("数量无误"));
        assertFalse(host.screenText().contains("基础运费")); // paid already
        sign(sign);
        host.waitFor(SettlementOrderActivity.class);
        JsonObject o = order("T1005");
        // Both the order and its only sub-order must be completed; they are joined so one
        // assertion shows both.
        assertEquals("Completed Completed", o.get("orderStatusStr").getAsString() + " " + sub("T1005", 0).get("orderStatusStr").getAsString());
        assertEquals(2, o.getAsJsonArray("_photos").size()); // the photo and the signed sheet
        // The single receipt holds two check items.
        assertEquals(2, o.getAsJsonArray("_receipts").get(0).getAsJsonObject().getAsJsonArray("checkItems").size());
    }

    @Test
    public void stepsThatNoLongerFollowAreRefused() throws IOException {
        LogisticsActivity trip = open("杭州市西湖区文二路 38 号", LogisticsActivity.class);
        WzSlideView slide = trip.findViewById(R.id.slide_next_step_logistics);
        host.waitUntil(() -> "前往接货地点".equals(slide.getCenterText()));
        // A status step sent from elsewhere is accepted, which leaves the open trip screen one
        // step behind.
        assertEquals(200, otherPhone("{orderId:'T1001',orderType:'Logistics',logText:'前往接货地点',orderStatusStr:'Started'}"));
        slide(slide);
        // The app's own slide is refused with a toast, and the stored status stays as the other
        // phone left it.
        host.waitUntil(() -> "订单状态已变更，无法前往接货地点".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Started", order("T1001").get("orderStatusStr").getAsString());
        // loading is logged before the order may go on to its drop-offs; one drop-off at a time
        assertEquals(500, otherPhone("{orderId:'T1003',orderType:'Logistics',orderStatusStr:'SubOrderInProgress'}"));
        assertEquals(500, otherPhone("{orderId:'T1004',subOrderId:'T1004-2',orderStatusStr:'SubOrderInProgress',subOrderStatusStr:'Started'}"));
        assertEquals(500, otherPhone("{orderId:'P01',orderStatusStr:'Started'}")); // not his order
    }

    @Test
    public void theGoodsChangeNeedsVolumeWeightPhotoAndCargoType() {
        LogisticsActivity trip = open("杭州市余杭区良睦路 1399 号", LogisticsActivity.class);
        WzSlideView slide = trip.findViewById(R.id.slide_next_step_logistics);
        host.waitUntil(() -> "确认订单信息".equals(slide.getCenterText()));
        slide(slide);
        host.tap(host.waitFor(SureReciverGoodsActivity.class).findViewById(R.id.ly_change_order));
        ModifyReciverGoodsActivity modify = host.waitFor(ModifyReciverGoodsActivity.class);
        // The seeded vehicle text is awaited so the form is loaded before the first submit.
        host.waitUntil(() -> host.screenText().contains("整车"));
        // Submitting empty shows the checks in a fixed order: volume, weight, photo, then cargo
        // type on the type screen.
        host.tap(modify.findViewById(R.id.bt_sure_modify));
        assertEquals("请选择货物总体积", ShadowToast.getTextOfLatestToast());
        host.tap(view("8方以内m³"));
        host.tap(modify.findViewById(R.id.bt_sure_modify));
        assertEquals("请选择货物总重量", ShadowToast.getTextOfLatestToast());
        host.tap(view("100~200kg"));
        host.tap(modify.findViewById(R.id.bt_sure_modify));
        assertEquals("请上传更改货物图片", ShadowToast.getTextOfLatestToast());
        host.tap(modify.findViewById(R.id.frame_order_cargo));
        CargoTypeActivity types = host.waitFor(CargoTypeActivity.class);
        host.tap(view("建材")); // the one chosen before, now unchosen
        host.tap(types.findViewById(R.id.bt_commit_cargo_type_modify));
        assertEquals("请选择货物类型", ShadowToast.getTextOfLatestToast());
        // A refused cargo type keeps the type screen open.
        assertTrue(host.top() == types);
        // None of the refusals wrote a change flag to the order.
        assertFalse(order("T1006").has("isGoodsChanged"));
    }

    @Test
    public void dropOffPhotosAndTheUnloadingStayOnThePhone() throws IOException {
        LogisticsActivity trip = open("杭州市江干区新塘路 58 号", LogisticsActivity.class);
        host.waitUntil(() -> trip.findViewById(R.id.ly_logistics_upload_photo).isShown());
        takePhotos(trip, R.id.ly_logistics_upload_photo);
        host.waitUntil(() -> "卸货完成".equals(((WzSlideView) trip.findViewById(R.id.slide_next_step_logistics)).getCenterText()));
        assertFalse(order("T1004").has("_photos")); // not sent before the receiver signs
        trip.finish();

        LogisticsActivity again = open("杭州市江干区新塘路 58 号", LogisticsActivity.class);
        WzSlideView slide = again.findViewById(R.id.slide_next_step_logistics);
        host.waitUntil(() -> "卸货完成".equals(slide.getCenterText()));
        assertEquals("1", text(again, R.id.tv_logistic_photo_count));
        slide(slide);
        host.waitFor(SureSignForActivity.class).finish(); // the driver leaves the signing for later
        host.waitUntil(() -> host.top() == again);
        again.finish();
        // Reopening the order lands straight on the signing screen, not on the trip screen.
        open("杭州市江干区新塘路 58 号", SureSignForActivity.class); // the trip goes back to the signing at once
    }

    // helpers

    private JsonObject order(String id) {
        // The first order record whose orderId equals id, as found by the store.
        return backend.store.find("orders", "orderId", id);
    }

    private JsonObject sub(String id, int i) {
        // The i-th entry of the order's subOrders array; i counts from zero.
        return order(id).getAsJsonArray("subOrders").get(i).getAsJsonObject();
    }

    /** The driver's other phone sends a status step (JSON in single quotes); the HTTP status. */
    private int otherPhone(String body) throws IOException {
        // The request carries the app's current access token and tenant header, so the backend
        // treats it as the same driver. Single quotes in the body become double quotes, so a body
        // must not contain an apostrophe that is meant literally.
        Request request = new Request.Builder().url(backend.url() + Backend.APP + "BaseOrder/UpdateOrderStatus")
                .header("Authorization", "Bearer " + App.getAccessToken()).header("Abp.TenantId", "3")
                .post(RequestBody.create(MediaType.parse("application/json"), body.replace('\'', '"'))).build();
        OkHttpClient client = new OkHttpClient();
        // Whatever status comes back is returned, error codes included. The response is closed by
        // try-with-resources.
        try (Response response = client.newCall(request).execute()) {
            return response.code();
        } finally {
            // Each call gets its own client, and its pooled connections are evicted here so no
            // idle connection to the backend is left open.
            client.connectionPool().evictAll();
        }
    }

    private Intent last() {
        // With nothing recorded, an intent with action "none" is returned, so callers can read its
        // action without a null check.
        return outside.isEmpty() ? new Intent("none") : outside.get(outside.size() - 1);
    }

    /** Opens the order's row on the home list (by its sender address). */
    private <T extends Activity> T open(String address, Class<T> screen) {
        // Only bound rows have view holders, so each position is scrolled to and the host run
        // before its holder is looked up. For example, an address at position 3 is found on the
        // fourth pass, tapped, and the requested screen type is awaited.
        RecyclerView list = host.waitFor(TaskLineActivity.class).findViewById(R.id.rcv_tasklineactivity_list);
        host.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            host.run();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // The match is a substring of all the row's texts, so the address only needs to appear
            // within some line of the row.
            if (row != null && texts(row.itemView).contains(address)) {
                host.tap(row.itemView);
                return host.waitFor(screen);
            }
        }
        // Reached only when no bound row contains the address.
        throw new AssertionError("no row for " + address);
    }

    /** Takes one photo on the service-photo screen and uploads it. */
    private void takePhotos(Activity trip, int row) throws IOException {
        // row is the id of the photo entry on the trip or job screen. After the upload, the wait
        // is for that same screen to be on top again.
        host.tap(trip.findViewById(row));
        ServicePhotoActivity photos = host.waitFor(ServicePhotoActivity.class);
        addPhoto(photos.findViewById(R.id.gv_servicephoto_add));
        host.tap(photos.findViewById(R.id.btn_servicephoto_upload));
        host.waitUntil(() -> host.top() == trip);
    }

    /** Taps the grid's add cell and answers as the camera app: the photo is written where asked. */
    private void addPhoto(GridView grid) throws IOException {
        // The host is run first, so the grid's count and child views are up to date before they
        // are read.
        host.run();
        // The add cell is always last. An empty grid has count 1, so add is 0, and one new photo
        // must raise the count to 2, which is add + 2.
        int add = grid.getCount() - 1;
        grid.performItemClick(grid.getChildAt(add), add, add);
        host.waitUntil(() -> MediaStore.ACTION_IMAGE_CAPTURE.equals(last().getAction()));
        // The capture intent is removed, so a later last() sees the intent before it, such as the
        // map request.
        Intent shot = outside.remove(outside.size() - 1);
        // The file behind the provider's uri (the app's photo folder, fixed when its class loaded).
        Uri uri = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file takes the uri's last path segment as its name, inside ImagePathUtils.IMAGEPATH.
        try (OutputStream out = new FileOutputStream(new File(ImagePathUtils.IMAGEPATH, uri.getLastPathSegment()))) {
            // A blank 640x480 bitmap, saved as a JPEG at quality 90.
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result goes to whichever screen is on top, as if the camera app returned. The data
        // is null because the photo was already written to EXTRA_OUTPUT.
        shadowOf(host.top()).receiveResult(shot, Activity.RESULT_OK, null);
        host.waitUntil(() -> grid.getCount() == add + 2);
    }

    /** Submitting unsigned and an empty pad are refused; then the receiver signs and it is sent. */
    private void sign(SureSignForActivity screen) {
        // Submitting before any signature is refused with a toast.
        shadowOf(screen).clickMenuItem(R.id.menu_titlebar_righttxt);
        assertEquals("请在签字区域进行签字", ShadowToast.getTextOfLatestToast());
        host.tap(screen.findViewById(R.id.frame_sign));
        SignActivity pad = host.waitFor(SignActivity.class);
        // Confirming an untouched pad is refused as well.
        host.tap(pad.findViewById(R.id.bt_sure_sign));
        assertEquals("请在签字板上签字", ShadowToast.getTextOfLatestToast());
        View board = pad.findViewById(R.id.sign_pad);
        long t = SystemClock.uptimeMillis();
        // One stroke on the pad. It goes down at (20, 20), then makes six moves 20 ms apart, each
        // 30 px right and 12 px down, reaching (200, 92) at 120 ms, and lifts there at 140 ms.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 6; i++) {
            board.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 20 + i * 30, 20 + i * 12, 0));
        }
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 140, MotionEvent.ACTION_UP, 200, 92, 0));
        host.tap(pad.findViewById(R.id.bt_sure_sign));
        host.waitUntil(() -> host.top() == screen);
        // The main looper is advanced 1100 ms, so delayed work queued after returning from the pad
        // runs before the second submit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        shadowOf(screen).clickMenuItem(R.id.menu_titlebar_righttxt);
        // The second submit opens a confirmation dialog, and its sure button sends the signing.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(((TextView) confirm.findViewById(R.id.tv_alert_title)).getText()).contains("您确定要签收"));
        host.tap(confirm.findViewById(R.id.bt_sure));
    }

    /** The visible view showing exactly that text (waits for it). */
    private View view(String text) {
        // withText returns null while no such view exists, so the view is awaited first and then
        // looked up again.
        host.waitUntil(() -> Host.withText(host.top().getWindow().getDecorView(), text) != null);
        return Host.withText(host.top().getWindow().getDecorView(), text);
    }

    private static String text(Activity a, int id) {
        // The view must be a TextView, or the cast fails.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Texts are collected depth first, each TextView's text followed by a newline. A row holding
     * TextViews "A" and "B" gives "A\nB\n". A TextView's own children are not walked, and any
     * other leaf view adds nothing.
     */
    private static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "\n";
        }
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                s.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return s.toString();
    }

    /** Drags the slider's knob to the far end. */
    private void slide(WzSlideView v) {
        // The host is run first, so the slider is laid out before its width and height are read.
        host.run();
        float y = v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Down lands one pixel inside the left padding, where the knob starts. All three events
        // share one event time.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getPaddingLeft() + 1, y, 0));
        // The move goes to twice the width, so it passes the far end whatever the track's length.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, v.getWidth() * 2, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, v.getWidth() * 2, y, 0));
        // Running afterwards lets the slider's completion and the step it triggers be handled
        // before the caller checks anything.
        host.run();
    }
}
