/*
 * Backend replacement, running a trip, photos, appliance and road-assistance jobs, signing for delivery.
 * Each order keeps its state machine as the app drives it (a step that does not follow the
 * current status is refused), its logs with the server's times, its goods and unpaid charges.
 *
 * Main order, city logistics: Confirmed -> Started -> ArriveSenderAddress -> ConfirmGoods
 *   -(service photos, UpdateOrderPhotos)-> PreServicePhotoUploaded -(log "Loading")-> SubOrderInProgress
 *   -(last drop-off signed for)-> Completed.
 * Drop-off (sub-order): Created -> Started -> ServiceStarted -(log "UnLoading", ConfirmOrderGoods)->
 *   Completed; signing for one drop-off starts the next one (Started), as the app expects a running
 *   drop-off after the first.
 * Appliance repair and road assistance: Confirmed -> Started -> ArriveSenderAddress -(photos)->
 *   PreServicePhotoUploaded -> ServiceStarted -(photos)-> PostServicePhotoUploaded -> Completed.
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import static com.renroza.backend.Backend.APP;

class TripApi {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** Status names in the order of their codes (orderStatus); the app files photos by code. */
    static final List<String> STATUS = Arrays.asList("Created", "WaitingAcceptOrder", "Confirmed", "Started",
            "PhotoCaptured", "ArriveSenderAddress", "PreServicePhotoUploaded", "ConfirmGoods", "ServiceStarted",
            "PostServicePhotoUploaded", "SubOrderInProgress", "Completed", "PaymentReceived", "Rejected");

    /** The steps the app may ask for, "from>to", per kind of order. */
    private static final List<String> LOGISTICS = Arrays.asList("Confirmed>Started", "Started>ArriveSenderAddress",
            "ArriveSenderAddress>ConfirmGoods", "PreServicePhotoUploaded>SubOrderInProgress");
    private static final List<String> ON_SITE = Arrays.asList("Confirmed>Started", "Started>ArriveSenderAddress",
            "PreServicePhotoUploaded>ServiceStarted", "PostServicePhotoUploaded>Completed");
    private static final List<String> DROP_OFF = Arrays.asList("Created>Started", "Started>ServiceStarted");

    static void register(final Backend b) {
        final Store store = b.store;
        resolveTimes(store, LocalDateTime.now());

        b.route("POST", APP + "BaseOrder/UpdateOrderStatus", call -> {
            synchronized (store) {
                JsonObject order = mine(store, call);
                String subId = call.str("subOrderId");
                String to = call.str("orderStatusStr");
                if (subId == null || subId.isEmpty()) {
                    String from = status(order);
                    boolean logistics = "Logistics".equals(order.get("orderType").getAsString());
                    if (!(logistics ? LOGISTICS : ON_SITE).contains(from + ">" + to)) {
                        throw refused(call);
                    }
                    if ("SubOrderInProgress".equals(to) && lastLog(order, null, "Loading") == null) {
                        throw new Backend.ApiError("请先完成装车");
                    }
                    setStatus(order, to);
                    if ("ArriveSenderAddress".equals(to)) {
                        order.addProperty("actualArriveAt", now());
                    }
                    log(order, call.str("logText"), to, null, null);
                } else {
                    JsonObject sub = sub(order, subId);
                    String from = status(sub);
                    String subTo = call.str("subOrderStatusStr");
                    if (!"SubOrderInProgress".equals(status(order))
                            || !DROP_OFF.contains(from + ">" + subTo)) {
                        throw refused(call);
                    }
                    for (JsonElement e : order.getAsJsonArray("subOrders")) {
                        String other = status(e.getAsJsonObject());
                        if (e != sub && "Created>Started".equals(from + ">" + subTo)
                                && ("Started".equals(other) || "ServiceStarted".equals(other))) {
                            throw new Backend.ApiError("请先完成正在进行的送货点");
                        }
                    }
                    setStatus(sub, subTo);
                    if ("ServiceStarted".equals(subTo)) {
                        sub.addProperty("arriveAt", now());
                    }
                    log(order, call.str("logText"), null, subId, subTo);
                }
                return Store.view(order);
            }
        });

        // Loading done (main order) or unloading done (a drop-off); answers the server's time.
        b.route("POST", APP + "BaseOrder/AddOrderLog", call -> {
            synchronized (store) {
                JsonObject order = mine(store, call);
                String subId = call.str("subOrderId");
                if (subId == null || subId.isEmpty()) {
                    if (!"Loading".equals(call.str("orderStatusStr"))
                            || !"PreServicePhotoUploaded".equals(status(order))) {
                        throw refused(call);
                    }
                    return log(order, call.str("logText"), "Loading", null, null);
                }
                JsonObject sub = sub(order, subId);
                if (!"UnLoading".equals(call.str("subOrderStatusStr"))
                        || !"ServiceStarted".equals(status(sub))) {
                    throw refused(call);
                }
                return log(order, call.str("logText"), null, subId, "UnLoading");
            }
        });

        b.route("POST", APP + "BusinessOrder/GetOrderStatus", call -> {
            synchronized (store) {
                JsonObject order = mine(store, call);
                String subId = call.str("subOrderId");
                JsonObject result = new JsonObject();
                result.addProperty("orderStatusStr", status(subId == null || subId.isEmpty() ? order : sub(order, subId)));
                return result;
            }
        });

        // When loading began: the arrival at the sender.
        b.route("GET", APP + "OrderLog/GetLoadingLogTime", call -> {
            synchronized (store) {
                JsonObject log = lastLog(mine(store, call, call.query("orderId")), null, "ArriveSenderAddress");
                if (log == null) {
                    throw new Backend.ApiError("没有装车记录");
                }
                return log.get("time").getAsString();
            }
        });

        // When unloading began: the latest arrival at a drop-off.
        b.route("GET", APP + "OrderLog/GetUnLoadingLogTime", call -> {
            synchronized (store) {
                JsonObject log = lastLog(mine(store, call, call.query("orderId")), "", "ServiceStarted");
                if (log == null) {
                    throw new Backend.ApiError("没有卸货记录");
                }
                return log.get("time").getAsString();
            }
        });

        // Dictionary entries of one item type (seed list "dictionaryItems"; an entry without
        // "itemType" counts under its "category"), in seed order.
        b.route("POST", APP + "DictionaryItem/GetRecordsByItemType", call -> {
            JsonArray items = new JsonArray();
            synchronized (store) {
                for (JsonElement e : store.list("dictionaryItems")) {
                    JsonObject item = e.getAsJsonObject();
                    String type = item.has("itemType") ? str(item, "itemType") : str(item, "category");
                    if (type != null && type.equals(call.str("value"))) {
                        items.add(Store.view(item));
                    }
                }
            }
            JsonObject result = new JsonObject();
            result.add("items", items);
            return result;
        });

        // The receiver signs for a drop-off: its photos and signature are filed, the goods
        // check kept, the drop-off completed; the last one completes the order.
        b.route("POST", APP + "BaseOrder/ConfirmOrderGoods", call -> {
            synchronized (store) {
                JsonObject order = mine(store, call);
                JsonObject sub = sub(order, call.str("subOrderId"));
                JsonObject photos = call.body.has("photoInput") && call.body.get("photoInput").isJsonObject()
                        ? call.body.getAsJsonObject("photoInput") : new JsonObject();
                boolean signed = photos.has("signPhoto") && !photos.get("signPhoto").isJsonNull()
                        && !photos.get("signPhoto").getAsString().isEmpty();
                if (!"ServiceStarted".equals(status(sub))
                        || lastLog(order, sub.get("subOrderId").getAsString(), "UnLoading") == null) {
                    throw new Backend.ApiError("请先完成卸货");
                }
                if (!signed) {
                    throw new Backend.ApiError("请收货人签字");
                }
                MyOrdersApi.savePhotos(store, order, sub.get("subOrderId").getAsString(),
                        photos.has("photos") && photos.get("photos").isJsonArray() ? photos.getAsJsonArray("photos") : new JsonArray(),
                        photos.get("signPhoto").getAsString());
                String finished = call.str("FinishedTime");
                JsonObject receipt = new JsonObject(); // the receiver's goods check, kept by the back office
                receipt.add("subOrderId", sub.get("subOrderId"));
                receipt.add("checkItems", call.body.get("checkItems"));
                receipt.addProperty("finishedTime", finished);
                if (!order.has("_receipts")) {
                    order.add("_receipts", new JsonArray());
                }
                order.getAsJsonArray("_receipts").add(receipt);
                setStatus(sub, "Completed");
                sub.addProperty("isComplete", true);
                sub.addProperty("finishAt", finished == null ? now() : finished);
                log(order, "签收", null, sub.get("subOrderId").getAsString(), "Completed");
                JsonObject next = null;
                for (JsonElement e : order.getAsJsonArray("subOrders")) {
                    JsonObject s = e.getAsJsonObject();
                    if (!(s.has("isComplete") && s.get("isComplete").getAsBoolean()) && (next == null
                            || s.get("orderOfExecution").getAsInt() < next.get("orderOfExecution").getAsInt())) {
                        next = s;
                    }
                }
                if (next == null) {
                    setStatus(order, "Completed");
                    order.addProperty("actualFinishAt", now());
                    log(order, "订单完成", "Completed", null, null);
                } else if ("Created".equals(status(next))) {
                    setStatus(next, "Started");
                    log(order, "前往送货地点", null, next.get("subOrderId").getAsString(), "Started");
                }
                JsonObject result = new JsonObject();
                result.add("orderStatusStr", order.get("orderStatusStr"));
                return result;
            }
        });

        // A changed pickup: one goods entry and the cargo types replace the order's, while the
        // driver stands at the sender's (before the goods are confirmed).
        b.route("POST", APP + "BaseOrder/ChangeGoods", call -> {
            synchronized (store) {
                JsonObject order = mine(store, call);
                if (!"ArriveSenderAddress".equals(status(order))) {
                    throw new Backend.ApiError("订单状态已变更，无法更改货物");
                }
                JsonElement goods = call.body.get("goodsList");
                if (goods == null || !goods.isJsonArray() || goods.getAsJsonArray().size() == 0) {
                    throw new Backend.ApiError("请填写货物信息");
                }
                order.add("goodsList", goods);
                JsonElement types = call.body.get("commonTypeList");
                order.add("commonTypeList", types == null || types.isJsonNull() ? new JsonArray() : types);
                order.addProperty("isGoodsChanged", true);
                log(order, "更改货物", null, null, null);
                return null;
            }
        });

        // A refused order's goods, kept for the sender until the time is up, are disposed of.
        b.route("POST", APP + "BaseOrder/ClearOrderGoods", call -> {
            synchronized (store) {
                JsonObject order = mine(store, call);
                boolean refused = order.has("isReject") && order.get("isReject").getAsInt() == 2
                        && !(order.has("isGetBack") && order.get("isGetBack").getAsBoolean());
                if (!refused || order.has("_goodsCleared")) {
                    throw new Backend.ApiError("没有可清空的货物");
                }
                JsonArray disputes = order.has("disputeResult") ? order.getAsJsonArray("disputeResult") : new JsonArray();
                if (disputes.size() > 0 && disputes.get(0).getAsJsonObject().has("residueTimes")
                        && disputes.get(0).getAsJsonObject().get("residueTimes").getAsDouble() > 0) {
                    throw new Backend.ApiError("货物保留时间未到，不能清空");
                }
                order.add("goodsList", new JsonArray());
                order.addProperty("_goodsCleared", true);
                log(order, "清空货物", null, null, null);
                return null;
            }
        });

        // The order's unpaid charge lines ("_charges" of the order, as GetDetailsOfCharges reads
        // them): those of the given drop-off and the order-wide ones, optionally of one cost type
        // code ("_code").
        b.route("POST", APP + "DetailsOfCharge/GetAllNotPayBaseRecord", call -> {
            JsonArray items = new JsonArray();
            synchronized (store) {
                JsonObject order = mine(store, call);
                String subId = call.str("subOrderId");
                String costType = call.str("costType");
                for (JsonElement e : order.has("_charges") ? order.getAsJsonArray("_charges") : new JsonArray()) {
                    JsonObject c = e.getAsJsonObject();
                    String cSub = str(c, "subOrderId");
                    if (!(c.has("isPay") && c.get("isPay").getAsBoolean())
                            && (cSub == null || subId == null || subId.isEmpty() || cSub.equals(subId))
                            && (costType == null || costType.equals(str(c, "_code")))) {
                        items.add(Store.view(c));
                    }
                }
            }
            JsonObject result = new JsonObject();
            result.add("items", items);
            return result;
        });
    }

    /**
     * Service photos have arrived for the order (UpdateOrderPhotos, no drop-off): at the steps that
     * wait for them the order moves on. Answers the status code the photos are filed under.
     */
    static int photosArrived(Store store, JsonObject order) {
        synchronized (store) {
            String status = status(order);
            String next = null;
            if ("Logistics".equals(order.get("orderType").getAsString())) {
                if ("ConfirmGoods".equals(status)) {
                    next = "PreServicePhotoUploaded";
                }
            } else if ("ArriveSenderAddress".equals(status)) {
                next = "PreServicePhotoUploaded";
            } else if ("ServiceStarted".equals(status)) {
                next = "PostServicePhotoUploaded";
            }
            if (next != null) {
                setStatus(order, next);
                log(order, "上传服务图片", next, null, null);
            }
            return code(order);
        }
    }

    /** A step that does not follow the order's status. */
    private static Backend.ApiError refused(Backend.Call call) {
        String step = call.str("logText");
        return new Backend.ApiError("订单状态已变更，无法" + (step == null || step.isEmpty() ? "进行此操作" : step));
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** The signed-in driver's order named in the body (or given); others are refused. */
    private static JsonObject mine(Store store, Backend.Call call) {
        return mine(store, call, call.str("orderId"));
    }

    private static JsonObject mine(Store store, Backend.Call call, String orderId) {
        JsonObject order = orderId == null ? null : store.find("orders", "orderId", orderId);
        if (order == null || !order.has("_driverId") || order.get("_driverId").getAsInt() != call.driverId()) {
            throw new Backend.ApiError("订单不存在或已改派");
        }
        return order;
    }

    private static JsonObject sub(JsonObject order, String subId) {
        if (order.has("subOrders") && subId != null) {
            for (JsonElement e : order.getAsJsonArray("subOrders")) {
                if (subId.equals(e.getAsJsonObject().get("subOrderId").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new Backend.ApiError("送货点不存在");
    }

    /** Status name, code and (for a whole order) the list group {name, value} the rows show. */
    static void setStatus(JsonObject o, String status) {
        o.addProperty("orderStatusStr", status);
        o.addProperty("orderStatus", STATUS.indexOf(status));
        if (o.has("orderStatus2")) {
            JsonObject group = new JsonObject();
            int code = STATUS.indexOf(status);
            String[] g = code <= 1 ? new String[]{"1", "待确认"} : code == 2 ? new String[]{"2", "待开始"}
                    : code == 11 ? new String[]{"4", "待付款"} : code == 12 ? new String[]{"5", "已完成"}
                    : new String[]{"3", "正在进行中"};
            group.addProperty("name", g[0]);
            group.addProperty("value", g[1]);
            o.add("orderStatus2", group);
        }
    }

    /** Adds a log line with the server's time, and answers that time. */
    private static String log(JsonObject order, String text, String status, String subId, String subStatus) {
        if (!order.has("_logs")) {
            order.add("_logs", new JsonArray());
        }
        JsonObject log = new JsonObject();
        String time = now();
        log.addProperty("time", time);
        log.addProperty("text", text);
        log.addProperty("status", status);
        log.addProperty("subOrderId", subId);
        log.addProperty("subStatus", subStatus);
        order.getAsJsonArray("_logs").add(log);
        return time;
    }

    /**
     * The last log of the main order (subId null) with that status, or of a drop-off (subId that
     * drop-off, "" any) with that drop-off status.
     */
    private static JsonObject lastLog(JsonObject order, String subId, String status) {
        JsonObject found = null;
        if (order.has("_logs")) {
            for (JsonElement e : order.getAsJsonArray("_logs")) {
                JsonObject log = e.getAsJsonObject();
                String logSub = str(log, "subOrderId");
                String logStatus = subId == null ? str(log, "status") : str(log, "subStatus");
                if (status.equals(logStatus) && (subId == null ? logSub == null : logSub != null && (subId.isEmpty() || subId.equals(logSub)))) {
                    found = log;
                }
            }
        }
        return found;
    }

    /** The status code of an order (as kept, else that of its status name). */
    private static int code(JsonObject o) {
        return o.has("orderStatus") ? o.get("orderStatus").getAsInt() : Math.max(0, STATUS.indexOf(status(o)));
    }

    /** An order's or drop-off's status; one never moved is "Created". */
    private static String status(JsonObject o) {
        String status = str(o, "orderStatusStr");
        return status == null ? "Created" : status;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    /** Files photos (upload names) under the order, the drop-off and the order's status code. */
    static void filePhotos(JsonObject order, String subId, JsonArray names) {
        if (!order.has("_photos")) {
            order.add("_photos", new JsonArray());
        }
        for (JsonElement name : names) {
            JsonObject photo = new JsonObject();
            photo.addProperty("subOrderId", subId);
            photo.addProperty("orderStatus", code(order));
            photo.add("fileName", name);
            order.getAsJsonArray("_photos").add(photo);
        }
    }

    /**
     * Log lines of the seed may carry "minutesAgo" instead of a time; a drop-off's arrival
     * (arriveAt) is the time of its ServiceStarted line.
     */
    private static void resolveTimes(Store store, LocalDateTime now) {
        for (JsonElement e : store.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("_logs")) {
                for (JsonElement l : o.getAsJsonArray("_logs")) {
                    JsonObject log = l.getAsJsonObject();
                    if (log.has("minutesAgo")) {
                        log.addProperty("time", now.minusMinutes(log.get("minutesAgo").getAsInt()).format(TIME));
                    }
                    if ("ServiceStarted".equals(str(log, "subStatus"))) {
                        sub(o, str(log, "subOrderId")).add("arriveAt", log.get("time"));
                    }
                }
            }
        }
    }
}
