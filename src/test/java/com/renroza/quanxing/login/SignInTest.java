/*
 * Drives the app end to end under Robolectric, from launch through the splash checks to login,
 * city choice, SMS code and token renewal, against a backend started from a seed file. Each test
 * builds its own Host around a fresh backend in start and closes it in stop. Tests act through
 * Host (device position, a stored sign-in, launch, taps, waits), then check the backend's store
 * and the app's saved preferences. The small helpers read a view's text and the latest dialog's
 * title.
 */
package com.renroza.quanxing.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.renroza.backend.Backend;
import com.renroza.backend.Store;
import com.renroza.quanxing.App;
import com.renroza.quanxing.Host;
import com.renroza.quanxing.R;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.login.CityListActivity;
import com.renroza.quanxing.ui.login.LoginActivity;
import com.renroza.quanxing.ui.login.LoginVerifyCodeActivity;
import com.renroza.quanxing.ui.splash.SplashActivity;
import com.renroza.quanxing.utils.app.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start and signing in, each from the app's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * The seed ties this number to driver 7; signInWithTheSmsCode checks the session and the app's
     * stored phone against it.
     */
    private static final String PHONE = "13800000001";
    private Host host;

    @Before
    public void start() throws Exception {
        // Each test starts its own backend from the same seed, so a code sent or a token revoked
        // in one test is not seen by the next.
        host = new Host(Backend.start("seed/sample.json"));
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    /**
     * The cast means id must name a TextView or a subclass such as a Button or EditText on that
     * screen.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private String dialogTitle() {
        // Null until some dialog has been shown; the title check then is false, and the wait keeps
        // polling instead of throwing.
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? null : String.valueOf(((TextView) d.findViewById(R.id.alertTitle)).getText());
    }

    @Test
    public void locationOffAsksForTheLocationSettings() {
        LocationManager lm = (LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE);
        // With both providers off the splash has no location source, which the expected dialog
        // title reports.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        host.launch();
        host.waitUntil(() -> "位置信息不可用".equals(dialogTitle()));
    }

    @Test
    public void refusedPermissionsLeadToTheAppSettingsDialog() {
        host.device(30.2741, 120.1551, "杭州", "0571");
        shadowOf(host.app).denyPermissions(android.Manifest.permission.READ_PHONE_STATE);
        host.launch();
        SplashActivity splash = host.waitFor(SplashActivity.class);
        // The user refuses in the system's permission dialog.
        android.app.Fragment asker = splash.getFragmentManager().findFragmentByTag("RxPermissions");
        asker.onRequestPermissionsResult(42, new String[]{android.Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        host.waitUntil(() -> "GPS相关权限不可用".equals(dialogTitle()));
    }

    @Test
    public void storedTokenFetchesTheConfigAndOpensHome() {
        host.device(30.2741, 120.1551, "杭州", "0571");
        // With a stored session for driver 7 the app skips the login screen and reaches home after
        // fetching the config.
        host.signedIn(7);
        host.launch();
        host.waitFor(TaskLineActivity.class);
        // These shared-preference keys are filled from the config answer, so reading them proves
        // it was fetched and saved.
        assertEquals(30, (int) SPUtil.getSharedIntData("vehicleInspection"));
        assertEquals(20, (int) SPUtil.getSharedIntData("driverLicenseDays"));
        assertTrue(SPUtil.getSharedStringData("lootOrderTime").contains("\"value\":\"20\""));
    }

    @Test
    public void cityListGroupsByLetterAndTheLocatedCityIsMatched() {
        LoginActivity login = located();
        RecyclerView list = cityList(login);
        // Groups in letter order: H (杭州, 湖州, 合肥), then N (宁波).
        RecyclerView.ViewHolder fourth = list.findViewHolderForAdapterPosition(3);
        assertTrue(host.screenText().contains("宁波"));
        host.tap(fourth.itemView.findViewById(R.id.tv_city));
        host.waitFor(LoginActivity.class);
        assertEquals("宁波", text(login, R.id.bt_register_city));
    }

    /** The login screen of a device in 杭州, once the located city is matched. */
    private LoginActivity located() {
        host.device(30.2741, 120.1551, "杭州", "0571").launch();
        LoginActivity login = host.waitFor(LoginActivity.class);
        // The button shows 杭州 only once the located city has been matched to an open city.
        host.waitUntil(() -> "杭州".equals(text(login, R.id.bt_register_city)));
        return login;
    }

    /** The city list opened from the login screen, laid out once all cities are in. */
    private RecyclerView cityList(LoginActivity login) {
        host.tap(login.findViewById(R.id.bt_register_city));
        CityListActivity cities = host.waitFor(CityListActivity.class);
        // The count text confirms all 4 open cities have arrived before the list is laid out.
        host.waitUntil(() -> text(cities, R.id.tv_open_city_count).equals("当前共开放了4个城市"));
        RecyclerView list = cities.findViewById(R.id.rv_city_list);
        // RecyclerView creates and binds child views only during layout; laying it out by hand at
        // 480x2000 leaves room for every row, so row lookups find bound views instead of null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    /** Types the number, ticks the agreement and goes on: the exists check, then the captcha. */
    private LoginActivity enterPhone(String phone) {
        return next(located(), phone);
    }

    /**
     * Takes a login screen already showing, so a test can first choose another city.
     */
    private LoginActivity next(LoginActivity login, String phone) {
        ((CheckBox) login.findViewById(R.id.check_agree_arrangement)).setChecked(true);
        ((EditText) login.findViewById(R.id.edit_user_phone_number)).setText(phone);
        // The button must be enabled once the agreement is checked and a number typed; a disabled
        // button would ignore the tap and the next wait would fail.
        assertTrue(login.findViewById(R.id.bt_next_step).isEnabled());
        host.tap(login.findViewById(R.id.bt_next_step));
        return login;
    }

    private void typeCode(Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.verify_code_view)).setText(code);
    }

    @Test
    public void signInWithTheSmsCode() {
        enterPhone(PHONE);
        LoginVerifyCodeActivity codeScreen = host.waitFor(LoginVerifyCodeActivity.class);
        List<String> sent = host.backend.store.smsSent(PHONE);
        assertEquals(1, sent.size());

        // Any code but the sent one: "1111" only when the sent code is "0000".
        String wrong = sent.get(0).equals("0000") ? "1111" : "0000";
        typeCode(codeScreen, wrong);
        // The error toast uses a custom view; waiting until it has a view avoids looking for the
        // title in a toast with no layout.
        host.waitUntil(() -> ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null);
        assertEquals("验证码错误或已失效",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_title)).getText().toString());
        // A wrong code clears the field, so the right one is typed into an empty field.
        assertEquals("", text(codeScreen, R.id.verify_code_view));

        typeCode(codeScreen, sent.get(0));
        host.waitFor(TaskLineActivity.class);
        // Looking the session up by the token the app saved ties that token to driver 7 on the
        // server side.
        Store.Session session = host.backend.store.session(App.getAccessToken());
        assertEquals(7, session.driverId);
        assertEquals(7, App.getUsetDriverId());
        assertEquals(PHONE, App.getDriverPhone());
        assertEquals(3, (int) SPUtil.getSharedIntData("tenantId"));
        assertEquals(session.refreshToken, SPUtil.getSharedStringData(SpConstans.REFRESH_TOKEN));
    }

    /** The phone check and the captcha go out before the chosen city's tenant is stored. */
    @Test
    public void secondTenantsDriverSignsInThroughItsCity() {
        LoginActivity login = located();
        host.tap(Host.withText(cityList(login), "合肥"));
        host.waitFor(LoginActivity.class);
        next(login, "13800000014");

        LoginVerifyCodeActivity codeScreen = host.waitFor(LoginVerifyCodeActivity.class);
        typeCode(codeScreen, host.backend.store.smsSent("13800000014").get(0));
        host.waitFor(TaskLineActivity.class);
        assertEquals(14, host.backend.store.session(App.getAccessToken()).driverId);
        assertEquals(14, (int) SPUtil.getSharedIntData("tenantId"));
    }

    @Test
    public void unknownNumberIsNotFound() {
        LoginActivity login = enterPhone("13900000009");
        host.waitUntil(() -> text(login, R.id.tv_login_mobile_error).startsWith("在该城市未找到您填写的手机号"));
        assertTrue(host.backend.store.smsSent("13900000009").isEmpty());
    }

    @Test
    public void resendCountsDownThenSendsANewCode() {
        enterPhone(PHONE);
        LoginVerifyCodeActivity codeScreen = host.waitFor(LoginVerifyCodeActivity.class);
        // One second into the countdown the button shows 50 to 59 seconds left, as the pattern
        // allows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(text(codeScreen, R.id.bt_get_verify_code).matches("5\\ds后重新发送"));
        // Sixty more seconds run the countdown out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新发送", text(codeScreen, R.id.bt_get_verify_code));

        host.tap(codeScreen.findViewById(R.id.bt_get_verify_code));
        // Waits for the second code to reach the store; host.run then lets the app handle the
        // answer, so the countdown restarts at 60.
        host.waitUntil(() -> host.backend.store.smsSent(PHONE).size() == 2);
        host.run();
        assertEquals("60s后重新发送", text(codeScreen, R.id.bt_get_verify_code));
        typeCode(codeScreen, host.backend.store.smsSent(PHONE).get(1));
        host.waitFor(TaskLineActivity.class);
    }

    @Test
    public void expiredTokenIsRenewedOnA401() {
        host.device(30.2741, 120.1551, "杭州", "0571");
        Store.Session old = host.signedIn(7);
        // Only the access token expires; the refresh token stays valid, so the app renews instead
        // of logging out.
        host.backend.store.expire(7);
        host.launch();
        host.waitFor(TaskLineActivity.class);
        // A different token proves renewal happened, and the next line proves it still belongs to
        // driver 7.
        assertNotEquals(old.accessToken, App.getAccessToken());
        assertEquals(7, host.backend.store.session(App.getAccessToken()).driverId);
    }

    @Test
    public void refusedRenewalLogsOut() {
        host.device(30.2741, 120.1551, "杭州", "0571");
        host.signedIn(7);
        host.backend.store.expire(7);
        // With the refresh token revoked too, renewal is refused, so the app must clear its token
        // and return to login.
        host.backend.store.revoke(7);
        host.launch();
        host.waitFor(LoginActivity.class);
        assertEquals("", App.getAccessToken());
    }

    @Test
    public void hubCloseThatCannotBeRenewedLogsOut() {
        host.device(30.2741, 120.1551, "杭州", "0571");
        host.signedIn(7);
        host.launch();
        host.waitFor(TaskLineActivity.class);
        // The hub must be connected for driver 7 before it is closed, or the close would reach
        // nothing.
        host.waitUntil(() -> host.backend.hub.connected(7));
        host.backend.store.revoke(7);
        // The close names an expired token; renewal then fails on the revoked refresh token, which
        // ends at login.
        host.backend.hub.close(7, "Token expired");
        host.waitFor(LoginActivity.class);
        assertEquals("", App.getAccessToken());
    }
}
