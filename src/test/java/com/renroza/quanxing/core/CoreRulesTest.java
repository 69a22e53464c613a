/*
 * Checks rules of the core under Robolectric: how the websocket codec reads frames of
 * record-separated SignalR messages, how server timestamps become local display strings, that the
 * token authenticator gives up on a 401 when there is no token, and that the database helper's
 * upgrade from schema 2 keeps cached photo rows. Each test stands alone. The time test restores
 * the default zone afterwards, and the upgrade test clears the helper's static session both before
 * and after, so every test opens the database afresh.
 */
package com.renroza.quanxing.core;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.renroza.quanxing.App;
import com.renroza.quanxing.data.soket.SignalrNotifyBean;
import com.renroza.quanxing.data.sql.dao.DaoSession;
import com.renroza.quanxing.data.sql.table.OrderPhotoTable;
import com.renroza.quanxing.net.http.TokenAuthenticator;
import com.renroza.quanxing.net.sql.GreenDaoSqlOpenHelper;
import com.renroza.quanxing.net.websocket.Codec;
import com.renroza.quanxing.utils.CovertTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** Rules of the core that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    /**
     * Record separator that ends each SignalR JSON message; every frame built below ends with it.
     */
    private static final String RS = "\u001E";

    @Test
    public void codecReadsSignalrFrames() {
        // A message with no type field reads as type 0.
        assertEquals(0, Codec.decoderType("{}" + RS));
        assertEquals(6, Codec.decoderType("{\"type\":6}" + RS));
        assertEquals(7, Codec.decoderType("{\"type\":7,\"error\":\"Token expired\"}" + RS));
        // A ping and a push in one frame: the push is not lost, its arguments stay raw JSON.
        String frame = "{\"type\":6}" + RS
                + "{\"type\":1,\"target\":\"app.order.push\",\"arguments\":[{\"status\":1,\"message\":\"新订单\"}]}" + RS;
        // When a ping and an invocation share one frame, the reported type is the invocation's 1,
        // not the leading ping's 6.
        assertEquals(1, Codec.decoderType(frame));
        SignalrNotifyBean bean = Codec.decoderSignalrJSON(frame);
        assertEquals("app.order.push", bean.getTarget());
        assertEquals("[{\"status\":1,\"message\":\"新订单\"}]", bean.getArguments().toString());
        // A frame holding only a ping yields no bean at all.
        assertNull(Codec.decoderSignalrJSON("{\"type\":6}" + RS));
    }

    @Test
    public void serverTimesConvertToLocalTime() {
        TimeZone zone = TimeZone.getDefault();
        // Pins the zone to Asia/Shanghai so the expected strings hold on any machine; the finally
        // block puts the caller's zone back.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            // A time with no zone keeps its clock value, 14:30, and its fractional seconds are
            // dropped; the trailing Z in the next case marks UTC, so 14:30:05 shows as 22:30:05 in
            // the pinned zone.
            assertEquals("2019-05-06 14:30", CovertTimeUtils.getTime("2019-05-06T14:30:00.1234567"));
            assertEquals("2019-05-06 22:30:05", CovertTimeUtils.getTimeSecond("2019-05-06T14:30:05Z"));
            assertEquals("2019-05", CovertTimeUtils.getYearMonthTime("2019-05-06T14:30:00+08:00"));
            // Text that does not parse as a time comes back unchanged.
            assertEquals("不是时间", CovertTimeUtils.getTime("不是时间"));

            SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // Builds today at 09:05 in the default zone, then steps one day forward and two days
            // back to check the 今天, 明天 and 昨天 labels.
            Calendar day = Calendar.getInstance();
            day.set(Calendar.HOUR_OF_DAY, 9);
            day.set(Calendar.MINUTE, 5);
            assertEquals("今天 09:05", CovertTimeUtils.getFriendlyTime(minute.format(day.getTime())));
            day.add(Calendar.DAY_OF_MONTH, 1);
            assertEquals("明天 09:05", CovertTimeUtils.getFriendlyTime(minute.format(day.getTime())));
            day.add(Calendar.DAY_OF_MONTH, -2);
            assertEquals("昨天 09:05", CovertTimeUtils.getFriendlyTime(minute.format(day.getTime())));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void withoutTokensA401IsNotRetried() throws Exception {
        // An empty access token is the case under test; returning null from an OkHttp
        // authenticator means the request is not sent again.
        App.setAccessToken("");
        Request request = new Request.Builder().url("http://127.0.0.1/api/services/app/Driver/CheckDriverStatus").build();
        Response unauthorized = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                .code(401).message("Unauthorized").build();
        assertNull(new TokenAuthenticator().authenticate(null, unauthorized));
    }

    @Test
    public void upgradeKeepsTheCachedOrderPhotos() throws Exception {
        // The database as schema 2 left it: the photo table without its two later columns.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("qxsj.db"), null);
        // Writes the schema 2 layout by hand as qxsj.db, with one photo row, and stamps version 2
        // so the helper's open runs the upgrade on it.
        old.execSQL("CREATE TABLE ORDER_PHOTO_TABLE (_id INTEGER PRIMARY KEY, ORDER_ID TEXT, SUB_ORDER_ID TEXT,"
                + " ORDER_STATUS_STR TEXT, SUB_ORDER_STATUS_STR TEXT, ORDER_PHOTO_JSON TEXT, UPDATE_ORDER_PHOTO_JSON TEXT)");
        ContentValues row = new ContentValues();
        row.put("ORDER_ID", "T100");
        row.put("ORDER_PHOTO_JSON", "[\"/photos/1.jpg\"]");
        old.insert("ORDER_PHOTO_TABLE", null, row);
        old.setVersion(2);
        old.close();

        // The helper keeps its session in a static field; clearing it by reflection forces
        // getDaoSession to open the database written above, and the reset at the end stops later
        // tests from reusing this session.
        Field cached = GreenDaoSqlOpenHelper.class.getDeclaredField("daoSession");
        cached.setAccessible(true);
        cached.set(null, null);
        DaoSession session = GreenDaoSqlOpenHelper.getDaoSession(RuntimeEnvironment.getApplication());
        List<OrderPhotoTable> photos = session.getOrderPhotoTableDao().loadAll();
        assertEquals(1, photos.size());
        assertEquals("T100", photos.get(0).getOrderId());
        assertEquals("[\"/photos/1.jpg\"]", photos.get(0).getOrderPhotoJson());
        // The boolean column added by the upgrade reads as false for the old row.
        assertFalse(photos.get(0).getIsSureOrderCargo());
        cached.set(null, null);
    }
}
