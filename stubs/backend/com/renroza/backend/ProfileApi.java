/*
 * Backend replacement, profile hub, vehicle, co-drivers, earnings, listening check, FAQ, feedback
 * and invitations. Store lists: "driverProfiles" (the driver centre's fields per driverId; photos
 * by file name), "driverSkills" and "examSkills" (ExamApi's: a skill is passed when isPassed),
 * "vehicles" and "vehicleInspections" (a vehicle's inspection history), "frequentContacts"
 * (co-drivers, "_driverId"), "orderReports" (one row per finished order: orderMode
 * Loot/Assign/Commonwealth, money, finishedAt), "files" (name, contentType, base64: photos and the
 * QR codes made here), "dictionaryItems" (FAQ categories DriverFAQ, with children, and
 * FeedbackType; DictionaryItem/GetRecordsByItemType is TripApi's), "faqs" (questions per
 * itemCode), "faqCauses" (solved or not), "feedbacks", "logUploads" and "wxFollows" (WeChat
 * follows through a driver's code). The co-drivers' ID photos are MyOrdersApi's uploads
 * ("pictures"). Seed rows may give dates relative to the backend's start: "_weeksAgo"/"_weekday"
 * (1 = Monday)/"_time" an order report's finishedAt, "_daysAgo" or "_monthsAgo"/"_day" with
 * "_time" a follow's followTime.
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static com.renroza.backend.Backend.APP;

/**
 * Registers HTTP handlers on the given Backend that answer from JSON lists held in its Store,
 * after first running resolveDates so that seed rows with relative dates carry concrete finishedAt
 * and followTime values before any request reads them. Most handlers find the caller's rows
 * through rows, matching "_driverId" against the signed-in driver or a tenant against the session,
 * and reject anything else with an ApiError. New contacts and questions take an id one above the
 * largest already in their list. The QR endpoints write generated PNG bytes into "files" under a
 * fixed name, and /files/download serves them from there.
 */
class ProfileApi {

