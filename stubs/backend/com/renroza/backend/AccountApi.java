/*
 * Backend replacement, sign-in and account calls: cities, the phone check, the Geetest captcha
 * (whose passed check sends the SMS code, the SMS gateway's part), SMS sign-in, token renewal,
 * the tenant's common config and logout; operator calls to read a sent code and to end tokens.
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import static com.renroza.backend.Backend.APP;

class AccountApi {

    static void register(final Backend b) {
        final Store store = b.store;

        // Cities, grouped under their index letter in letter order.
        b.open("GET", APP + "Region/GetRegionsForApp", call -> {
            Map<String, JsonArray> groups = new TreeMap<>();
            for (JsonElement e : store.list("cities")) {
                JsonObject city = e.getAsJsonObject();
                JsonObject info = new JsonObject();
                info.add("regionName", city.get("regionName"));
                info.add("tenantId", city.get("tenantId"));
                info.add("cityCode", city.get("cityCode"));
                groups.computeIfAbsent(city.get("letter").getAsString(), k -> new JsonArray()).add(info);
            }
            JsonArray result = new JsonArray();
            for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
                JsonObject group = new JsonObject();
                group.addProperty("letter", g.getKey());
                group.add("cities", g.getValue());
                result.add(group);
            }
            return result;
        });

        // The app sends the phone check and the captcha before it stores the chosen city's tenant,
        // so these two look the number up in every tenant; SmsAuthenticate stays in the header's.
        b.open("GET", "/api/TokenAuth/CheckExistMobile",
                call -> store.driverByPhone(null, call.query("phoneNumber")) != null);

        b.open("GET", APP + "GeeTest/GetCaptchaForApp", call -> {
            JsonObject api1 = new JsonObject();
            api1.addProperty("success", 1);
            api1.addProperty("gt", store.seed.get("geetestId").getAsString());
            api1.addProperty("challenge", store.newChallenge());
            api1.addProperty("new_captcha", true);
            return api1;
        });

        // A solved captcha carries validate = md5(challenge) and seccode = validate + "|jordan".
        b.open("POST", APP + "GeeTest/ValidateAsync", call -> {
            String challenge = call.str("geetest_challenge");
            String validate = md5(challenge == null ? "" : challenge);
            boolean passed = validate.equals(call.str("geetest_validate"))
                    && (validate + "|jordan").equals(call.str("geetest_seccode"))
                    && store.useChallenge(challenge);
            String phone = call.str("phoneNumber");
            if (passed && phone != null && store.driverByPhone(null, phone) != null) {
                store.sendSmsCode(phone);
            }
            JsonObject result = new JsonObject();
            result.addProperty("success", passed);
            return result;
        });

        b.open("POST", "/api/TokenAuth/SmsAuthenticate", call -> {
            String phone = call.str("phoneNumber");
            JsonObject driver = store.driverByPhone(call.tenantId, phone);
            if (driver == null) {
                throw new Backend.ApiError("该手机号未注册");
            }
            if (!store.useSmsCode(phone, call.str("verificationCode"))) {
                throw new Backend.ApiError("验证码错误或已失效");
            }
            Store.Session s = store.signIn(driver.get("id").getAsInt(), call.tenantId);
            JsonObject result = tokens(store, s);
            result.add("invitationCode", driver.get("invitationCode"));
            result.add("phoneNumber", driver.get("phoneNumber"));
            return result;
        });

        b.open("POST", "/api/TokenAuth/AuthenticateByRefreshToken", call -> {
            Store.Session s = store.refresh(call.str("jwtToken"), call.str("refreshToken"));
            if (s == null) {
                throw new Backend.ApiError(401, "登录已失效，请重新登录");
            }
            return tokens(store, s);
        });

        b.route("GET", APP + "CommonLookup/getCommonConfig",
                call -> store.tenant(call.session.tenantId).get("commonConfig"));

        b.route("POST", APP + "Account/Logout", call -> {
            store.end(call.session);
            b.hub.close(call.driverId(), "Logged out");
            return null;
        });

        b.operator("sms", call -> store.smsSent(call.query("phone")));
        b.operator("expireTokens", call -> {
            store.expire(Integer.parseInt(call.query("driverId")));
            return true;
        });
        b.operator("revokeTokens", call -> {
            store.revoke(Integer.parseInt(call.query("driverId")));
            return true;
        });
        b.operator("hub/close", call -> b.hub.close(Integer.parseInt(call.query("driverId")), "Token expired"));
        b.operator("hub/ping", call -> b.hub.ping(Integer.parseInt(call.query("driverId"))));
        b.operator("hub/location", call -> b.hub.location(Integer.parseInt(call.query("driverId"))));
    }

    private static JsonObject tokens(Store store, Store.Session s) {
        JsonObject result = new JsonObject();
        result.addProperty("accessToken", s.accessToken);
        result.addProperty("encryptedAccessToken", s.encryptedAccessToken);
        result.addProperty("refreshToken", s.refreshToken);
        result.addProperty("expireInSeconds", (s.expiresAt - System.currentTimeMillis()) / 1000);
        result.addProperty("userId", s.driverId);
        return result;
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
