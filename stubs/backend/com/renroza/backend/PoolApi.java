/*
 * Backend replacement, task pool, grabbing, confirming and settling orders.
 *
 * The pool is every order of the driver's tenant with "_pool": true. A grab queues the driver for
 * the order; the queue is decided when its window ("lootWindowSeconds" of the seed) has passed or
 * when the operator call pool/decide closes it: the first driver queued gets the order (it leaves
 * the pool and waits for his confirmation), the others lose. Until then the callback answers
 * keep-waiting. Codes, as the app reads them: 500 keep waiting, 300 taken by another driver, 400
 * not to be had by this driver (not among his "driverOrderTypes", withdrawn, not queued).
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.renroza.backend.Backend.APP;

class PoolApi {

    /** The drivers queued for one order, first come first; decided once. */
    static class Queue {
        final List<Integer> drivers = new ArrayList<>();
        final long opened = System.currentTimeMillis();
        boolean decided;
    }

    static void register(final Backend b) {
        final Store store = b.store;
        final Map<String, Queue> queues = new HashMap<>();

        b.route("POST", APP + "BaseOrder/GetOrdersFromTaskPool", call -> {
            synchronized (store) {
                List<String> modes = codes(call.str("orderMode"));
                List<String> types = codes(call.str("orderType"));
                double lat = call.body.get("latitude").getAsDouble();
                double lng = call.body.get("longitude").getAsDouble();
                List<JsonObject> found = new ArrayList<>();
                for (JsonElement e : store.list("orders")) {
                    JsonObject o = e.getAsJsonObject();
                    if (flag(o, "_pool") && ofTenant(o, call.session.tenantId)
                            && (modes == null || modes.contains(text(o, "orderMode")))
                            && (types == null || types.contains(text(o, "orderType")))) {
                        JsonObject view = Store.view(o);
                        view.addProperty("distance", km(lat, lng, o.getAsJsonObject("senderAddress")));
                        found.add(view);
                    }
                }
                final String sorting = call.str("sorting");
                Comparator<JsonObject> order;
                if (sorting == null) { // newest first
                    order = Comparator.comparing((JsonObject o) -> String.valueOf(text(o, "creationTime"))).reversed();
                } else if (sorting.equals("distance") || sorting.equals("estimateCost")) {
                    order = Comparator.comparingDouble(o -> o.has(sorting) ? o.get(sorting).getAsDouble() : 0);
                    if ("DESC".equalsIgnoreCase(call.str("sortRule"))) {
                        order = order.reversed();
                    }
                } else {
                    throw new Backend.ApiError("不支持的排序: " + sorting);
                }
                found.sort(order);
                int skip = call.body.get("skipCount").getAsInt();
                int max = call.body.get("maxResultCount").getAsInt();
                JsonArray items = new JsonArray();
                for (int i = skip; i < Math.min(found.size(), skip + max); i++) {
                    items.add(found.get(i));
                }
                JsonObject result = new JsonObject();
                result.addProperty("totalCount", found.size());
                result.add("items", items);
                return result;
            }
        });

        // Dictionary lists by category ("category", else "itemType"), in the order asked:
        // "dictionaryItems" of the seed.
        b.route("POST", APP + "DictionaryItem/GetItemsForSearch", call -> {
            JsonArray items = new JsonArray();
            for (String category : codes(call.str("value"))) {
                JsonArray list = new JsonArray();
                for (JsonElement e : store.list("dictionaryItems")) {
                    JsonObject item = e.getAsJsonObject();
                    if (category.equals(item.has("category") ? text(item, "category") : text(item, "itemType"))) {
                        list.add(Store.view(item));
                    }
                }
                JsonObject group = new JsonObject();
                group.addProperty("itemType", category);
                group.add("list", list);
                items.add(group);
            }
            JsonObject result = new JsonObject();
            result.add("items", items);
            return result;
        });

        b.route("POST", APP + "BaseOrder/QueuingToLoot", call -> {
            synchronized (store) {
                int driver = call.driverId();
                JsonObject o = order(store, call, call.str("orderId"));
                if (o == null) {
                    return loot(false, 400, "订单不存在或已撤回", 0);
                }
                Queue q = queues.get(call.str("orderId"));
                decideIfDue(store, q, o);
                if (!flag(o, "_pool")) {
                    Integer owner = assignee(o);
                    return owner == null ? loot(false, 400, "订单已撤回", 0)
                            : owner == driver ? loot(true, 200, "您已抢到该订单", 1)
                            : loot(false, 300, "订单已被其他司机抢走", 0);
                }
                JsonObject skills = store.seed.getAsJsonObject("driverOrderTypes");
                JsonElement mine = skills == null ? null : skills.get(String.valueOf(driver));
                if (mine != null && !mine.getAsJsonArray().contains(o.get("orderType"))) {
                    return loot(false, 400, "您尚未具备" + text(o, "orderTypeZh") + "的服务技能", 0);
                }
                if (q == null || q.decided) { // a new queue for an order back in the pool
                    q = new Queue();
                    queues.put(call.str("orderId"), q);
                }
                if (!q.drivers.contains(driver)) {
                    q.drivers.add(driver);
                }
                return loot(true, 200, "已加入抢单队列", remaining(store, q));
            }
        });

        b.route("POST", APP + "BaseOrder/LootOrderCallback", call -> {
            synchronized (store) {
                int driver = call.driverId();
                JsonObject o = order(store, call, call.str("value"));
                Queue q = queues.get(call.str("value"));
                if (o == null || q == null || !q.drivers.contains(driver)) {
                    return loot(false, 400, "您未参与该订单的抢单", 0);
                }
                decideIfDue(store, q, o);
                if (!q.decided) {
                    return loot(false, 500, "正在确认抢单结果", remaining(store, q));
                }
                Integer owner = assignee(o);
                return owner == null ? loot(false, 400, "订单已撤回", 0)
                        : owner == driver ? loot(true, 200, "抢单成功", 0)
                        : loot(false, 300, "很遗憾，订单已被其他司机抢走", 0);
            }
        });

        // Closes the grab queue of ?orderId= now; answers the driver who got the order, or null.
        b.operator("pool/decide", call -> {
            synchronized (store) {
                JsonObject o = store.find("orders", "orderId", call.query("orderId"));
                Queue q = queues.get(call.query("orderId"));
                if (o == null || q == null) {
                    return null;
                }
                decide(q, o);
                return assignee(o);
            }
        });

        b.route("POST", APP + "BaseOrder/GetOrderDetail", call -> {
            synchronized (store) {
                JsonObject o = order(store, call, call.str("orderId"));
                if (o == null || !(flag(o, "_pool") || Integer.valueOf(call.driverId()).equals(assignee(o)))) {
                    throw new Backend.ApiError("订单不存在");
                }
                return Store.view(o);
            }
        });

        // Accepts an order given to the driver (won or dispatched): it now waits to be started.
        b.route("POST", APP + "BaseOrder/ConfirmOrder", call -> {
            synchronized (store) {
                JsonObject o = order(store, call, call.str("orderId"));
                if (o == null || !Integer.valueOf(call.driverId()).equals(assignee(o))) {
                    throw new Backend.ApiError("订单不存在");
                }
                if (!"1".equals(o.getAsJsonObject("orderStatus2").get("name").getAsString())) {
                    throw new Backend.ApiError("订单状态已变更，无需确认");
                }
                o.add("orderStatus2", HomeApi.status("2", "待启动"));
                o.addProperty("orderStatusStr", "Confirmed");
                o.addProperty("orderAcceptedAt", now());
                return o.get("orderId").getAsString();
            }
        });

        // The charge lines of a driver's order ("_charges"), optionally of one sub-order or one
        // cost type code ("_code").
        b.route("POST", APP + "DetailsOfCharge/GetDetailsOfCharges", call -> {
            synchronized (store) {
                JsonObject o = order(store, call, call.str("orderId"));
                if (o == null || !Integer.valueOf(call.driverId()).equals(assignee(o))) {
                    throw new Backend.ApiError("订单不存在");
                }
                JsonArray items = new JsonArray();
                JsonArray charges = o.has("_charges") ? o.getAsJsonArray("_charges") : new JsonArray();
                for (JsonElement e : charges) {
                    JsonObject line = e.getAsJsonObject();
                    if ((call.str("subOrderId") == null || call.str("subOrderId").equals(text(line, "subOrderId")))
                            && (call.str("costType") == null || call.str("costType").equals(text(line, "_code")))) {
                        items.add(Store.view(line));
                    }
                }
                JsonObject result = new JsonObject();
                result.add("items", items);
                return result;
            }
        });
    }

    /** An order of the caller's tenant, or null. */
    private static JsonObject order(Store store, Backend.Call call, String orderId) {
        JsonObject o = orderId == null ? null : store.find("orders", "orderId", orderId);
        return o != null && ofTenant(o, call.session.tenantId) ? o : null;
    }

    private static void decideIfDue(Store store, Queue q, JsonObject o) {
        if (q != null && remaining(store, q) <= 0) {
            decide(q, o);
        }
    }

    /** The first driver queued gets the order, if it is still in the pool. */
    private static void decide(Queue q, JsonObject o) {
        if (q.decided) {
            return;
        }
        q.decided = true;
        if (flag(o, "_pool") && !q.drivers.isEmpty()) {
            o.addProperty("_pool", false);
            o.addProperty("_driverId", q.drivers.get(0));
            o.add("orderStatus2", HomeApi.status("1", "待确认"));
            o.addProperty("orderStatusStr", "WaitingAcceptOrder");
        }
    }

    /** Whole seconds left in the queue's window, at least 1 while it is open. */
    private static int remaining(Store store, Queue q) {
        if (q.decided) {
            return 0;
        }
        long window = store.seed.get("lootWindowSeconds").getAsLong() * 1000;
        long left = q.opened + window - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) Math.max(1, (left + 999) / 1000);
    }

    private static JsonObject loot(boolean success, int code, String message, int remainingSeconds) {
        JsonObject r = new JsonObject();
        r.addProperty("success", success);
        r.addProperty("code", code);
        r.addProperty("message", message);
        r.addProperty("remainingSeconds", remainingSeconds);
        return r;
    }

    /** A comma list as a list, null for none. */
    private static List<String> codes(String value) {
        return value == null || value.trim().isEmpty() ? null : Arrays.asList(value.trim().split("\\s*,\\s*"));
    }

    private static boolean flag(JsonObject o, String name) {
        return o.has(name) && o.get(name).getAsBoolean();
    }

    /** An order without "_tenantId" is every tenant's. */
    private static boolean ofTenant(JsonObject o, int tenantId) {
        return !o.has("_tenantId") || o.get("_tenantId").getAsInt() == tenantId;
    }

    private static Integer assignee(JsonObject o) {
        return o.has("_driverId") && !o.get("_driverId").isJsonNull() ? o.get("_driverId").getAsInt() : null;
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** Straight-line distance in km (2 decimals) from the point to the address (0 without one). */
    private static double km(double lat, double lng, JsonObject address) {
        if (address == null || !address.has("lat") || !address.has("lng")) {
            return 0;
        }
        double p1 = Math.toRadians(lat);
        double p2 = Math.toRadians(address.get("lat").getAsDouble());
        double dp = p2 - p1;
        double dl = Math.toRadians(address.get("lng").getAsDouble() - lng);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return Math.round(6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 100) / 100.0;
    }
}
