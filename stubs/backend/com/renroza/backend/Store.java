/*
 * The backend replacement's in-memory store: the JSON seed (tenants, cities, drivers, orders ...)
 * plus what the calls change (sessions and tokens, SMS codes, captchas). A seed may name further
 * seed files under "include"; their top-level lists are appended, their other keys set.
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Store {

    /** A signed-in driver: one access token and the refresh token issued with it. */
    public static class Session {
        public final int driverId;
        public final int tenantId;
        public final String accessToken;
        public final String encryptedAccessToken;
        public final String refreshToken;
        long expiresAt;

        Session(int driverId, int tenantId, String accessToken, String refreshToken, long expiresAt) {
            this.driverId = driverId;
            this.tenantId = tenantId;
            this.accessToken = accessToken;
            this.encryptedAccessToken = "enc-" + accessToken;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    public final JsonObject seed;
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, List<String>> smsSent = new HashMap<>();
    private final Map<String, Boolean> challenges = new HashMap<>();

    public Store(JsonObject seed) {
        this.seed = seed;
    }

    public static Store load(String resource) throws IOException {
        return new Store(read(resource));
    }

    private static JsonObject read(String resource) throws IOException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IOException("no seed " + resource);
        }
        JsonObject seed;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = new JsonParser().parse(reader).getAsJsonObject();
        }
        JsonElement include = seed.remove("include");
        if (include != null) {
            for (JsonElement name : include.getAsJsonArray()) {
                for (Map.Entry<String, JsonElement> e : read(name.getAsString()).entrySet()) {
                    JsonElement mine = seed.get(e.getKey());
                    if (mine != null && mine.isJsonArray() && e.getValue().isJsonArray()) {
                        mine.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
                    } else {
                        seed.add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        return seed;
    }

    /** A top-level list of the seed; an absent one is made empty, so calls can add to it. */
    public synchronized JsonArray list(String name) {
        if (!seed.has(name)) {
            seed.add(name, new JsonArray());
        }
        return seed.getAsJsonArray(name);
    }

    /** The first object of the list whose field equals the value. */
    public synchronized JsonObject find(String list, String field, Object value) {
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            JsonElement v = o.get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    /**
     * What the app sees of a stored object: a copy without the back office's own fields, whose
     * names start with '_' (e.g. an order's _driverId).
     */
    public static JsonObject view(JsonObject o) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                copy.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return copy;
    }

    public JsonObject driver(int id) {
        return find("drivers", "id", id);
    }

    /** The driver with that number in the tenant, or in any tenant when tenantId is null. */
    public synchronized JsonObject driverByPhone(Integer tenantId, String phone) {
        for (JsonElement e : list("drivers")) {
            JsonObject d = e.getAsJsonObject();
            if ((tenantId == null || d.get("tenantId").getAsInt() == tenantId)
                    && d.get("phoneNumber").getAsString().equals(phone)) {
                return d;
            }
        }
        return null;
    }

    public JsonObject tenant(int id) {
        return find("tenants", "id", id);
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    // Sessions

    public synchronized Session signIn(int driverId, int tenantId) {
        long lifetime = seed.has("tokenLifetimeSeconds") ? seed.get("tokenLifetimeSeconds").getAsLong() : 3600;
        Session s = new Session(driverId, tenantId, token(24), token(24), System.currentTimeMillis() + lifetime * 1000);
        byAccess.put(s.accessToken, s);
        byRefresh.put(s.refreshToken, s);
        return s;
    }

    /** The live session of an access token; null when unknown or expired. */
    public synchronized Session session(String accessToken) {
        Session s = accessToken == null ? null : byAccess.get(accessToken);
        return s == null || s.expiresAt < System.currentTimeMillis() ? null : s;
    }

    /**
     * Renews a session. A refresh token stays good for its driver until it is withdrawn or the
     * driver logs out, and any access token of that driver may come with it: the app can renew
     * from two places at once. The access token that was sent is refused from then on.
     */
    public synchronized Session refresh(String accessToken, String refreshToken) {
        Session grant = refreshToken == null ? null : byRefresh.get(refreshToken);
        Session sent = accessToken == null ? null : byAccess.get(accessToken);
        if (grant == null || sent == null || sent.driverId != grant.driverId) {
            return null;
        }
        sent.expiresAt = 0;
        return signIn(grant.driverId, grant.tenantId);
    }

    /** Logs out: the access token ends, and so does every refresh token of its driver. */
    public synchronized void end(Session s) {
        byAccess.remove(s.accessToken);
        revoke(s.driverId);
    }

    /** Lets every access token of the driver run out now (its refresh tokens stay good). */
    public synchronized void expire(int driverId) {
        for (Session s : byAccess.values()) {
            if (s.driverId == driverId) {
                s.expiresAt = 0;
            }
        }
    }

    /** Withdraws the driver's refresh tokens, so no renewal is possible. */
    public synchronized void revoke(int driverId) {
        byRefresh.values().removeIf(s -> s.driverId == driverId);
    }

    // Sign-in checks

    public synchronized String newChallenge() {
        String challenge = token(16);
        challenges.put(challenge, true);
        return challenge;
    }

    /** A challenge can be used once. */
    public synchronized boolean useChallenge(String challenge) {
        return challenge != null && challenges.remove(challenge) != null;
    }

    /** The SMS gateway's part: a new 4-digit code for that phone. */
    public synchronized String sendSmsCode(String phone) {
        String code = String.format("%04d", RANDOM.nextInt(10000));
        smsCodes.put(phone, code);
        smsSent.computeIfAbsent(phone, k -> new ArrayList<>()).add(code);
        return code;
    }

    /** The codes sent to that phone, oldest first; the last one is the one that counts. */
    public synchronized List<String> smsSent(String phone) {
        return new ArrayList<>(smsSent.getOrDefault(phone, new ArrayList<>()));
    }

    /** True once for the code last sent to that phone. */
    public synchronized boolean useSmsCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }
}