    static void register(final Backend b) {
        final Store store = b.store;
        resolveDates(store, LocalDate.now());

        b.route("POST", APP + "Driver/GetDriverCenterInfoById", call -> {
            int id = call.body.get("value").getAsInt();
            JsonObject driver = store.driver(id);
            if (driver == null || driver.get("tenantId").getAsInt() != call.session.tenantId) {
                throw new Backend.ApiError("司机不存在");
            }
            JsonObject info = new JsonObject();
            info.addProperty("id", id);
            info.addProperty("driverId", id);
            info.add("name", driver.get("name"));
            info.add("phoneNumber", driver.get("phoneNumber"));
            info.add("userName", driver.get("phoneNumber"));
            info.add("tenantId", driver.get("tenantId"));
            JsonObject tenant = store.tenant(driver.get("tenantId").getAsInt());
            info.add("tenantName", tenant == null ? null : tenant.get("name"));
            JsonObject profile = store.find("driverProfiles", "driverId", id);
            if (profile != null) {
                for (Map.Entry<String, JsonElement> e : Store.view(profile).entrySet()) {
                    info.add(e.getKey(), e.getValue());
                }
            }
            for (String photo : new String[]{"profilePicture", "identityPhotoFront", "identityPhotoBack"}) {
                if (info.has(photo) && !info.get(photo).isJsonNull()) {
                    info.addProperty(photo, fileUrl(b, info.get(photo).getAsString()));
                }
            }
            JsonObject vehicle = store.find("vehicles", "_driverId", id);
            if (vehicle != null) {
                info.add("plateNumber", vehicle.get("plateNumber"));
                info.add("vehicleTypeZh", vehicle.get("vehicleTypeZh"));
            }
            return info;
        });

        // The driver's approved skills, by the tenant's skill names.
        b.route("POST", APP + "DriverSkill/GetPassedRecords", call -> {
            int id = call.body.get("value").getAsInt();
            JsonArray items = new JsonArray();
            synchronized (store) {
                for (JsonObject s : rows(store, "driverSkills", "_driverId", id)) {
                    if (s.has("isPassed") && s.get("isPassed").getAsBoolean()) {
                        JsonObject item = Store.view(s);
                        for (JsonObject k : rows(store, "examSkills", "skillCode", s.get("skillCode").getAsString())) {
                            if (!k.has("_tenantId") || k.get("_tenantId").getAsInt() == call.session.tenantId) {
                                item.add("skillName", k.get("skillName"));
                            }
                        }
                        items.add(item);
                    }
                }
            }
            return items(items, items.size());
        });

        b.route("POST", APP + "Vehicle/getByDriver", call -> {
            JsonObject vehicle = store.find("vehicles", "_driverId", call.body.get("value").getAsInt());
            if (vehicle == null) {
                throw new Backend.ApiError("未绑定车辆");
            }
            return Store.view(vehicle);
        });

        // Latest inspection first.
        b.route("POST", APP + "Inspection/GetPagedRecords", call -> {
            List<JsonObject> list = rows(store, "vehicleInspections", "vehicleId", call.body.get("vehicleId").getAsInt());
            list.sort((x, y) -> y.get("inspectionTime").getAsString().compareTo(x.get("inspectionTime").getAsString()));
            return Backend.page(call, list);
        });

        // Co-drivers: the signed-in driver's own contacts only; a phone number appears once.
        b.route("GET", APP + "FrequentContacts/GetFrequentContacts", call -> {
            JsonArray items = new JsonArray();
            for (JsonObject c : rows(store, "frequentContacts", "_driverId", call.driverId())) {
                items.add(Store.view(c));
            }
            return items(items, items.size());
        });
        b.route("POST", APP + "FrequentContacts/CreateFrequentContactAsync", call -> {
            synchronized (store) {
                JsonObject contact = contactFields(store, call, 0);
                int id = 1;
                for (JsonElement e : store.list("frequentContacts")) {
                    id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
                }
                contact.addProperty("id", id);
                contact.addProperty("_driverId", call.driverId());
                store.list("frequentContacts").add(contact);
                return null;
            }
        });
        b.route("POST", APP + "FrequentContacts/UpdateFrequentContactAsync", call -> {
            synchronized (store) {
                JsonObject contact = ownContact(store, call);
                for (Map.Entry<String, JsonElement> e : contactFields(store, call, contact.get("id").getAsInt()).entrySet()) {
                    contact.add(e.getKey(), e.getValue());
                }
                return null;
            }
        });
        b.route("POST", APP + "FrequentContacts/DeleteFrequentContacts", call -> {
            synchronized (store) {
                store.list("frequentContacts").remove(ownContact(store, call));
                return null;
            }
        });

        // One row per day from startDate to endDate ("yyyy-M-d"), named "M.d", summing that day's
        // finished orders of the signed-in driver.
        b.route("POST", APP + "Report/getDriverOrderReports", call -> {
            DateTimeFormatter in = DateTimeFormatter.ofPattern("yyyy-M-d");
            LocalDate start = LocalDate.parse(call.str("startDate"), in);
            LocalDate end = LocalDate.parse(call.str("endDate"), in);
            JsonArray days = new JsonArray();
            List<JsonObject> reports = rows(store, "orderReports", "_driverId", call.driverId());
            for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
                int loot = 0, assign = 0, common = 0;
                double money = 0;
                for (JsonObject r : reports) {
                    if (r.get("finishedAt").getAsString().startsWith(d.toString())) {
                        String mode = r.get("orderMode").getAsString();
                        loot += "Loot".equals(mode) ? 1 : 0;
                        assign += "Assign".equals(mode) ? 1 : 0;
                        common += "Commonwealth".equals(mode) ? 1 : 0;
                        money += r.get("money").getAsDouble();
                    }
                }
                JsonObject day = new JsonObject();
                day.addProperty("name", d.getMonthValue() + "." + d.getDayOfMonth());
                day.addProperty("lootCount", loot);
                day.addProperty("assignCount", assign);
                day.addProperty("commonwealthCount", common);
                day.addProperty("money", money);
                day.addProperty("total", loot + assign + common);
                days.add(day);
            }
            return days;
        });

