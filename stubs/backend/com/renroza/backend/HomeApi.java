/*
 * Backend replacement, the home screen, location, live order pushes and notifications.
 * Store lists: "orders" (shared; an order stands on a driver's home list for day D when its
 * "_driverId" is that driver and serviceStartAt starts with D), "schedules" (WalletApi's duty
 * schedule rows, read here for the days list), "inspections" ("_driverId", name Inspection or
 * DriverLicense, date yyyy-MM-dd), "accessNumbers" (the call centre's privacy numbers) and
 * "numberPairs" (the pairs bound). A driver listens for orders while its "_listening" is true.
 * Seed dates may be written "@N" or "@NThh:mm:ss" (N days from the day the backend starts);
 * the orders' and inspections' top-level fields are resolved at start.
 * Operator calls play the back office through the hub (query parameters): order/dispatch
 * (orderId, driverId), order/publish (orderId), order/reassign (orderId, driverId, cause),
 * order/cancel, order/destroy, order/recycle, order/alert (orderId), hub/disconnectClient
 * (driverId, reason); a reassignment is kept in "reassignments" as MyOrdersApi lists them.
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.renroza.backend.Backend.APP;

class HomeApi {

    private static final Pattern RELATIVE = Pattern.compile("^@([+-]?\\d+)(T.*)?$");
    private static final DateTimeFormatter SERVER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** How long a privacy number stays bound to a pair. */
    private static final long PAIR_MINUTES = 30;

    static void register(final Backend b) {
        final Store store = b.store;
        resolveDates(store, "orders");
        resolveDates(store, "inspections");

        // The driver's orders of one day (all when no date), optionally of one status name, by
        // service time, with the distance from the given position; paged by skip/max.
        b.route("POST", APP + "BaseOrder/GetOrdersFromDriverTaskPool", call -> {
            String date = call.str("date");
            String status = call.str("orderStatus");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : ordersOf(store, call.driverId())) {
                if ((date == null || str(o, "serviceStartAt").startsWith(date))
                        && (status == null || status.equals(o.getAsJsonObject("orderStatus2").get("name").getAsString()))) {
                    rows.add(o);
                }
            }
            rows.sort(Comparator.comparing(o -> str(o, "serviceStartAt")));
            double lat = num(call.body, "latitude");
            double lng = num(call.body, "longitude");
            int skip = (int) num(call.body, "skipCount");
            int max = call.body.has("maxResultCount") ? (int) num(call.body, "maxResultCount") : 10;
            JsonArray items = new JsonArray();
            for (int i = skip; i < rows.size() && i < skip + max; i++) {
                JsonObject view = Store.view(rows.get(i));
                JsonObject from = rows.get(i).getAsJsonObject("senderAddress");
                if (from != null && (lat != 0 || lng != 0)) {
                    view.addProperty("distance", Math.round(km(lat, lng, num(from, "lat"), num(from, "lng")) * 100) / 100.0);
                }
                items.add(view);
            }
            JsonObject result = new JsonObject();
            result.add("items", items);
            result.addProperty("totalCount", rows.size());
            return result;
        });

        // The days strip: today-7 .. today+7, each with its order count and the duty stations of
        // the driver's schedule row for that day.
        b.route("POST", APP + "DriverSchedule/getDriverSchedules", call -> {
            int driverId = call.driverId();
            LocalDate today = LocalDate.now();
            JsonArray items = new JsonArray();
            for (int d = -7; d <= 7; d++) {
                String day = today.plusDays(d).toString();
                int count = 0;
                for (JsonObject o : ordersOf(store, driverId)) {
                    if (str(o, "serviceStartAt").startsWith(day)) {
                        count++;
                    }
                }
                JsonObject row = null;
                for (JsonObject s : owned(store, "schedules", driverId)) {
                    if (day.equals(str(s, "todayDate"))) {
                        row = s;
                    }
                }
                JsonObject item = new JsonObject();
                item.addProperty("driverId", driverId);
                item.addProperty("dayOfWeek", today.plusDays(d).getDayOfWeek().getValue() % 7);
                item.addProperty("todayDate", day);
                item.addProperty("id", row != null && row.has("id") ? row.get("id").getAsInt() : 0);
                item.addProperty("orderCount", count);
                item.add("dutyStationList", row != null && row.has("dutyStationList")
                        ? row.get("dutyStationList").deepCopy() : new JsonArray());
                items.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("items", items);
            return result;
        });

        b.route("GET", APP + "Driver/GetCurrentListeningSetting", call -> listening(store, call.driverId()));

        // Listening can't start while the vehicle inspection or the licence has expired.
        b.route("GET", APP + "Driver/ToggleListeningSetting", call -> {
            JsonObject driver = store.driver(call.driverId());
            synchronized (store) {
                boolean on = !isListening(driver);
                if (on) {
                    for (JsonObject i : owned(store, "inspections", call.driverId())) {
                        if (days(i) < 0) {
                            throw new Backend.ApiError(("Inspection".equals(str(i, "name")) ? "车检" : "驾照") + "已过期，无法开始听单");
                        }
                    }
                }
                driver.addProperty("_listening", on);
            }
            return listening(store, call.driverId());
        });

        // Each account check, under the keys the listening self-check (ListenOrderPresenter)
        // matches; value false when it fails.
        b.route("GET", APP + "Driver/CheckDriverStatus", call -> {
            JsonArray checks = new JsonArray();
            checks.add(check("PositionStatus", "未收到定位", b.hub.location(call.driverId()) != null, "请开启定位并保持APP在前台"));
            checks.add(check("ListeningStatus", "未开启听单", isListening(store.driver(call.driverId())), "请在首页点击“开始听单”"));
            for (JsonObject i : owned(store, "inspections", call.driverId())) {
                boolean car = "Inspection".equals(str(i, "name"));
                checks.add(check(car ? "VehicleStatus" : "AccountStatus", car ? "车检已过期" : "驾照已过期", days(i) >= 0,
                        car ? "请尽快完成车检" : "请尽快更换驾照"));
            }
            boolean dayOff = false; // today's schedule row without duty stations
            for (JsonObject s : owned(store, "schedules", call.driverId())) {
                dayOff |= LocalDate.now().toString().equals(str(s, "todayDate")) && s.getAsJsonArray("dutyStationList").size() == 0;
            }
            checks.add(check("DutyStatus", "今日未排班", !dayOff, "请联系调度安排排班"));
            return checks;
        });

        b.route("POST", APP + "Session/IsWSConnected", call -> {
            boolean connected = b.hub.connected(call.driverId());
            JsonObject result = new JsonObject();
            result.addProperty("isConnected", connected);
            result.addProperty("connectionCount", connected ? 1 : 0);
            return result;
        });

        b.route("GET", APP + "CommonLookup/GetMultiInspectionInfo", call -> {
            JsonArray result = new JsonArray();
            for (JsonObject i : owned(store, "inspections", call.driverId())) {
                JsonObject info = new JsonObject();
                info.add("name", i.get("name"));
                info.addProperty("days", days(i));
                info.add("date", i.get("date"));
                result.add(info);
            }
            return result;
        });

        // Binds the driver (caller) and a contact of one of its orders (callee) behind a privacy
        // number that no other live pair uses; a live pair of the same three is reused.
        b.route("POST", APP + "CallCentre/BindNumberPair", call -> {
            String caller = call.str("caller");
            String callee = call.str("callee");
            String orderId = call.str("orderId");
            if (caller == null || !caller.equals(str(store.driver(call.driverId()), "phoneNumber"))) {
                throw new Backend.ApiError("主叫号码不是您的手机号");
            }
            JsonObject order = store.find("orders", "orderId", orderId);
            if (order == null || !order.has("_driverId") || order.get("_driverId").getAsInt() != call.driverId()) {
                throw new Backend.ApiError("订单不存在或不属于您");
            }
            if (callee == null || !phonesOf(order).contains(callee)) {
                throw new Backend.ApiError("该号码不是此订单的联系人");
            }
            String now = LocalDateTime.now().format(SERVER_TIME);
            synchronized (store) {
                List<String> busy = new ArrayList<>();
                for (JsonElement e : store.list("numberPairs")) {
                    JsonObject p = e.getAsJsonObject();
                    if (str(p, "releaseAt").compareTo(now) > 0) {
                        if (caller.equals(str(p, "caller")) && callee.equals(str(p, "callee")) && orderId.equals(str(p, "orderId"))) {
                            return p;
                        }
                        busy.add(str(p, "accessNum"));
                    }
                }
                for (JsonElement e : store.list("accessNumbers")) {
                    if (!busy.contains(e.getAsString())) {
                        JsonObject p = new JsonObject();
                        p.addProperty("id", store.list("numberPairs").size() + 1);
                        p.addProperty("accessNum", e.getAsString());
                        p.addProperty("caller", caller);
                        p.addProperty("callee", callee);
                        p.addProperty("orderId", orderId);
                        p.addProperty("releaseAt", LocalDateTime.now().plusMinutes(PAIR_MINUTES).format(SERVER_TIME));
                        p.addProperty("isRealNum", false);
                        store.list("numberPairs").add(p);
                        return p;
                    }
                }
            }
            throw new Backend.ApiError("暂无可用的隐私号码，请稍后再试");
        });

        // The back office. Each answers whether (or to whom) the push went out.

        // Assigns the order to the driver for confirmation and pushes it to the driver.
        b.operator("order/dispatch", call -> {
            JsonObject order = order(store, call);
            int driverId = Integer.parseInt(call.query("driverId"));
            synchronized (store) {
                assign(order, driverId);
            }
            return b.hub.invoke(driverId, "app.order.push", push(order, "您有一个新的派单，距离您x公里"));
        });

        // Publishes the order in the task pool and offers it to every connected driver of its
        // tenant that listens for orders.
        b.operator("order/publish", call -> {
            JsonObject order = order(store, call);
            JsonArray reached = new JsonArray();
            List<Integer> listeners = new ArrayList<>();
            synchronized (store) {
                order.remove("_driverId");
                order.addProperty("_pool", true);
                for (JsonElement e : store.list("drivers")) {
                    JsonObject d = e.getAsJsonObject();
                    if (isListening(d) && (!order.has("_tenantId") || order.get("_tenantId").getAsInt() == d.get("tenantId").getAsInt())) {
                        listeners.add(d.get("id").getAsInt());
                    }
                }
            }
            for (int driverId : listeners) {
                if (b.hub.invoke(driverId, "app.order.broadcast", push(order, "附近有新订单，距离您x公里，快来抢单"))) {
                    reached.add(driverId);
                }
            }
            return reached;
        });

        // Moves the order to another driver, kept in "reassignments" (the records MyOrdersApi
        // lists): the old driver is told, the new one gets it pushed.
        b.operator("order/reassign", call -> {
            JsonObject order = order(store, call);
            int to = Integer.parseInt(call.query("driverId"));
            Integer from = order.has("_driverId") ? order.get("_driverId").getAsInt() : null;
            if (from == null || from == to) {
                throw new Backend.ApiError("订单没有可改派的司机");
            }
            synchronized (store) {
                assign(order, to);
                order.addProperty("isReassignment", true);
                JsonObject record = new JsonObject();
                record.addProperty("id", store.list("reassignments").size() + 1);
                record.add("orderId", order.get("orderId"));
                record.addProperty("oldDriverId", from);
                record.addProperty("driverId", to);
                record.addProperty("cause", call.query("cause") == null ? "调度改派" : call.query("cause"));
                record.addProperty("creationTime", LocalDateTime.now().format(SERVER_TIME));
                store.list("reassignments").add(record);
            }
            boolean told = b.hub.invoke(from, "app.order.reassign", push(order, "订单" + str(order, "orderId") + "已改派给其他司机"));
            b.hub.invoke(to, "app.order.push", push(order, "您有一个新的派单，距离您x公里"));
            return told;
        });

        b.operator("order/cancel", call -> {
            JsonObject order = order(store, call);
            synchronized (store) {
                order.add("orderStatus2", status("7", "已取消"));
                order.addProperty("cancelTime", LocalDateTime.now().format(SERVER_TIME));
                order.remove("_pool");
            }
            return tell(b, order, "app.order.cancel", "订单" + str(order, "orderId") + "已被客户取消");
        });

        // The goods were cleared (destroyed) by the back office.
        b.operator("order/destroy", call -> {
            JsonObject order = order(store, call);
            synchronized (store) {
                order.add("goodsList", new JsonArray());
            }
            return tell(b, order, "app.order.destory", "订单" + str(order, "orderId") + "的货物已清空");
        });

        // The goods are to be taken back.
        b.operator("order/recycle", call -> {
            JsonObject order = order(store, call);
            synchronized (store) {
                order.addProperty("isGetBack", true);
            }
            return tell(b, order, "app.order.recycle", "订单" + str(order, "orderId") + "的货物需要送回");
        });

        // Reminds the driver of a reserved order.
        b.operator("order/alert", call -> {
            JsonObject order = order(store, call);
            String at = str(order, "serviceStartAt");
            return tell(b, order, "app.order.alert", "您的预约单" + str(order, "orderId") + "将于"
                    + (at.length() >= 16 ? at.substring(11, 16) : at) + "开始服务，请准时出发");
        });

        b.operator("hub/disconnectClient", call -> {
            JsonObject reason = new JsonObject();
            reason.addProperty("reason", call.query("reason") == null ? "您的账号已在其他设备登录" : call.query("reason"));
            return b.hub.invoke(Integer.parseInt(call.query("driverId")), "app.disconnectClient", reason);
        });
    }

    // Pushes

    /** One argument of an order push as the app's PushInfo reads it. */
    static JsonObject push(JsonObject order, String message) {
        JsonObject content = new JsonObject();
        for (String f : new String[]{"orderId", "orderType", "orderTypeZh", "orderMode", "orderModeZh", "memo",
                "orderMethod", "orderDestinationType"}) {
            if (order.has(f)) {
                content.add(f, order.get(f).deepCopy());
            }
        }
        content.addProperty("reservedWorkingTime", order.has("reservedWorkingTime")
                ? str(order, "reservedWorkingTime") : str(order, "serviceStartAt"));
        content.add("senderAddress", place(order.getAsJsonObject("senderAddress"), true));
        JsonArray subOrders = new JsonArray();
        if (order.has("subOrders")) {
            for (JsonElement e : order.getAsJsonArray("subOrders")) {
                JsonObject sub = new JsonObject();
                sub.add("nextLocation", place(e.getAsJsonObject().getAsJsonObject("nextLocation"), false));
                subOrders.add(sub);
            }
        }
        content.add("subOrders", subOrders);
        JsonArray services = new JsonArray();
        if (order.has("additionalServiceList")) {
            for (JsonElement e : order.getAsJsonArray("additionalServiceList")) {
                JsonObject s = new JsonObject();
                s.add("name", e.getAsJsonObject().get("name"));
                s.add("value", e.getAsJsonObject().get("value"));
                services.add(s);
            }
        }
        content.add("additionalServiceList", services);
        JsonObject info = new JsonObject();
        info.addProperty("status", 200);
        info.addProperty("message", message);
        info.add("content", content);
        return info;
    }

    private static JsonObject place(JsonObject address, boolean withPosition) {
        JsonObject p = new JsonObject();
        if (address == null) {
            return p;
        }
        for (String f : withPosition ? new String[]{"city", "district", "street", "lat", "lng"} : new String[]{"city", "district", "street"}) {
            if (address.has(f)) {
                p.add(f, address.get(f).deepCopy());
            }
        }
        return p;
    }

    /** Pushes a notice about the order to the driver it is assigned to. */
    private static boolean tell(Backend b, JsonObject order, String target, String message) {
        return order.has("_driverId") && b.hub.invoke(order.get("_driverId").getAsInt(), target, push(order, message));
    }

    private static void assign(JsonObject order, int driverId) {
        order.addProperty("_driverId", driverId);
        order.remove("_pool");
        order.add("orderStatus2", status("1", "待确认"));
    }

    /** An order status as the app reads it: the enum's name and its text. */
    static JsonObject status(String name, String value) {
        JsonObject s = new JsonObject();
        s.addProperty("name", name);
        s.addProperty("value", value);
        return s;
    }

    private static JsonObject order(Store store, Backend.Call call) {
        JsonObject order = store.find("orders", "orderId", call.query("orderId"));
        if (order == null) {
            throw new Backend.ApiError("订单不存在");
        }
        return order;
    }

    // Store helpers

    private static List<JsonObject> ordersOf(Store store, int driverId) {
        return owned(store, "orders", driverId);
    }

    /** The rows of a list whose "_driverId" is that driver. */
    private static List<JsonObject> owned(Store store, String list, int driverId) {
        List<JsonObject> rows = new ArrayList<>();
        synchronized (store) {
            for (JsonElement e : store.list(list)) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("_driverId") && o.get("_driverId").getAsInt() == driverId) {
                    rows.add(o);
                }
            }
        }
        return rows;
    }

    private static boolean isListening(JsonObject driver) {
        return driver != null && driver.has("_listening") && driver.get("_listening").getAsBoolean();
    }

    private static JsonObject listening(Store store, int driverId) {
        JsonObject result = new JsonObject();
        result.addProperty("value", isListening(store.driver(driverId)));
        return result;
    }

    private static JsonObject check(String key, String name, boolean value, String resolve) {
        JsonObject c = new JsonObject();
        c.addProperty("key", key);
        c.addProperty("name", name);
        c.addProperty("value", value);
        c.addProperty("resolve", resolve);
        return c;
    }

    /** Days from today to the record's date; negative once it has passed. */
    private static int days(JsonObject inspection) {
        return (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(str(inspection, "date")));
    }

    /** The phone numbers an order's contacts can be called on. */
    private static List<String> phonesOf(JsonObject order) {
        List<String> phones = new ArrayList<>();
        phones.add(str(order, "orderCreatorPhoneNumber"));
        JsonObject sender = order.getAsJsonObject("senderAddress");
        if (sender != null) {
            phones.add(str(sender, "phoneNumber"));
        }
        if (order.has("subOrders")) {
            for (JsonElement e : order.getAsJsonArray("subOrders")) {
                JsonObject next = e.getAsJsonObject().getAsJsonObject("nextLocation");
                if (next != null) {
                    phones.add(str(next, "phoneNumber"));
                }
            }
        }
        return phones;
    }

    /** Replaces "@N" / "@NThh:mm:ss" in the rows' top-level fields by the date N days from today. */
    private static void resolveDates(Store store, String list) {
        LocalDate today = LocalDate.now();
        for (JsonElement e : store.list(list)) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                JsonElement v = f.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    Matcher m = RELATIVE.matcher(v.getAsString());
                    if (m.matches()) {
                        f.setValue(new JsonPrimitive(today.plusDays(Integer.parseInt(m.group(1)))
                                + (m.group(2) == null ? "" : m.group(2))));
                    }
                }
            }
        }
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** Straight-line distance in kilometres. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(a));
    }
}
