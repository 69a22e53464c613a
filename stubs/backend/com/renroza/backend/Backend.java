/*
 * Replacement of the freight company's backend, which can't be had here: an ABP-style HTTP API
 * and the SignalR order hub, served on 127.0.0.1 by okhttp's MockWebServer for runs and tests.
 * Every answer is computed from the in-memory Store (loaded from a JSON seed) and the request.
 * The back office that dispatches orders is played through operator calls under /operator/.
 */
package com.renroza.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class Backend {

    public static final String APP = "/api/services/app/";
    public static final String HUB = "/BusinessOrderHub";

    static final Gson GSON = new Gson();

    /** One call as a handler sees it. */
    public static class Call {
        public final String method;
        public final HttpUrl url;
        public final JsonObject body;
        public final int tenantId;
        /** The signed-in driver's session, or null on calls that need none. */
        public final Store.Session session;
        public final RecordedRequest raw;

        Call(RecordedRequest raw, HttpUrl url, JsonObject body, int tenantId, Store.Session session) {
            this.method = raw.getMethod();
            this.url = url;
            this.body = body;
            this.tenantId = tenantId;
            this.session = session;
            this.raw = raw;
        }

        public String query(String name) {
            return url.queryParameter(name);
        }

        public String str(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        public int driverId() {
            return session.driverId;
        }
    }

    /** A refusal the app shows: HTTP status and ABP error message. */
    public static class ApiError extends RuntimeException {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }

        public ApiError(String message) {
            this(500, message);
        }
    }

    public interface Handler {
        Object handle(Call call) throws IOException;
    }

    private static class Route {
        final boolean auth;
        final Handler handler;

        Route(boolean auth, Handler handler) {
            this.auth = auth;
            this.handler = handler;
        }
    }

    public final Store store;
    public final Hub hub;
    private final MockWebServer server = new MockWebServer();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Handler> operator = new HashMap<>();

    public Backend(Store store) {
        this.store = store;
        this.hub = new Hub(store);
        AccountApi.register(this);
        HomeApi.register(this);
        PoolApi.register(this);
        MyOrdersApi.register(this);
        TripApi.register(this);
        ExamApi.register(this);
        ProfileApi.register(this);
        WalletApi.register(this);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts a backend on a free port of 127.0.0.1 with the seed at that class-path resource. */
    public static Backend start(String seedResource) throws IOException {
        Backend backend = new Backend(Store.load(seedResource));
        backend.server.start(InetAddress.getByName("127.0.0.1"), 0);
        return backend;
    }

    public void shutdown() throws IOException {
        hub.closeAll();
        try {
            server.shutdown();
        } catch (IOException e) {
            // The port is closed; a connection thread still winding down ends by itself.
            if (!e.getMessage().startsWith("Gave up waiting")) {
                throw e;
            }
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    public String hubUrl() {
        return "ws://127.0.0.1:" + server.getPort() + HUB;
    }

    /** An app call that needs a signed-in driver. */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path.toLowerCase(), new Route(true, handler));
    }

    /** An app call open to anyone, as sign-in and its look-ups are. */
    public void open(String method, String path, Handler handler) {
        routes.put(method + " " + path.toLowerCase(), new Route(false, handler));
    }

    /** A back-office call under /operator/; it answers plain JSON. */
    public void operator(String name, Handler handler) {
        operator.put(name, handler);
    }

    MockResponse answer(RecordedRequest request) {
        HttpUrl url = HttpUrl.parse("http://127.0.0.1" + request.getPath());
        String path = url.encodedPath();
        try {
            JsonObject body = readBody(request);
            int tenantId = tenantOf(request);
            if (path.equals(HUB)) {
                Store.Session session = store.session(bearer(request));
                if (session == null) {
                    return envelope(401, null, "Current user did not login to the application!", true);
                }
                return new MockResponse().withWebSocketUpgrade(hub.connect(session));
            }
            if (path.startsWith("/operator/")) {
                Handler handler = operator.get(path.substring("/operator/".length()));
                if (handler == null) {
                    return new MockResponse().setResponseCode(404);
                }
                Object result = handler.handle(new Call(request, url, body, tenantId, null));
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody(GSON.toJson(result == null ? JsonNull.INSTANCE : result));
            }
            Route route = routes.get(request.getMethod() + " " + path.toLowerCase());
            if (route == null) {
                return envelope(404, null, "No api for " + path, false);
            }
            Store.Session session = null;
            if (route.auth) {
                session = store.session(bearer(request));
                if (session == null) {
                    return envelope(401, null, "Current user did not login to the application!", true);
                }
            }
            Object result = route.handler.handle(new Call(request, url, body, tenantId, session));
            // A handler that serves a file (an image, not the ABP envelope) answers it whole.
            return result instanceof MockResponse ? (MockResponse) result : envelope(200, result, null, false);
        } catch (ApiError e) {
            return envelope(e.status, null, e.getMessage(), false);
        } catch (RuntimeException | IOException e) {
            return envelope(500, null, "An internal error occurred: " + e, false);
        }
    }

    private static JsonObject readBody(RecordedRequest request) {
        String type = request.getHeader("Content-Type");
        if (request.getBodySize() <= 0 || (type != null && type.startsWith("multipart/"))) {
            return new JsonObject();
        }
        JsonElement e = new JsonParser().parse(request.getBody().clone().readUtf8());
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static int tenantOf(RecordedRequest request) {
        String tenant = request.getHeader("Abp.TenantId");
        return tenant == null || tenant.trim().isEmpty() ? 0 : Integer.parseInt(tenant.trim());
    }

    private static String bearer(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return header.substring("Bearer ".length()).trim();
    }

    /** The ABP envelope that BaseResponse reads. */
    static MockResponse envelope(int status, Object result, String error, boolean unauthorized) {
        JsonObject json = new JsonObject();
        json.add("result", result == null ? JsonNull.INSTANCE : GSON.toJsonTree(result));
        json.add("targetUrl", JsonNull.INSTANCE);
        json.addProperty("success", error == null);
        if (error == null) {
            json.add("error", JsonNull.INSTANCE);
        } else {
            JsonObject e = new JsonObject();
            e.addProperty("code", 0);
            e.addProperty("message", error);
            e.add("details", JsonNull.INSTANCE);
            json.add("error", e);
        }
        json.addProperty("unAuthorizedRequest", unauthorized);
        json.addProperty("__abp", true);
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(json.toString());
    }

    /**
     * ABP paging: the rows from the body's skipCount, at most maxResultCount (10 when absent), as
     * the app sees them, with the total count.
     */
    static JsonObject page(Call call, List<JsonObject> rows) {
        int skip = call.body.has("skipCount") ? call.body.get("skipCount").getAsInt() : 0;
        int max = call.body.has("maxResultCount") ? call.body.get("maxResultCount").getAsInt() : 10;
        JsonArray items = new JsonArray();
        for (int i = skip; i < rows.size() && i < skip + max; i++) {
            items.add(Store.view(rows.get(i)));
        }
        JsonObject result = new JsonObject();
        result.addProperty("totalCount", rows.size());
        result.add("items", items);
        return result;
    }

    /** One part of a multipart body. */
    static class Part {
        String name;
        String fileName;
        byte[] data;
    }

    /** The multipart part named "file" of the request, or null. */
    static Part filePart(Backend.Call call) {
        String type = call.raw.getHeader("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String boundary = type.substring(at + "boundary=".length()).replace("\"", "").trim();
        byte[] body = call.raw.getBody().clone().readByteArray();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersAt = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersAt);
            int blank = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersAt);
            if (next < 0 || blank < 0 || blank > next) {
                return null;
            }
            Part part = new Part();
            String headers = new String(body, headersAt, blank - headersAt, StandardCharsets.UTF_8);
            part.name = param(headers, "name");
            part.fileName = param(headers, "filename");
            part.data = Arrays.copyOfRange(body, blank + 4, next - 2);
            if ("file".equals(part.name)) {
                return part;
            }
            start = next;
        }
        return null;
    }

    private static String param(String headers, String name) {
        String key = " " + name + "=\"";
        int at = headers.indexOf(key);
        if (at < 0) {
            key = ";" + name + "=\"";
            at = headers.indexOf(key);
        }
        if (at < 0) {
            return null;
        }
        int end = headers.indexOf('"', at + key.length());
        return headers.substring(at + key.length(), end);
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
