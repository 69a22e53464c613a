/*
 * Backend replacement, my orders and their details: the driver's orders by state tab (paged,
 * filtered by status and order type), uploaded pictures, order photos, receipts, dispute records,
 * the driver's evaluation of an order and reassignment records.
 *
 * Store lists used here (besides "orders" and "drivers"):
 * - "pictures": uploaded pictures {fileName, originalName, contentType, size, _data (base64)},
 *   served at GET /api/OrderPhoto/picture?name=fileName.
 * - An order's "_photos" (as TripApi.filePhotos keeps them): {subOrderId (null for the main
 *   order), orderStatus, fileName}. Photos are filed under the status code the order has once
 *   they are put (TripApi.photosArrived moves a trip on first); GetOrderPhotos answers the photos
 *   of an order or drop-off filed under the status asked for.
 * - "disputes": DisputeResultInfo rows {id, orderId, disputeStatus, subAddress, ...}.
 * - "reassignments": {id, orderId, oldDriverId, driverId (the new one), cause, creationTime}.
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static com.renroza.backend.Backend.APP;

class MyOrdersApi {

    /**
     * The status names (orderStatus2.name) each tab of "my orders" lists, by tab code 1..4: the
     * statuses its filter offers (the app's OrderFiltrate per OrderStatus).
     */
    static final List<List<String>> TABS = Arrays.asList(
            Arrays.asList("1", "2"), Arrays.asList("3", "4"), Arrays.asList("5"), Arrays.asList("7"));

    static void register(final Backend b) {
        final Store store = b.store;

        b.route("POST", APP + "BaseOrder/GetDriverOrdersFromOrderPool", call -> {
            sameDriver(call, "driverId");
            int tab = intOf(call.body, "orderStatus");
            if (tab < 1 || tab > TABS.size()) {
                throw new Backend.ApiError("订单状态不正确");
            }
            Set<String> names = new HashSet<>(TABS.get(tab - 1));
            Set<String> picked = csv(call.str("orderStatus1"));
            if (!picked.isEmpty()) {
                names.retainAll(picked);
            }
            Set<String> types = csv(call.str("orderType"));
            List<JsonObject> found = new ArrayList<>();
            synchronized (store) {
                for (JsonElement e : store.list("orders")) {
                    JsonObject o = e.getAsJsonObject();
                    if (isMine(call, o) && names.contains(statusName(o))
                            && (types.isEmpty() || types.contains(str(o, "orderType")))) {
                        found.add(o);
                    }
                }
            }
            // Newest first.
            found.sort((x, y) -> str(y, "creationTime").compareTo(str(x, "creationTime")));
            return page(found, call, true);
        });

        b.route("POST", "/api/OrderPhoto/uploadOrderPicture", call -> {
            Backend.Part part = Backend.filePart(call);
            if (part == null || part.data.length == 0) {
                throw new Backend.ApiError("请选择要上传的图片");
            }
            String name = part.fileName == null ? "" : part.fileName;
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
            JsonObject file = new JsonObject();
            file.addProperty("fileName", UUID.randomUUID().toString().replace("-", "") + ext);
            file.addProperty("originalName", name);
            file.addProperty("contentType", ext.equalsIgnoreCase(".png") ? "image/png" : "image/jpeg");
            file.addProperty("size", part.data.length);
            file.addProperty("_data", Base64.getEncoder().encodeToString(part.data));
            synchronized (store) {
                store.list("pictures").add(file);
            }
            JsonObject result = new JsonObject();
            result.add("fileName", file.get("fileName"));
            result.addProperty("filePath", pictureUrl(b, file.get("fileName").getAsString()));
            return result;
        });

        b.open("GET", "/api/OrderPhoto/picture", call -> {
            JsonObject file = store.find("pictures", "fileName", call.query("name"));
            if (file == null) {
                return new MockResponse().setResponseCode(404);
            }
            return new MockResponse().setHeader("Content-Type", str(file, "contentType"))
                    .setBody(new Buffer().write(Base64.getDecoder().decode(str(file, "_data"))));
        });

        b.route("PUT", APP + "OrderPhotos/UpdateOrderPhotos", call -> {
            JsonObject order = mine(call, store, call.str("orderId"));
            JsonElement photos = call.body.get("photos");
            return String.valueOf(savePhotos(store, order, call.str("subOrderId"),
                    photos == null || photos.isJsonNull() ? new JsonArray() : photos.getAsJsonArray(),
                    call.str("signPhoto")));
        });

        b.route("GET", APP + "OrderPhotos/GetOrderPhotos", call -> {
            JsonObject order = mine(call, store, call.query("orderId"));
            String sub = emptyToNull(call.query("subOrderId"));
            String status = call.query("orderStatus");
            JsonArray result = new JsonArray();
            for (JsonObject p : photos(store, order, sub)) {
                if (status == null || str(p, "orderStatus").equals(status)) {
                    JsonObject photo = new JsonObject();
                    photo.addProperty("uri", pictureUrl(b, str(p, "fileName")));
                    result.add(photo);
                }
            }
            return result;
        });

        b.route("POST", APP + "BaseOrder/ReceiptOrder", call -> {
            JsonObject order = mine(call, store, call.str("orderId"));
            synchronized (store) {
                if (!"Logistics".equals(str(order, "orderType"))) {
                    throw new Backend.ApiError("只有物流订单需要回单");
                }
                if (!Arrays.asList("4", "5").contains(statusName(order))) {
                    throw new Backend.ApiError("订单尚未完成，不能回单");
                }
                if (order.has("isReceipt") && order.get("isReceipt").getAsBoolean()) {
                    throw new Backend.ApiError("该订单已回单");
                }
                boolean hasPhoto = false;
                for (JsonObject p : photos(store, order, null)) {
                    hasPhoto |= str(p, "orderStatus").equals(str(order, "orderStatus"));
                }
                if (!hasPhoto) {
                    throw new Backend.ApiError("请先上传回单凭证");
                }
                order.addProperty("isReceipt", true);
                order.addProperty("receiptTime", TripApi.now());
                order.add("_receiptLog", call.body.get("orderLog"));
                return Store.view(order);
            }
        });

        b.route("POST", APP + "Dispute/GetRecords", call -> {
            JsonObject order = mine(call, store, call.str("value"));
            JsonArray items = new JsonArray();
            synchronized (store) {
                for (JsonElement e : store.list("disputes")) {
                    if (str(e.getAsJsonObject(), "orderId").equals(str(order, "orderId"))) {
                        items.add(Store.view(e.getAsJsonObject()));
                    }
                }
            }
            JsonObject result = new JsonObject();
            result.add("items", items);
            return result;
        });

        b.route("POST", APP + "BaseOrder/DriverEstimateOrder", call -> {
            sameDriver(call, "driverId");
            JsonObject order = mine(call, store, call.str("orderId"));
            JsonObject estimate = call.body.has("driverEstimate") && call.body.get("driverEstimate").isJsonObject()
                    ? call.body.getAsJsonObject("driverEstimate") : new JsonObject();
            int stars = intOf(estimate, "starAmount");
            synchronized (store) {
                if (!"5".equals(statusName(order))) {
                    throw new Backend.ApiError("订单尚未完成，不能评价");
                }
                if (order.has("isDriverEstimate") && order.get("isDriverEstimate").getAsBoolean()) {
                    throw new Backend.ApiError("该订单已评价");
                }
                if (stars < 1 || stars > 5) {
                    throw new Backend.ApiError("请选择评价星级");
                }
                JsonObject entity = new JsonObject();
                entity.add("labelList", estimate.has("labelList") ? estimate.get("labelList") : new JsonArray());
                entity.addProperty("starAmount", stars);
                entity.addProperty("content", estimate.has("content") && !estimate.get("content").isJsonNull()
                        ? estimate.get("content").getAsString() : "");
                order.add("driverEstimateEntity", entity);
                order.addProperty("isDriverEstimate", true);
            }
            return str(order, "orderId");
        });

        b.route("POST", APP + "ReassignmentRecord/GetRecordsByOldDriverId", call -> {
            sameDriver(call, "oldDriverId");
            List<JsonObject> found = new ArrayList<>();
            synchronized (store) {
                for (JsonElement e : store.list("reassignments")) {
                    JsonObject r = e.getAsJsonObject();
                    if (intOf(r, "oldDriverId") != call.driverId()) {
                        continue;
                    }
                    JsonObject row = Store.view(r);
                    JsonObject order = store.find("orders", "orderId", str(r, "orderId"));
                    if (order != null) {
                        for (String f : new String[]{"orderType", "orderTypeZh", "orderMethod", "orderMethodZh"}) {
                            row.add(f, order.get(f));
                        }
                    }
                    JsonObject driver = store.driver(intOf(r, "driverId"));
                    if (driver != null) {
                        row.add("driverName", driver.get("name"));
                        row.add("phoneNumber", driver.get("phoneNumber"));
                        row.add("driverPhoto", driver.get("profilePicture"));
                    }
                    found.add(row);
                }
            }
            found.sort((x, y) -> str(y, "creationTime").compareTo(str(x, "creationTime")));
            return page(found, call, false);
        });
    }

    /**
     * Files photos of an order, or of its drop-off subOrderId: every name must be one that
     * uploadOrderPicture answered. Photos of the main order first let a trip waiting for them move
     * on (TripApi.photosArrived). Returns how many were filed.
     */
    static int savePhotos(Store store, JsonObject order, String subOrderId, JsonArray names, String signPhoto) {
        synchronized (store) {
            String sub = emptyToNull(subOrderId);
            if (sub != null) {
                boolean found = false;
                for (JsonElement e : order.has("subOrders") ? order.getAsJsonArray("subOrders") : new JsonArray()) {
                    found |= sub.equals(str(e.getAsJsonObject(), "subOrderId"));
                }
                if (!found) {
                    throw new Backend.ApiError("子订单不存在");
                }
            }
            JsonArray all = names.deepCopy();
            if (emptyToNull(signPhoto) != null) {
                all.add(signPhoto);
            }
            if (all.size() == 0) {
                throw new Backend.ApiError("请上传图片");
            }
            for (JsonElement name : all) {
                if (store.find("pictures", "fileName", name.getAsString()) == null) {
                    throw new Backend.ApiError("图片不存在: " + name.getAsString());
                }
            }
            if (sub == null) {
                TripApi.photosArrived(store, order);
            }
            TripApi.filePhotos(order, sub, all);
            return all.size();
        }
    }

    /** The photos filed for the order's main part (sub null) or one drop-off. */
    private static List<JsonObject> photos(Store store, JsonObject order, String sub) {
        List<JsonObject> list = new ArrayList<>();
        synchronized (store) {
            for (JsonElement e : order.has("_photos") ? order.getAsJsonArray("_photos") : new JsonArray()) {
                JsonObject p = e.getAsJsonObject();
                if (str(p, "subOrderId").equals(sub == null ? "" : sub)) {
                    list.add(p);
                }
            }
        }
        return list;
    }

    private static String pictureUrl(Backend b, String fileName) {
        return b.url() + "/api/OrderPhoto/picture?name=" + fileName;
    }

    /** The order with that id if it is assigned to the calling driver; refused otherwise. */
    private static JsonObject mine(Backend.Call call, Store store, String orderId) {
        JsonObject order = orderId == null ? null : store.find("orders", "orderId", orderId);
        if (order == null || !isMine(call, order)) {
            throw new Backend.ApiError("订单不存在");
        }
        return order;
    }

    private static boolean isMine(Backend.Call call, JsonObject order) {
        return order.has("_driverId") && order.get("_driverId").getAsInt() == call.driverId()
                && (!order.has("_tenantId") || order.get("_tenantId").getAsInt() == call.session.tenantId);
    }

    /** A driver may only ask about himself. */
    private static void sameDriver(Backend.Call call, String field) {
        if (intOf(call.body, field) != call.driverId()) {
            throw new Backend.ApiError("用户信息有误，请重新登录");
        }
    }

    /** One page (maxResultCount rows from skipCount) of the rows, as {totalCount, items}. */
    private static JsonObject page(List<JsonObject> rows, Backend.Call call, boolean view) {
        int skip = Math.max(0, intOf(call.body, "skipCount"));
        int max = intOf(call.body, "maxResultCount");
        JsonArray items = new JsonArray();
        for (int i = skip; i < rows.size() && i < skip + max; i++) {
            items.add(view ? Store.view(rows.get(i)) : rows.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("totalCount", rows.size());
        result.add("items", items);
        return result;
    }

    private static String statusName(JsonObject order) {
        JsonElement s = order.get("orderStatus2");
        return s == null || !s.isJsonObject() ? "" : str(s.getAsJsonObject(), "name");
    }

    private static Set<String> csv(String text) {
        Set<String> set = new HashSet<>();
        if (text != null) {
            for (String s : text.split(",")) {
                if (!s.trim().isEmpty()) {
                    set.add(s.trim());
                }
            }
        }
        return set;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int intOf(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String emptyToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s;
    }
}
