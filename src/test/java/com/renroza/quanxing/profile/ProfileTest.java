/*
 * Robolectric tests that drive the driver app's profile hub end to end, from the home screen's
 * centre button, against a replacement backend loaded from a seed file. Each test builds its own
 * Host through mine(), which signs a driver in, launches the app and waits for the hub to show the
 * driver's name; the @After hook then closes every screen and the host. Helpers tap views past the
 * click lock, read texts from view trees, scroll recycler rows into view and read the latest toast
 * or dialog. Results are checked twice: on screen, and in the backend's store, which holds what
 * the app sent. Some tests also play outside parties: the camera or album answering an intent, or
 * the back office posting a FAQ question over HTTP.
 */
package com.renroza.quanxing.profile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.highlight.Highlight;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroza.backend.Backend;
import com.renroza.quanxing.App;
import com.renroza.quanxing.Host;
import com.renroza.quanxing.R;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.ui.exam.ExaminationIndexActivity;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.login.LoginActivity;
import com.renroza.quanxing.ui.mine.ListenOrderActivity;
import com.renroza.quanxing.ui.mine.ListenOrderDetailActivity;
import com.renroza.quanxing.ui.mine.LotteryActivity;
import com.renroza.quanxing.ui.mine.MineActivity;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeActivity;
import com.renroza.quanxing.ui.mine.car.MineCarActivity;
import com.renroza.quanxing.ui.mine.car.copilot.AddCopilotActivity;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListActivity;
import com.renroza.quanxing.ui.mine.car.detection.CarDetectionActivity;
import com.renroza.quanxing.ui.mine.faq.FaqActivity;
import com.renroza.quanxing.ui.mine.faq.FaqDetailActivity;
import com.renroza.quanxing.ui.mine.faq.FaqListActivity;
import com.renroza.quanxing.ui.mine.feedback.FeedBackActivity;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListActivity;
import com.renroza.quanxing.ui.mine.info.DriverIdCardActivity;
import com.renroza.quanxing.ui.mine.info.MineInfoActivity;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodeActivity;
import com.renroza.quanxing.ui.mine.invitation.MineWxFollowActivity;
import com.renroza.quanxing.ui.mine.order.MOrderActivity;
import com.renroza.quanxing.ui.wallet.MyWalletActivity;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.FileUtil;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile hub's jobs, each from the home screen's centre button, against the
 * backend replacement with the profile seed (drivers 1301, a partner, and 1302, an employee).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Shared by every helper and assigned only in mine(), so it stays null in a test that fails
     * before signing in.
     */
    private Host host;

    @After
    public void stop() throws Exception {
        // Skips cleanup when mine() was never reached, since there is nothing to close.
        if (host != null) {
            // Screens left open keep their timers (the home screen's minute checks) in later tests.
            QXActivityManager.getInstance().finishAllActivity();
            // Runs the work the finished screens queued before the host and its backend are
            // closed.
            host.run();
            host.close();
        }
    }

    /** Signs the driver in, launches the app and opens the profile hub once its info is shown. */
    private MineActivity mine(int driverId) throws Exception {
        // Each call starts its own backend from the seed file, so a test sees the seed plus only
        // its own writes; the device values are passed as they stand.
        host = new Host(Backend.start("seed/sample.json")).device(30.2741, 120.1551, "杭州", "0571");
        // Signing in before launch is what lets the app open on the home screen instead of the
        // login screen.
        host.signedIn(driverId);
        host.launch();
        TaskLineActivity home = host.waitFor(TaskLineActivity.class);
        click(home.findViewById(R.id.img_tasklinea_centre));
        MineActivity mine = host.waitFor(MineActivity.class);
        // The expected name comes from the store rather than a literal, so the helper works for
        // either seeded driver.
        String name = host.backend.store.driver(driverId).get("name").getAsString();
        // The hub fills its fields after its request returns; waiting on the name keeps callers
        // from reading empty views.
        host.waitUntil(() -> text(mine, R.id.tv_user_name).equals(name));
        return mine;
    }

    /** A tap once the app's 1 s click lock has passed (the tap itself runs at once). */
    private static void click(View v) {
        // Moves the main looper's clock 1.1 s, 0.1 s past the 1 s lock, so taps made one after
        // another are not swallowed; any timers due in that window also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // performClick returns true only when a click listener is set, so a tap on a view with no
        // handler fails here.
        assertTrue(v.performClick());
    }

    /** The row of the list that shows the text, scrolled into view. */
    private View row(RecyclerView list, String text) {
        // A RecyclerView binds holders only for laid-out positions, so each position is scrolled
        // to and the pending layout run before its holder is looked up.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            host.run();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && texts(row.itemView).contains(text)) {
                return row.itemView;
            }
        }
        // The message lists the texts of the rows attached at the time of failure, which helps
        // show what the list held.
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** The texts of every row of the list, scrolling each into view. */
    private List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // A missing adapter gives an empty list instead of an exception, so this can poll a list
        // that has not loaded yet inside waitUntil.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            host.run();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Every text in a row is added, so a row with two text views gives two entries; the
            // equality checks in the tests expect one text per row.
            out.addAll(row == null ? new ArrayList<>() : texts(row.itemView));
        }
        return out;
    }

    /** Opens a row of the hub and waits for its screen. */
    private <T extends Activity> T open(MineActivity mine, String row, Class<T> screen) {
        // Looks the row up in the hub's list by its text, so the row order in the list does not
        // matter here.
        click(row(mine.findViewById(R.id.rv_mine), row));
        return host.waitFor(screen);
    }

    private static String text(Activity a, int id) {
        // Fails with a ClassCastException if the id is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The texts of the view and its children, in order. */
    private static List<String> texts(View v) {
        // Depth-first, parent before children; EditText and Button are TextViews too, so typed
        // text and button labels appear in the result.
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            // For a ListView only the attached rows are children, so questions scrolled off screen
            // are not included.
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** The text of the latest toast, a plain one or the app's own view. */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // The app's custom toast view carries its text in tv_toast_title; a plain toast has no
        // such view, so the shadow's recorded text is used instead.
        if (t != null && t.getView() != null && t.getView().findViewById(R.id.tv_toast_title) != null) {
            return ((TextView) t.getView().findViewById(R.id.tv_toast_title)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static int drawableRes(ImageView v) {
        // Robolectric records which resource id a drawable was built from, which lets tests
        // compare a badge or icon against an R.drawable value.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static Dialog dialog() {
        // The most recent dialog shown by any screen; callers read it right after the tap that
        // opens it.
        return ShadowDialog.getLatestDialog();
    }

    /** Goes back from the top screen to the one below, of that class. */
    private <T extends Activity> T back(Class<T> to) {
        // Presses back on whatever screen is on top, then waits for the screen beneath it and
        // returns it.
        host.top().onBackPressed();
        return host.waitFor(to);
    }

    private List<JsonObject> stored(String list, int driverId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : host.backend.store.list(list)) {
            JsonObject o = e.getAsJsonObject();
            // Entries mark their driver as _driverId or as driverId, depending on the list;
            // _driverId wins when both are present, and entries with neither are skipped.
            JsonElement d = o.has("_driverId") ? o.get("_driverId") : o.get("driverId");
            if (d != null && d.getAsInt() == driverId) {
                // Store order is kept, so index 0 is the first matching record the app sent.
                out.add(o);
            }
        }
        return out;
    }

    // The hub shows the driver, and each link and row opens its screen.
    @Test
    public void hubShowsTheDriverAndOpensEachScreen() throws Exception {
        MineActivity mine = mine(1301);
        // Driver 1301 is a partner and gets the partner badge; the staff test checks the other
        // badge for 1302.
        assertEquals(R.drawable.img_normal_partner, drawableRes(mine.findViewById(R.id.img_driver_status)));
        assertEquals("4.5", text(mine, R.id.tv_serve_grade));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.fl_data_analyze).getVisibility());
        // Signing in or opening the hub leaves the user name in shared preferences; the exam
        // screen receives the same name as an extra below.
        assertEquals("孙师傅", SPUtil.getSharedStringData(SpConstans.USERNAME));

        String[] rows = {"我的订单", "我的车辆", "司机考试", "邀请码", "我要反馈", "使用帮助", "听单检测", "幸运抽奖"};
        // One text per row, in the hub's own order.
        assertEquals(Arrays.asList(rows), rowTexts(mine.findViewById(R.id.rv_mine)));
        Class<?>[] screens = {MOrderActivity.class, MineCarActivity.class, ExaminationIndexActivity.class,
                InvitationCodeActivity.class, FeedBackTypeListActivity.class, FaqActivity.class,
                ListenOrderActivity.class, LotteryActivity.class};
        // Each screen is finished and the hub awaited before the next row, because open() searches
        // the hub's list, which must be on top again.
        for (int i = 0; i < rows.length; i++) {
            Activity screen = open(mine, rows[i], screens[i].asSubclass(Activity.class));
            if (screen instanceof ExaminationIndexActivity) {
                // The exam screen is the only one of these started with the driver's name as its
                // "userName" extra.
                assertEquals("孙师傅", screen.getIntent().getStringExtra("userName"));
            }
            screen.finish();
            host.waitFor(MineActivity.class);
        }
        // Wallet and data analysis are links above the list, not rows, so they are tapped by id.
        click(mine.findViewById(R.id.tv_wallet));
        host.waitFor(MyWalletActivity.class).finish();
        click(host.waitFor(MineActivity.class).findViewById(R.id.tv_data_analyze));
        host.waitFor(DataAnalyzeActivity.class).finish();
        click(host.waitFor(MineActivity.class).findViewById(R.id.tv_service));
        // No activity handles the call intent in the test, so it is only peeked at, not consumed;
        // ACTION_CALL dials at once, with the number taken from the string resource.
        Intent dial = shadowOf(host.app).peekNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:" + mine.getString(R.string.txt_server_phone), dial.getDataString());
    }

    // Personal details, passed skills, the ID card photos, and logging out.
    @Test
    public void personalDetailsIdCardAndLogout() throws Exception {
        MineActivity mine = mine(1301);
        // Kept before logging out, so the server-side session can be checked afterwards.
        String token = App.getAccessToken();
        click(mine.findViewById(R.id.img_mine_head));
        MineInfoActivity info = host.waitFor(MineInfoActivity.class);
        // The skills are joined with a comma; waiting on them marks the return of the details
        // request, and the fields below are read directly after.
        host.waitUntil(() -> text(info, R.id.tv_driver_skill_name).equals("安全驾驶,冷链运输"));
        assertEquals("13800001301", text(info, R.id.tv_user_phone));
        assertEquals("杭州", text(info, R.id.tv_user_register_city));
        assertEquals("家电配送", text(info, R.id.tv_driver_zhuye));
        assertEquals("月结", text(info, R.id.tv_driver_settle_way));

        click(info.findViewById(R.id.frame_user_id_card));
        DriverIdCardActivity card = host.waitFor(DriverIdCardActivity.class);
        ImageView front = card.findViewById(R.id.img_id_card_front), back = card.findViewById(R.id.img_id_card_back);
        // Both photos load on their own, so the wait holds until each image view has a drawable.
        host.waitUntil(() -> front.getDrawable() != null && back.getDrawable() != null);
        back(MineInfoActivity.class);

        click(info.findViewById(R.id.bt_exit_login));
        // Logging out first asks for confirmation; the tap confirms in that dialog.
        click(dialog().findViewById(R.id.bt_sure));
        host.waitFor(LoginActivity.class);
        // The token's session is gone from the store, so logging out reaches the backend and does
        // not only clear local state.
        assertNull(host.backend.store.session(token));
    }

    // My vehicle with its photo, and its latest inspection.
    @Test
    public void vehicleAndLatestInspection() throws Exception {
        MineCarActivity car = open(mine(1301), "我的车辆", MineCarActivity.class);
        // The plate number is the first field awaited; the rest of the vehicle screen is read
        // directly once it appears.
        host.waitUntil(() -> text(car, R.id.tv_plate_number).equals("浙A1301D"));
        assertEquals("4.2米厢式货车", text(car, R.id.tv_driver_car_type));
        assertEquals("2026-03", text(car, R.id.tv_vehicle_inspection_data));
        // The vehicle photo is downloaded and written under APP_DIR with a fixed name; a length
        // above zero shows the bytes arrived.
        assertTrue(new File(FileUtil.APP_DIR + "司机车型图片.jpg").length() > 0);

        click(car.findViewById(R.id.frame_vehicle_inspection_record));
        CarDetectionActivity detection = host.waitFor(CarDetectionActivity.class);
        // The inspection screen loads on its own request; the memo is awaited before the other
        // fields are read.
        host.waitUntil(() -> text(detection, R.id.tv_memo).equals("制动良好,轮胎正常"));
        assertEquals("2026-03-18", text(detection, R.id.tv_inspection_time));
        assertEquals("已购", text(detection, R.id.tv_is_insurance));
        assertEquals("合格", text(detection, R.id.tv_is_ok));
    }

    /** Types into the contact form. */
    private static void fill(Activity form, String name, String phone, String id, String address) {
        ((EditText) form.findViewById(R.id.edit_copilot_user_name)).setText(name);
        ((EditText) form.findViewById(R.id.edit_copilot_user_phone)).setText(phone);
        ((EditText) form.findViewById(R.id.edit_id_card)).setText(id);
        ((EditText) form.findViewById(R.id.edit_copilot_address)).setText(address);
    }

    /** A 1600 x 1200 JPEG, as a phone camera takes it. */
    private static byte[] jpeg() {
        // Picture content does not matter here; only the size and JPEG format do, so the app has
        // something to compress.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 90 out of 100; the bitmap is the size of a typical phone photo.
        Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * Taps an ID photo, picks the camera or the album in the dialog, and answers the app's request
     * as that app would; then waits for the upload of the compressed picture.
     */
    private void photo(Activity form, int image, boolean camera) throws Exception {
        // Robolectric gives each test new external storage, but FileUtil.APP_DIR and FileProvider's
        // roots keep the first they saw: the device keeps its storage where APP_DIR points.
        ShadowEnvironment.setExternalStorageDirectory(new File(FileUtil.APP_DIR).getParentFile().toPath());
        // FileProvider keeps its path roots in a static map named sCache; clearing it makes the
        // provider rebuild its roots from the storage just set.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The upload count before the tap, so the new record is the one at this index once the
        // count rises by one.
        int uploads = host.backend.store.list("pictures").size();
        click(form.findViewById(image));
        // Lets the source-picker dialog appear before its buttons are read.
        host.run();
        click(dialog().findViewById(camera ? R.id.tv_take_camera : R.id.tv_album));
        // The intent the form started for a result; it is consumed, so each photo() call reads its
        // own request.
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        Intent answer = null;
        if (camera) {
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
            Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT); // FileProvider's qxsjimage/ root
            // The camera's job is to write into the Uri it was handed; the test writes the JPEG
            // into APP_DIR under that Uri's last segment.
            Files.write(new File(FileUtil.APP_DIR, output.getLastPathSegment()).toPath(), jpeg());
        } else {
            assertEquals(Intent.ACTION_PICK, asked.intent.getAction());
            // The image id makes the Uri differ between the front and back photos; the content
            // resolver shadow returns the JPEG when the app opens that Uri.
            Uri picked = Uri.parse("content://media/external/images/media/" + image);
            shadowOf(form.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg()));
            // Only the album answer carries data; the camera result comes back empty because the
            // file was already written where the request asked.
            answer = new Intent().setData(picked);
        }
        // Delivers onActivityResult with RESULT_OK, as the other app would on success.
        shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, answer);
        // The upload is done when one new picture record exists and the latest dialog has closed.
        host.waitUntil(() -> host.backend.store.list("pictures").size() == uploads + 1 && !dialog().isShowing());
        JsonObject sent = host.backend.store.list("pictures").get(uploads).getAsJsonObject();
        // The uploaded name ends in _compressed.jpg, so the app sent its compressed copy and not
        // the raw 1600 x 1200 file.
        assertTrue(sent.get("originalName").getAsString().endsWith("_compressed.jpg"));
    }

    // Co-drivers listed, added with ID photos from the camera and the album, edited, deleted.
    @Test
    public void coDriversAddEditDelete() throws Exception {
        MineCarActivity car = open(mine(1301), "我的车辆", MineCarActivity.class);
        click(car.findViewById(R.id.frame_copilot));
        CopilotListActivity list = host.waitFor(CopilotListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_copil_list);
        // The seeded contacts arrive from the server; one name is awaited before the rest are
        // checked.
        host.waitUntil(() -> rowTexts(rows).contains("王五"));
        // The list shows the driver's seeded contacts but not the third seeded name, which it must
        // leave out.
        assertTrue(rowTexts(rows).contains("李四") && !rowTexts(rows).contains("赵六"));

        click(list.findViewById(R.id.bt_add_copil));
        AddCopilotActivity add = host.waitFor(AddCopilotActivity.class);
        fill(add, "钱七", "13700001307", "330106199505051234", "杭州市滨江区江南大道 1 号");
        photo(add, R.id.img_upload_id_card_front, true);
        photo(add, R.id.img_upload_id_card_back, false);
        click(add.findViewById(R.id.bt_ok));
        host.waitFor(CopilotListActivity.class);
        // The form closes before the toast is read, so the toast belongs to the save.
        assertEquals("保存成功", toast());
        host.waitUntil(() -> rowTexts(rows).contains("钱七"));
        JsonObject saved = host.backend.store.find("frequentContacts", "contactsName", "钱七");
        // The saved contact refers to its photos by fileName, so finding both in the pictures list
        // ties the new contact to the two uploads.
        assertNotNull(host.backend.store.find("pictures", "fileName", saved.get("identityFront").getAsString()));
        assertNotNull(host.backend.store.find("pictures", "fileName", saved.get("identityBack").getAsString()));

        // Delete is a button inside the row and needs confirming in a dialog.
        click(row(rows, "李四").findViewById(R.id.tv_delete_copilot));
        click(dialog().findViewById(R.id.bt_sure));
        host.waitUntil(() -> !rowTexts(rows).contains("李四"));
        // The record is gone from the store, not only from the list.
        assertNull(host.backend.store.find("frequentContacts", "contactsName", "李四"));

        click(row(rows, "王五").findViewById(R.id.tv_edit_copil));
        AddCopilotActivity edit = host.waitFor(AddCopilotActivity.class);
        // Edit opens the same form as add, filled in with the contact's current values.
        assertEquals("王五", text(edit, R.id.edit_copilot_user_name));
        ((EditText) edit.findViewById(R.id.edit_copilot_address)).setText("杭州市余杭区文一西路 3 号");
        click(edit.findViewById(R.id.bt_ok));
        host.waitFor(CopilotListActivity.class);
        assertEquals("修改成功", toast());
        host.waitUntil(() -> rowTexts(rows).contains("杭州市余杭区文一西路 3 号"));
        // The store holds the new address, so the edit was sent and not only shown.
        assertEquals("杭州市余杭区文一西路 3 号",
                host.backend.store.find("frequentContacts", "contactsName", "王五").get("address").getAsString());
    }

    private static String week(LocalDate monday) {
        // Plus six days gives the Sunday that closes a Monday-to-Sunday week.
        LocalDate sunday = monday.plusDays(6);
        // Month and day come from getMonthValue and getDayOfMonth, so they carry no leading zero,
        // and the two dates are joined with 至 padded by four spaces on each side.
        return monday.getYear() + "-" + monday.getMonthValue() + "-" + monday.getDayOfMonth() + "    至    "
                + sunday.getYear() + "-" + sunday.getMonthValue() + "-" + sunday.getDayOfMonth();
    }

    /** Taps across the drawn chart until the bar of that day (0 = Monday) is selected. */
    private static void tapBar(BarChart chart, int day) {
        // Drawing once into an off-screen bitmap lets the chart lay out its bars, so touch
        // positions map onto entries.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
        // Taps every pixel column at half height until the wanted bar is highlighted.
        for (int x = 0; x < chart.getWidth(); x++) {
            for (int tap = 0; tap < 2; tap++) {
                // A single ACTION_UP at the point counts as a tap for the chart.
                chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, chart.getHeight() / 2f, 0));
                Highlight h = chart.getHighlighted();
                // A miss leaves no highlight; a hit on another bar is tapped again, which clears
                // it so the scan can go on.
                if (h == null || (int) h.getX() == day) {
                    break; // nothing here, or the bar wanted; else the second tap clears another bar
                }
            }
            // Reaching this with a highlight means the inner loop stopped on the wanted day.
            if (chart.getHighlighted() != null) {
                return;
            }
        }
        // No column selected that day's bar.
        throw new AssertionError("no bar " + day);
    }

    // The week's earnings, the week before with a day's orders, and no moving into the future.
    @Test
    public void weeklyEarningsChart() throws Exception {
        click(mine(1301).findViewById(R.id.tv_data_analyze));
        DataAnalyzeActivity chart = host.waitFor(DataAnalyzeActivity.class);
        // with(MONDAY) moves within the ISO week, so on a Sunday it goes back six days, in line
        // with the Monday-to-Sunday rule the chart uses.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        assertEquals(week(monday), text(chart, R.id.tv_data_analyze_date));
        // Totals arrive from the server after the date label, so they are awaited.
        host.waitUntil(() -> text(chart, R.id.tv_total_money).equals("200.5"));
        assertEquals("2", text(chart, R.id.tv_total_order_count));

        // The left arrow steps one week back and loads that week's totals.
        click(chart.findViewById(R.id.iv_data_analyze_left));
        host.waitUntil(() -> text(chart, R.id.tv_total_money).equals("261.5"));
        assertEquals(week(monday.minusWeeks(1)), text(chart, R.id.tv_data_analyze_date));
        assertEquals("4", text(chart, R.id.tv_total_order_count));
        // Day 1 is Tuesday; selecting its bar fills the per-day order counts below the chart.
        tapBar(chart.findViewById(R.id.barchart), 1);
        assertEquals("2", text(chart, R.id.tv_loot_number));
        assertEquals("1", text(chart, R.id.tv_push_number));
        click(chart.findViewById(R.id.iv_data_analyze_left)); // 19.9 + 20.2 + 10, added exactly
        // A total of 50.1 with no trailing digits shows the sums are not done in plain double
        // arithmetic.
        host.waitUntil(() -> text(chart, R.id.tv_total_money).equals("50.1"));
        click(chart.findViewById(R.id.iv_data_analyze_right));
        host.waitUntil(() -> text(chart, R.id.tv_total_money).equals("261.5"));
        click(chart.findViewById(R.id.iv_data_analyze_right));
        host.waitUntil(() -> text(chart, R.id.tv_total_money).equals("200.5"));
        // Right from the current week would go into the future; the app refuses with a toast and
        // keeps the label on this week.
        click(chart.findViewById(R.id.iv_data_analyze_right));
        assertEquals("不可查看将来的日期", toast());
        assertEquals(week(monday), text(chart, R.id.tv_data_analyze_date));
    }

    // The listening self-check uploads the log, reveals a row every 2 s, then shows what failed.
    @Test
    public void listeningSelfCheck() throws Exception {
        ListenOrderActivity check = open(mine(1301), "听单检测", ListenOrderActivity.class);
        RecyclerView rows = check.findViewById(R.id.rv_listen_order);
        // The self-check starts by uploading the app's logs; the wait holds until a record for
        // this driver exists.
        host.waitUntil(() -> !stored("logUploads", 1301).isEmpty());
        JsonObject upload = stored("logUploads", 1301).get(0);
        assertTrue(upload.get("fileName").getAsString().endsWith(".zip"));
        // The upload is a zip whose entries include at least one text file.
        assertTrue(upload.get("entries").toString().contains(".txt"));

        // A one-element array, so the lambda below can keep the count between polls.
        int[] shown = {0};
        host.waitUntil(() -> { // the clock runs on 0.5 s a turn
            // Each poll moves the clock 0.5 s, so a row revealed every 2 s takes four polls, and
            // two rows can never appear in one poll.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            host.run();
            int now = 0;
            // Counts the leading rows whose status icon shows, at most the six checks.
            while (now < 6 && rows.getChildAt(now) != null
                    && rows.getChildAt(now).findViewById(R.id.img_listen_order_status).getVisibility() == View.VISIBLE) {
                now++;
            }
            assertTrue("one row at a time", now - shown[0] <= 1);
            shown[0] = now;
            // Polling stops once the failure detail screen is on top.
            return host.top() instanceof ListenOrderDetailActivity;
        });
        // All six rows were revealed before the detail screen opened.
        assertEquals(6, shown[0]);
        ListenOrderDetailActivity failed = host.waitFor(ListenOrderDetailActivity.class);
        // The failed check is listed with its advice, among the detail screen's texts.
        assertTrue(texts(failed.findViewById(R.id.rv_listen_order_fail)).containsAll(
                Arrays.asList("未开启听单", "请在首页点击“开始听单”")));
    }

    // The lucky draw page, signed with the driver's token.
    @Test
    public void luckyDrawPage() throws Exception {
        LotteryActivity lottery = open(mine(1301), "幸运抽奖", LotteryActivity.class);
        // The lottery page is signed with the encrypted token the app keeps in shared preferences,
        // not the plain access token.
        String encrypted = SPUtil.getSharedStringData("encryptedAccessToken");
        // The web view's last loaded address must carry that token and a fixed tenant id as query
        // parameters.
        assertEquals("https://lottery.example/fortune.html?enc_auth_token=" + encrypted + "&tenantid=3",
                shadowOf((android.webkit.WebView) lottery.findViewById(R.id.web_lottery)).getLastLoadedUrl());
    }

    /** Taps the question of the list that shows the text. */
    private static void tapQuestion(ListView questions, String text) {
        // A ListView has children only for visible rows, so the question must be on screen to be
        // found.
        for (int i = 0; i < questions.getChildCount(); i++) {
            if (texts(questions.getChildAt(i)).contains(text)) {
                // The tap goes to the item's own frame, which holds the click listener.
                click(questions.getChildAt(i).findViewById(R.id.frame_faq_question_item));
                return;
            }
        }
        throw new AssertionError("no question " + text + " in " + texts(questions));
    }

    /** Opens the FAQ categories, APP使用 and its category 定位问题. */
    private FaqListActivity gpsQuestions() throws Exception {
        FaqActivity faq = open(mine(1301), "使用帮助", FaqActivity.class);
        RecyclerView types = faq.findViewById(R.id.rv_faq_help);
        // At first only the two top-level categories are shown.
        host.waitUntil(() -> rowTexts(types).equals(Arrays.asList("APP使用", "结算问题")));
        click(row(types, "APP使用"));
        // Tapping a top category opens its sub-categories inline, right below it in the same list.
        assertEquals(Arrays.asList("APP使用", "登录问题", "定位问题", "结算问题"), rowTexts(types));
        click(row(types, "定位问题"));
        return host.waitFor(FaqListActivity.class);
    }

    // FAQ categories, a category's questions, live search, the answer, rated not solved and solved.
    @Test
    public void faqBrowseSearchReadAndRate() throws Exception {
        FaqListActivity list = gpsQuestions();
        ListView questions = list.findViewById(R.id.rv_question_feedback);
        // The category holds three questions; they are awaited before searching.
        host.waitUntil(() -> texts(questions).size() == 3);
        ((EditText) list.findViewById(R.id.edit_feedback_key)).setText("定位");
        // The list filters as the key is typed, with no search button, leaving the two questions
        // that contain the key.
        host.waitUntil(() -> texts(questions).equals(Arrays.asList("GPS定位不准怎么办", "听单时定位失败")));

        tapQuestion(questions, "听单时定位失败");
        FaqDetailActivity detail = host.waitFor(FaqDetailActivity.class);
        // The answer is HTML loaded with loadDataWithBaseURL, so its text is checked in the loaded
        // data.
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.web_faq_answer)).getLastLoadDataWithBaseURL().data
                .contains("请到空旷处重新定位"));
        click(detail.findViewById(R.id.img_un_solve_faq));
        Dialog reason = dialog();
        // An empty reason is refused with a toast, and the reason dialog stays open for the next
        // attempt.
        click(reason.findViewById(R.id.bt_commit_un_solve_reason));
        assertEquals("请写下您的意见", toast());
        ((EditText) reason.findViewById(R.id.edit_un_solve_reason)).setText("我在室内也定位失败");
        click(reason.findViewById(R.id.bt_commit_un_solve_reason));
        // After a rating is sent both buttons are disabled, so a question can be rated only once.
        host.waitUntil(() -> !detail.findViewById(R.id.img_solve_faq).isEnabled());
        assertEquals("已提交，感谢您的宝贵建议", toast());
        assertFalse(detail.findViewById(R.id.img_un_solve_faq).isEnabled());

        back(FaqListActivity.class);
        tapQuestion(questions, "GPS定位不准怎么办");
        FaqDetailActivity other = host.waitFor(FaqDetailActivity.class);
        click(other.findViewById(R.id.img_solve_faq));
        host.waitUntil(() -> !other.findViewById(R.id.img_un_solve_faq).isEnabled());
        // The chosen icon switches to its selected background.
        assertEquals(R.drawable.img_solve_select, shadowOf(other.findViewById(R.id.img_solve_faq).getBackground()).getCreatedFromResId());
        List<JsonObject> causes = stored("faqCauses", 1301);
        // Causes are stored in the order sent: first the unsolved rating, with the typed reason as
        // causeCode, then the solved one.
        assertEquals("1372 false 我在室内也定位失败", causes.get(0).get("faqId") + " " + causes.get(0).get("useful") + " "
                + causes.get(0).get("causeCode").getAsString());
        assertEquals("1371 true", causes.get(1).get("faqId") + " " + causes.get(1).get("useful"));
    }

    // Feedback of a chosen type; an empty text is refused.
    @Test
    public void feedbackByType() throws Exception {
        FeedBackTypeListActivity types = open(mine(1301), "我要反馈", FeedBackTypeListActivity.class);
        RecyclerView list = types.findViewById(R.id.rv_feedback_type);
        host.waitUntil(() -> rowTexts(list).equals(Arrays.asList("APP问题", "订单问题", "结算问题")));
        click(row(list, "订单问题"));
        FeedBackActivity form = host.waitFor(FeedBackActivity.class);
        // An empty feedback text is refused before anything is sent.
        click(form.findViewById(R.id.bt_commit_feedback));
        assertEquals("请填写提交意见", toast());
        ((EditText) form.findViewById(R.id.edit_feedback)).setText("昨天的订单地址写错了");
        click(form.findViewById(R.id.bt_commit_feedback));
        // A successful send closes both the form and the type list, returning to the hub.
        host.waitFor(MineActivity.class);
        assertEquals("意见反馈提交成功", toast());
        JsonObject sent = stored("feedbacks", 1301).get(0);
        // The record carries the app's source value, the chosen type's code and the typed text.
        assertEquals("Driver FB_ORDER 昨天的订单地址写错了", sent.get("source").getAsString() + " "
                + sent.get("itemCode").getAsString() + " " + sent.get("content").getAsString());
    }

    // Register and recharge QR codes, shared to WeChat, which is not installed.
    @Test
    public void invitationCodesAndSharing() throws Exception {
        InvitationCodeActivity invite = open(mine(1301), "邀请码", InvitationCodeActivity.class);
        ImageView code = invite.findViewById(R.id.img_invitation_code);
        // The QR image is built after a request, so the wait holds until a bitmap is set.
        host.waitUntil(() -> code.getDrawable() instanceof BitmapDrawable);
        assertEquals(184, ((BitmapDrawable) code.getDrawable()).getBitmap().getWidth()); // 23 modules of 8 px
        // The register code image is also uploaded as a file named with the driver id.
        assertNotNull(host.backend.store.find("files", "name", "qr-register-1301.png"));
        // The refresh link stays hidden once a code was made.
        assertEquals(View.GONE, invite.findViewById(R.id.txt_refresh_code).getVisibility());

        click(invite.findViewById(R.id.tv_share));
        click(dialog().findViewById(R.id.tv_weichat_share));
        // Sharing to the chat app checks first whether its client is installed and toasts when it
        // is not.
        assertEquals("您还未安装微信客户端", toast());

        // The recharge tab builds a second code, saved under a name with the driver's code rather
        // than the bare id.
        click(invite.findViewById(R.id.rgb_invitationcode_recharge));
        host.waitUntil(() -> code.getDrawable() instanceof BitmapDrawable);
        assertNotNull(host.backend.store.find("files", "name", "qr-recharge-QX1301.png"));
        // The tab strip's background switches to the right-hand selected drawable.
        assertEquals(R.drawable.abgtxt_right, shadowOf(invite.findViewById(R.id.ll_invitationcode).getBackground()).getCreatedFromResId());
    }

    // Follows through the driver's code, this month and last month.
    @Test
    public void promotionFollowCounts() throws Exception {
        InvitationCodeActivity invite = open(mine(1301), "邀请码", InvitationCodeActivity.class);
        // The follow counts open from the title bar's right-hand menu item.
        shadowOf(invite).clickMenuItem(R.id.menu_titlebar_righttxt);
        MineWxFollowActivity follow = host.waitFor(MineWxFollowActivity.class);
        host.waitUntil(() -> text(follow, R.id.tv_currentmoth_leftcount).equals("总计：3"));
        assertEquals("总计：3", text(follow, R.id.tv_thelastmoth_rightnumber));
        assertEquals("3", text(follow, R.id.tv_wxfollowcurrentnumber));
        // The current-day label uses a dotted year.month.day pattern with padded digits.
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date()), text(follow, R.id.tv_wxfollowcurrent_date));
        RecyclerView days = follow.findViewById(R.id.rcv_wxfollow_number);
        // This month's list has one day row for the seed.
        assertEquals(1, days.getAdapter().getItemCount());

        click(follow.findViewById(R.id.tv_thelastmoth_right));
        host.run();
        // substring(0, 8) of an ISO date keeps the year, dash, two-digit month and dash, so adding
        // a two-digit day gives a full date of last month.
        String month = java.time.LocalDate.now().minusMonths(1).toString().substring(0, 8);
        // Each day row gives its date, then its follow count.
        assertEquals(Arrays.asList(month + "20", "1", month + "05", "2"), texts(days));
    }
    // Rules

    // The contact form checks in order and toasts only the first failure; the server refuses a
    // phone number that another of the driver's contacts has, and the form stays open.
    @Test
    public void contactFormChecksInOrder() throws Exception {
        MineCarActivity car = open(mine(1301), "我的车辆", MineCarActivity.class);
        click(car.findViewById(R.id.frame_copilot));
        click(host.waitFor(CopilotListActivity.class).findViewById(R.id.bt_add_copil));
        AddCopilotActivity add = host.waitFor(AddCopilotActivity.class);
        // Each step fills the whole form and names the toast expected; every step corrects the
        // previous failure, so each check fires in turn and only the first failure is shown.
        String[][] steps = {
                {"", "", "", "", "请输入姓名"},
                {"钱七", "1370000130", "", "", "请输入正确手机号"},
                {"钱七", "13700001307", "33010619951305123X", "", "请输入正确身份证号"},
                {"钱七", "13700001307", "33010619950505123X", "", "请输入详细地址"},
                {"钱七", "13700001307", "33010619950505123X", "滨江区", "请上传身份证正面"}};
        // The steps end at the front photo check, which typing alone cannot satisfy.
        for (String[] step : steps) {
            fill(add, step[0], step[1], step[2], step[3]);
            click(add.findViewById(R.id.bt_ok));
            assertEquals(step[4], toast());
        }
        photo(add, R.id.img_upload_id_card_front, false);
        click(add.findViewById(R.id.bt_ok));
        // With the front photo in place, the next check is the back photo.
        assertEquals("请上传身份证反面", toast());
        photo(add, R.id.img_upload_id_card_back, false);
        // The phone number already belongs to one of the driver's contacts, so only the server can
        // refuse this save.
        fill(add, "钱七", "13912341302", "33010619950505123X", "滨江区");
        click(add.findViewById(R.id.bt_ok));
        host.waitUntil(() -> "该手机号的联系人已存在".equals(toast()));
        // A refused save leaves the form open with what was typed.
        assertEquals(add, host.top());
        // The driver still has the two seeded contacts, so nothing was added.
        assertEquals(2, stored("frequentContacts", 1301).size());
    }

    // A week runs Monday to Sunday (a Sunday belongs to the week before) in unpadded dates.
    @Test
    public void weekRunsMondayToSunday() throws Exception {
        click(mine(1301).findViewById(R.id.tv_data_analyze));
        DataAnalyzeActivity chart = host.waitFor(DataAnalyzeActivity.class);
        // Calendar months count from zero, hence the named month constant; the day given is a
        // Sunday.
        Calendar sunday = new GregorianCalendar(2026, Calendar.MARCH, 8);
        // A Sunday belongs to the week begun six days earlier, and dates come out unpadded.
        assertEquals("2026-3-2", chart.getDateCalendarString(chart.getMondayOfThisWeek(sunday)));
        assertEquals("2026-3-8", chart.getDateCalendarString(chart.getSundayOfThisWeek(sunday)));
        Calendar monday = new GregorianCalendar(2026, Calendar.MARCH, 9);
        // From a Monday, the Sunday is six days later, closing that week.
        assertEquals("2026-3-15", chart.getDateCalendarString(chart.getSundayOfThisWeek(monday)));
    }

    // The FAQ search ignores case and underlines what matched; clearing it shows every question.
    @Test
    public void faqSearchIgnoresCase() throws Exception {
        FaqListActivity list = gpsQuestions();
        ListView questions = list.findViewById(R.id.rv_question_feedback);
        EditText key = list.findViewById(R.id.edit_feedback_key);
        // A lower-case key must match upper-case letters in a question.
        key.setText("gps");
        host.waitUntil(() -> texts(questions).equals(Arrays.asList("GPS定位不准怎么办")));
        Spanned shown = (Spanned) ((TextView) questions.getChildAt(0).findViewById(R.id.tv_faq_name)).getText();
        // The first underline span marks the match.
        UnderlineSpan match = shown.getSpans(0, shown.length(), UnderlineSpan.class)[0];
        // The underlined part keeps the question's own case, not the key's.
        assertEquals("GPS", shown.subSequence(shown.getSpanStart(match), shown.getSpanEnd(match)).toString());
        key.setText("退款");
        // A key with no match empties the list.
        host.waitUntil(() -> texts(questions).isEmpty());
        click(list.findViewById(R.id.img_delete_content));
        // The clear button empties the key and brings back all three questions.
        host.waitUntil(() -> texts(questions).size() == 3);
        assertEquals(View.GONE, list.findViewById(R.id.img_delete_content).getVisibility());
    }

    /** The back office adds a question to a category; with a stamp the category counts as changed. */
    private void addQuestion(String keys, String stamp) throws Exception {
        // The back office is an HTTP GET with the category code, the question text as keys and an
        // HTML answer.
        HttpUrl.Builder url = HttpUrl.parse(host.backend.url() + "/operator/faq").newBuilder()
                .addQueryParameter("itemCode", "FAQ_APP_GPS").addQueryParameter("keys", keys)
                .addQueryParameter("answers", "<p>" + keys + "</p>");
        if (stamp != null) {
            // Only a stamped question changes its category's time, which is what makes the app
            // replace its cached questions.
            url.addQueryParameter("stamp", stamp);
        }
        // The response is closed by try-with-resources; a 200 shows the question was stored.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url.build()).build()).execute()) {
            assertEquals(200, r.code());
        }
    }

    // The questions kept in greenDAO are replaced only when their category's time changes.
    @Test
    public void faqCacheFollowsTheCategoryTime() throws Exception {
        ListView questions = gpsQuestions().findViewById(R.id.rv_question_feedback);
        host.waitUntil(() -> texts(questions).size() == 3);
        addQuestion("地图不显示", null);
        // Going back and reopening the category reuses the cached questions, so the unstamped
        // question does not show.
        FaqActivity faq = back(FaqActivity.class);
        click(row(faq.findViewById(R.id.rv_faq_help), "定位问题"));
        ListView kept = host.waitFor(FaqListActivity.class).findViewById(R.id.rv_question_feedback);
        // Still three, since the category's time has not changed.
        host.waitUntil(() -> texts(kept).size() == 3);

        addQuestion("导航路线不对", "2026-12-01T08:00:00");
        back(FaqActivity.class);
        // Leaving help altogether and opening it again reloads the categories with the new time.
        RecyclerView types = open(back(MineActivity.class), "使用帮助", FaqActivity.class).findViewById(R.id.rv_faq_help);
        host.waitUntil(() -> rowTexts(types).size() == 2);
        click(row(types, "APP使用"));
        click(row(types, "定位问题"));
        ListView fresh = host.waitFor(FaqListActivity.class).findViewById(R.id.rv_question_feedback);
        // Five questions, the three seeded plus both added ones, because the fresh list is fetched
        // whole.
        host.waitUntil(() -> texts(fresh).size() == 5);
    }

    // A staff driver: staff badge, no earnings panel, no skills or ID photos, no invitation code.
    @Test
    public void staffDriverWithoutPapers() throws Exception {
        MineActivity mine = mine(1302);
        // Driver 1302 is staff and gets the staff badge.
        assertEquals(R.drawable.img_yuangong, drawableRes(mine.findViewById(R.id.img_driver_status)));
        // The earnings panel is hidden for staff.
        assertEquals(View.GONE, mine.findViewById(R.id.fl_data_analyze).getVisibility());
        click(mine.findViewById(R.id.img_mine_head));
        MineInfoActivity info = host.waitFor(MineInfoActivity.class);
        // With no skills, the placeholder text is shown.
        host.waitUntil(() -> text(info, R.id.tv_driver_skill_name).equals("暂无技能"));
        assertEquals("无", text(info, R.id.tv_driver_zhuye));
        click(info.findViewById(R.id.frame_user_id_card));
        // Lets the click's work run before checking that no screen opened.
        host.run();
        assertEquals("身份证信息未上传", toast());
        // Without uploaded ID photos the screen is refused with a toast and the details screen
        // stays on top.
        assertEquals(info, host.top());

        InvitationCodeActivity invite = open(back(MineActivity.class), "邀请码", InvitationCodeActivity.class);
        click(invite.findViewById(R.id.rgb_invitationcode_recharge));
        // With no invitation code, the recharge tab only asks the driver to sign in again.
        assertEquals("尚无邀请码,请重新登录", toast());
    }
}