        // The app's log zip: kept with the names of the files in it.
        b.route("POST", "/api/File/UploadFile", call -> {
            Backend.Part part = Backend.filePart(call);
            if (part == null) {
                throw new Backend.ApiError("没有上传文件");
            }
            JsonObject upload = new JsonObject();
            upload.addProperty("driverId", call.driverId());
            upload.addProperty("fileName", part.fileName);
            upload.addProperty("size", part.data.length);
            JsonArray entries = new JsonArray();
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(part.data))) {
                for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                    entries.add(e.getName());
                }
            }
            upload.add("entries", entries);
            synchronized (store) {
                store.list("logUploads").add(upload);
            }
            JsonObject result = new JsonObject();
            result.addProperty("fileName", part.fileName);
            return result;
        });

        b.route("POST", APP + "FAQ/GetPagedRecords", call -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject q : rows(store, "faqs", "itemCode", call.str("itemCode"))) {
                String type = call.str("itemType");
                if (type == null || type.equals(q.get("itemType").getAsString())) {
                    list.add(q);
                }
            }
            return Backend.page(call, list);
        });
        b.route("POST", APP + "Cause/CreateCause", call -> {
            JsonObject faq = store.find("faqs", "id", call.body.get("faqId").getAsInt());
            boolean useful = call.body.get("useful").getAsBoolean();
            if (faq == null) {
                throw new Backend.ApiError("问题不存在");
            }
            if (!useful && (call.str("causeCode") == null || call.str("causeCode").trim().isEmpty())) {
                throw new Backend.ApiError("请写下您的意见");
            }
            JsonObject cause = new JsonObject();
            cause.addProperty("faqId", faq.get("id").getAsInt());
            cause.addProperty("useful", useful);
            cause.addProperty("causeCode", call.str("causeCode"));
            cause.addProperty("_driverId", call.driverId());
            synchronized (store) {
                store.list("faqCauses").add(cause);
            }
            return Store.view(cause);
        });

        b.route("POST", APP + "Feedback/CreateFeedback", call -> {
            String code = call.str("itemCode");
            if (dictionaryItem(store, "FeedbackType", code) == null) {
                throw new Backend.ApiError("请选择反馈类型");
            }
            if (call.str("content") == null || call.str("content").trim().isEmpty()) {
                throw new Backend.ApiError("请填写提交意见");
            }
            JsonObject feedback = new JsonObject();
            feedback.addProperty("source", call.str("source"));
            feedback.addProperty("itemCode", code);
            feedback.addProperty("content", call.str("content"));
            feedback.addProperty("_driverId", call.driverId());
            feedback.addProperty("creationTime", LocalDateTime.now().withNano(0).toString());
            synchronized (store) {
                store.list("feedbacks").add(feedback);
            }
            return Store.view(feedback);
        });

        // Invitation QR codes: register (on the WeChat server, UCS.SERVER_URL) and recharge.
        b.open("GET", "/api/WeixinQRCode/CreateQrCodeUrl", call -> {
            JsonObject driver = store.driver(Integer.parseInt(call.query("CustomId")));
            if (driver == null || driver.get("tenantId").getAsInt() != Integer.parseInt(call.query("TenantId"))) {
                throw new Backend.ApiError("用户不存在");
            }
            String name = "qr-register-" + driver.get("id").getAsInt() + ".png";
            saveFile(store, name, qrPng("https://wx.example/register?inviter=" + driver.get("id").getAsInt()
                    + "&tenant=" + driver.get("tenantId").getAsInt()));
            JsonObject result = new JsonObject();
            result.addProperty("imageUrl", fileUrl(b, name));
            return result;
        });
        b.route("GET", APP + "Agent/GetWxQrCodeByInvitationCode", call -> {
            String code = call.query("Value");
            JsonObject driver = code == null || code.isEmpty() ? null : store.find("drivers", "invitationCode", code);
            if (driver == null || driver.get("tenantId").getAsInt() != call.session.tenantId) {
                throw new Backend.ApiError("邀请码无效");
            }
            String name = "qr-recharge-" + code + ".png";
            saveFile(store, name, qrPng("https://wx.example/recharge?code=" + code));
            JsonObject result = new JsonObject();
            result.addProperty("fileName", name);
            result.addProperty("filePath", fileUrl(b, name));
            return result;
        });
        b.open("GET", "/files/download", call -> {
            JsonObject file = store.find("files", "name", call.query("name"));
            if (file == null) {
                return new MockResponse().setResponseCode(404);
            }
            return new MockResponse().setHeader("Content-Type", file.get("contentType").getAsString())
                    .setBody(new Buffer().write(Base64.getDecoder().decode(file.get("base64").getAsString())));
        });

        // Follows through the driver's code: this month and last month, per day newest first.
        b.route("POST", APP + "WxFollow/GetWxFollowCount", call -> {
            LocalDate today = LocalDate.now();
            List<JsonObject> follows = rows(store, "wxFollows", "_driverId", call.driverId());
            JsonObject result = new JsonObject();
            result.add("thisMonthWxFollows", followMonth(follows, today));
            result.add("lastMonthWxFollows", followMonth(follows, today.minusMonths(1)));
            int todayCount = 0;
            for (JsonObject f : follows) {
                todayCount += f.get("followTime").getAsString().startsWith(today.toString()) ? 1 : 0;
            }
            result.addProperty("time", today.toString());
            result.addProperty("registerTime", today.toString());
            result.addProperty("dayCount", todayCount);
            return result;
        });

        // Back office: a question added to an FAQ category; with stamp, the category's
        // lastModificationTime is set to it (as editing the category does).
        b.operator("faq", call -> {
            synchronized (store) {
                JsonObject item = dictionaryItem(store, "DriverFAQ", call.query("itemCode"));
                JsonObject q = new JsonObject();
                int id = 1;
                for (JsonElement e : store.list("faqs")) {
                    id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
                }
                q.addProperty("id", id);
                q.add("itemType", item.get("itemType"));
                q.addProperty("itemCode", call.query("itemCode"));
                q.addProperty("keys", call.query("keys"));
                q.addProperty("answers", call.query("answers"));
                store.list("faqs").add(q);
                if (call.query("stamp") != null) {
                    item.addProperty("lastModificationTime", call.query("stamp"));
                }
                return q;
            }
        });
    }

    // Dates relative to the backend's start.
    static void resolveDates(Store store, LocalDate today) {
        synchronized (store) {
            LocalDate monday = today.with(DayOfWeek.MONDAY);
            for (JsonObject r : rows(store, "orderReports", null, null)) {
                if (r.has("_weeksAgo")) {
                    LocalDate d = monday.minusWeeks(r.get("_weeksAgo").getAsInt()).plusDays(r.get("_weekday").getAsInt() - 1);
                    r.addProperty("finishedAt", d + "T" + r.get("_time").getAsString());
                }
            }
            for (JsonObject f : rows(store, "wxFollows", null, null)) {
                LocalDate d = f.has("_daysAgo") ? today.minusDays(f.get("_daysAgo").getAsInt())
                        : f.has("_monthsAgo") ? today.minusMonths(f.get("_monthsAgo").getAsInt()).withDayOfMonth(f.get("_day").getAsInt())
                        : null;
                if (d != null) {
                    f.addProperty("followTime", d + "T" + f.get("_time").getAsString());
                }
            }
        }
    }

    private static JsonObject followMonth(List<JsonObject> follows, LocalDate month) {
        String prefix = month.toString().substring(0, 7);
        TreeMap<String, Integer> perDay = new TreeMap<>();
        for (JsonObject f : follows) {
            String day = f.get("followTime").getAsString().substring(0, 10);
            if (day.startsWith(prefix)) {
                perDay.merge(day, 1, Integer::sum);
            }
        }
        JsonArray days = new JsonArray();
        int total = 0;
        for (Map.Entry<String, Integer> e : perDay.descendingMap().entrySet()) {
            JsonObject day = new JsonObject();
            day.addProperty("time", e.getKey());
            day.addProperty("registerTime", e.getKey());
            day.addProperty("dayCount", String.valueOf(e.getValue()));
            days.add(day);
            total += e.getValue();
        }
        JsonObject result = new JsonObject();
        result.addProperty("totalCount", total);
        result.add("wxFollows", days);
        return result;
    }

    /** The objects of a list whose field equals the value (every object when field is null). */
    static List<JsonObject> rows(Store store, String list, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (store) {
            for (JsonElement e : store.list(list)) {
                JsonObject o = e.getAsJsonObject();
                JsonElement v = field == null ? null : o.get(field);
                if (field == null || (v != null && !v.isJsonNull() && v.getAsString().equals(String.valueOf(value)))) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    private static JsonObject items(JsonArray items, int total) {
        JsonObject result = new JsonObject();
        result.addProperty("totalCount", total);
        result.add("items", items);
        return result;
    }

    private static JsonObject ownContact(Store store, Backend.Call call) {
        JsonObject contact = store.find("frequentContacts", "id", call.body.get("id").getAsInt());
        if (contact == null || contact.get("_driverId").getAsInt() != call.driverId()) {
            throw new Backend.ApiError("联系人不存在");
        }
        return contact;
    }

    private static JsonObject contactFields(Store store, Backend.Call call, int id) {
        JsonObject c = new JsonObject();
        for (String field : new String[]{"contactsName", "phoneNumber", "identityNumber", "address", "identityFront", "identityBack"}) {
            String value = call.str(field);
            if (value == null || value.trim().isEmpty()) {
                throw new Backend.ApiError("联系人信息不完整");
            }
            c.addProperty(field, value.trim());
        }
        for (JsonObject other : rows(store, "frequentContacts", "_driverId", call.driverId())) {
            if (other.get("id").getAsInt() != id && other.get("phoneNumber").getAsString().equals(c.get("phoneNumber").getAsString())) {
                throw new Backend.ApiError("该手机号的联系人已存在");
            }
        }
        return c;
    }

    /** A dictionary item (or one of its children) of that type and code. */
    private static JsonObject dictionaryItem(Store store, String type, String code) {
        List<JsonObject> todo = rows(store, "dictionaryItems", "itemType", type);
        while (!todo.isEmpty()) {
            JsonObject item = todo.remove(0);
            if (item.get("itemCode").getAsString().equals(code)) {
                return item;
            }
            if (item.has("children") && item.get("children").isJsonArray()) {
                for (JsonElement c : item.getAsJsonArray("children")) {
                    todo.add(c.getAsJsonObject());
                }
            }
        }
        return null;
    }

    private static String fileUrl(Backend b, String name) {
        return b.url() + "/files/download?name=" + name;
    }

    private static void saveFile(Store store, String name, byte[] data) {
        synchronized (store) {
            JsonObject file = store.find("files", "name", name);
            if (file == null) {
                file = new JsonObject();
                file.addProperty("name", name);
                store.list("files").add(file);
            }
            file.addProperty("contentType", "image/png");
            file.addProperty("base64", Base64.getEncoder().encodeToString(data));
        }
    }

    /**
     * A QR-style picture of the link (21 x 21 modules of 8 px: the three finder squares, the rest
     * from the link's SHA-256), as the WeChat QR service would answer with a picture.
     */
    static byte[] qrPng(String text) throws IOException {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        int n = 21, px = 8, side = (n + 2) * px;
        ByteArrayOutputStream rows = new ByteArrayOutputStream();
        for (int y = 0; y < side; y++) {
            rows.write(0); // no filter
            for (int x = 0; x < side; x++) {
                int mx = x / px - 1, my = y / px - 1;
                int ring = Math.max(finder(mx, my), Math.max(finder(n - 1 - mx, my), finder(mx, n - 1 - my)));
                boolean dark;
                if (mx < 0 || my < 0 || mx >= n || my >= n) {
                    dark = false;
                } else if (ring >= 0) {
                    dark = ring == 0 || ring == 3;
                } else {
                    int bit = (my * n + mx) % (hash.length * 8);
                    dark = ((hash[bit / 8] >> (bit % 8)) & 1) == 1;
                }
                rows.write(dark ? 0 : 255); // 8-bit grey
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer header = ByteBuffer.allocate(13).putInt(side).putInt(side).put((byte) 8).put((byte) 0);
        chunk(png, "IHDR", header.array());
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(packed)) {
            rows.writeTo(z);
        }
        chunk(png, "IDAT", packed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(name);
        png.write(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Ring of a module in the 8 x 8 finder corner (0 the centre 3 x 3, 2, 3 the outer ring, 7 the separator), or -1. */
    private static int finder(int x, int y) {
        if (x < 0 || y < 0 || x > 7 || y > 7) {
            return -1;
        }
        if (x == 7 || y == 7) {
            return 7;
        }
        int ring = Math.max(Math.abs(x - 3), Math.abs(y - 3));
        return ring <= 1 ? 0 : ring;
    }
}
