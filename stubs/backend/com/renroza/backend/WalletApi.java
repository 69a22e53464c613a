/*
 * Backend replacement, wallet, salary history, settings, messages and the duty schedule.
 * Store lists (all with "_driverId"): "wallets" (balance, forzenAmount), "walletRecords" (the
 * app's DriverWalletRecordInfo), "settlements" (DriverSettlementInfo), "notifications"
 * (NotificationInfo: id, state 0 unread / 1 read, notification{...}) and "schedules"
 * (GetDriverSchedulesRes; getDriverSchedules, the days list, is answered by HomeApi).
 * Seed dates are relative to the day the backend starts and resolved then: "_monthsAgo", "_day"
 * and "_time" give a record's creationTime, "_yearsAgo" a settlement's year (and a paid one's
 * payTime, the 10th of the next month); a notification's creationTime and a schedule's todayDate
 * may be written "@N" or "@NThh:mm:ss" (N days from today), as in HomeApi.
 */
package com.renroza.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.renroza.backend.Backend.APP;

class WalletApi {

    private static final Pattern RELATIVE = Pattern.compile("^@([+-]?\\d+)(T.*)?$");

    static void register(final Backend b) {
        final Store store = b.store;
        resolveDates(store, LocalDate.now());

        b.route("GET", APP + "DriverWallet/GetDriverWalletForApp", call -> {
            JsonObject wallet = store.find("wallets", "_driverId", call.driverId());
            if (wallet == null) {
                wallet = new JsonObject();
                wallet.addProperty("balance", 0);
                wallet.addProperty("forzenAmount", 0);
            }
            return Store.view(wallet);
        });

        // type "" = all, else Income or Expenditure; month "MM" of the current year; newest first.
        b.route("POST", APP + "DriverWalletRecord/GetDriverWalletRecords", call -> {
            String type = call.str("type");
            String month = call.str("month");
            String prefix = month == null || month.isEmpty() ? null
                    : String.format("%04d-%02d", LocalDate.now().getYear(), Integer.parseInt(month));
            return Backend.page(call, mine(store, "walletRecords", call.driverId(),
                    r -> (type == null || type.isEmpty() || type.equals(r.get("type").getAsString()))
                            && (prefix == null || r.get("creationTime").getAsString().startsWith(prefix)),
                    Comparator.comparing((JsonObject r) -> r.get("creationTime").getAsString()).reversed()));
        });

        // One year's settlements with the asked pay state, latest month first.
        b.route("POST", APP + "DriverSettlement/GetPagedRecordsForApp", call -> {
            int year = call.body.get("year").getAsInt();
            boolean payed = !call.body.has("isPayed") || call.body.get("isPayed").getAsBoolean();
            return Backend.page(call, mine(store, "settlements", call.driverId(),
                    s -> s.get("year").getAsInt() == year && s.get("isPayed").getAsBoolean() == payed,
                    Comparator.comparing((JsonObject s) -> s.get("month").getAsInt()).reversed()));
        });

        // Read and unread alike, newest first.
        b.route("POST", APP + "Notification/GetUserNotifications", call -> Backend.page(call,
                mine(store, "notifications", call.driverId(), n -> true, Comparator.comparing(
                        (JsonObject n) -> n.getAsJsonObject("notification").get("creationTime").getAsString()).reversed())));

        b.route("POST", APP + "Notification/setNotificationAsRead", call -> {
            JsonObject n = store.find("notifications", "id", call.str("id"));
            if (n == null || n.get("_driverId").getAsInt() != call.driverId()) {
                throw new Backend.ApiError("通知不存在");
            }
            synchronized (store) {
                n.addProperty("state", 1);
            }
            return null;
        });

        // One day of the signed-in driver's schedule; null when nothing is arranged that day.
        b.route("POST", APP + "DriverSchedule/GetDriverSchedule", call -> {
            LocalDate day = date(call.str("date"));
            List<JsonObject> days = mine(store, "schedules", call.driverId(),
                    s -> date(s.get("todayDate").getAsString()).equals(day), null);
            return days.isEmpty() ? null : Store.view(days.get(0));
        });
    }

    /** The driver's rows of a list that pass the filter, in that order (null: as stored). */
    private static List<JsonObject> mine(Store store, String list, int driverId, Predicate<JsonObject> filter,
                                         Comparator<JsonObject> order) {
        List<JsonObject> rows = new ArrayList<>();
        synchronized (store) {
            for (JsonElement e : store.list(list)) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("_driverId") && o.get("_driverId").getAsInt() == driverId && filter.test(o)) {
                    rows.add(o);
                }
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        return rows;
    }

    /** "y-M-d" with or without leading zeros. */
    private static LocalDate date(String text) {
        String[] p = text.substring(0, Math.min(text.length(), 10)).split("-");
        return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2].trim()));
    }

    private static void resolveDates(Store store, LocalDate today) {
        for (JsonElement e : store.list("walletRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (r.has("_monthsAgo")) {
                LocalDate d = today.minusMonths(r.get("_monthsAgo").getAsInt()).withDayOfMonth(r.get("_day").getAsInt());
                r.addProperty("creationTime", d + "T" + r.get("_time").getAsString());
            }
        }
        for (JsonElement e : store.list("settlements")) {
            JsonObject s = e.getAsJsonObject();
            if (s.has("_yearsAgo")) {
                int year = today.getYear() - s.get("_yearsAgo").getAsInt();
                s.addProperty("year", year);
                if (s.get("isPayed").getAsBoolean()) {
                    s.addProperty("payTime", LocalDate.of(year, s.get("month").getAsInt(), 10).plusMonths(1) + "T10:00:00");
                }
            }
        }
        for (JsonElement e : store.list("notifications")) {
            relative(e.getAsJsonObject().getAsJsonObject("notification"), "creationTime", today);
        }
        for (JsonElement e : store.list("schedules")) {
            relative(e.getAsJsonObject(), "todayDate", today);
        }
    }

    /** "@N" or "@NThh:mm:ss": N days from today (as in HomeApi's seed rows). */
    private static void relative(JsonObject o, String field, LocalDate today) {
        Matcher m = RELATIVE.matcher(o.has(field) ? o.get(field).getAsString() : "");
        if (m.matches()) {
            o.addProperty(field, today.plusDays(Integer.parseInt(m.group(1))) + (m.group(2) == null ? "" : m.group(2)));
        }
    }
}
