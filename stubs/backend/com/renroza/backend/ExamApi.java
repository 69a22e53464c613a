/*
 * Backend replacement, driver exams: exam types per tenant ("questionSettings", testType Practice or
 * Past, i.e. formal), question sets per skill ("questions"), and per driver the skill states
 * ("driverSkills": isTestOk = formal exam passed and under review, isPassed = approved), the
 * submitted exams ("examRecords") and the wrong answers ("mistakes", one per driver and question).
 * A submitted sheet is graded here against the stored right answers.
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.renroza.backend.Backend.APP;

class ExamApi {

    static void register(final Backend b) {
        final Store store = b.store;

        // Formal exams list every type of the tenant with the driver's state (passed, under review).
        b.route("POST", APP + "QuestionSetting/getQuestionSettingsForApp",
                call -> settings(store, call, call.str("testType"), false));
        // Practice picks only the types that have questions to take.
        b.route("POST", APP + "QuestionSetting/GetQuestionSettings",
                call -> settings(store, call, call.str("testType"), true));

        // Practice runs taken, mistakes held, and formal types still open to the driver.
        b.route("POST", APP + "Question/getQuestionCount", call -> {
            synchronized (store) {
                int driverId = call.driverId();
                JsonObject result = new JsonObject();
                result.addProperty("practiseCount", records(store, driverId, "Practice", null).size());
                result.addProperty("mistakeCount", mistakes(store, driverId, null).size());
                int left = 0;
                for (JsonObject s : ofTenant(store, "questionSettings", call.session.tenantId)) {
                    JsonObject skill = skill(store, driverId, str(s, "skillCode"));
                    if ("Past".equals(str(s, "testType")) && !flag(skill, "isPassed") && !flag(skill, "isTestOk")) {
                        left++;
                    }
                }
                result.addProperty("testCount", left);
                return result;
            }
        });

        b.route("POST", APP + "Question/getDriverPagedQeustions", call -> {
            synchronized (store) {
                JsonArray items = new JsonArray();
                for (JsonObject q : questions(store, call.str("skillCode"))) {
                    JsonObject item = Store.view(q);
                    item.addProperty("questionId", q.get("id").getAsInt());
                    item.addProperty("driverId", call.driverId());
                    items.add(item);
                }
                return page(call, items);
            }
        });

        b.route("POST", APP + "Question/submitAnswer", call -> {
            synchronized (store) {
                return submit(store, call);
            }
        });

        b.route("POST", APP + "Question/getDriverPagedMistakes", call -> {
            synchronized (store) {
                JsonArray items = new JsonArray();
                for (JsonObject m : mistakes(store, call.driverId(), call.str("skillCode"))) {
                    JsonObject q = store.find("questions", "id", m.get("questionId").getAsInt());
                    JsonObject item = Store.view(q);
                    item.add("id", m.get("id"));
                    item.add("questionId", m.get("questionId"));
                    item.add("answers", m.get("answers"));
                    item.addProperty("driverId", call.driverId());
                    items.add(item);
                }
                return page(call, items);
            }
        });

        // Empties the wrong-answer groups named in skillCodes.
        b.route("POST", APP + "Question/clearMistakes", call -> {
            synchronized (store) {
                Set<String> codes = new HashSet<>();
                JsonElement groups = call.body.get("skillCodes");
                if (groups != null && groups.isJsonArray()) {
                    for (JsonElement g : groups.getAsJsonArray()) {
                        if (g.isJsonObject() && g.getAsJsonObject().has("skillCode")) {
                            codes.add(g.getAsJsonObject().get("skillCode").getAsString());
                        }
                    }
                }
                if (codes.isEmpty()) {
                    throw new Backend.ApiError("请选择要清空的错题");
                }
                int driverId = call.driverId();
                removeIf(store.list("mistakes"), m -> owner(m) == driverId && codes.contains(str(m, "skillCode")));
                return null;
            }
        });

        // One wrong answer: found by its question (the exam's own wrong list knows no mistake id)
        // or by the mistake's id.
        b.route("POST", APP + "Question/deleteMistake", call -> {
            synchronized (store) {
                int driverId = call.driverId();
                int questionId = num(call.body, "questionId");
                int id = num(call.body, "id");
                boolean gone = removeIf(store.list("mistakes"), m -> owner(m) == driverId
                        && (questionId != 0 ? m.get("questionId").getAsInt() == questionId : m.get("id").getAsInt() == id));
                if (!gone) {
                    throw new Backend.ApiError("该错题不存在");
                }
                return null;
            }
        });

        // Wrong-answer groups: one per skill of the tenant, with the driver's exam figures.
        b.route("POST", APP + "DriverSkill/GetRecords", call -> {
            synchronized (store) {
                int driverId = call.driverId();
                JsonArray items = new JsonArray();
                for (JsonObject s : ofTenant(store, "examSkills", call.session.tenantId)) {
                    String code = str(s, "skillCode");
                    JsonObject skill = skill(store, driverId, code);
                    JsonObject item = new JsonObject();
                    item.addProperty("id", skill == null ? 0 : skill.get("id").getAsInt());
                    item.addProperty("skillCode", code);
                    item.addProperty("skillName", str(s, "skillName"));
                    item.addProperty("driverId", driverId);
                    item.addProperty("isTestOk", flag(skill, "isTestOk"));
                    item.addProperty("isPassed", flag(skill, "isPassed"));
                    List<JsonObject> tests = records(store, driverId, "Past", code);
                    List<JsonObject> practice = records(store, driverId, "Practice", code);
                    item.addProperty("testNums", tests.size());
                    item.addProperty("practiseNums", practice.size());
                    if (!tests.isEmpty()) {
                        JsonObject last = tests.get(tests.size() - 1);
                        item.add("testTime", last.get("time"));
                        item.add("testScore", last.get("score"));
                    }
                    if (!practice.isEmpty()) {
                        item.add("practiseScore", practice.get(practice.size() - 1).get("score"));
                    }
                    item.addProperty("mistakeCount", mistakes(store, driverId, code).size());
                    items.add(item);
                }
                JsonObject result = new JsonObject();
                result.add("items", items);
                return result;
            }
        });

        // The back office approves a formal exam passed and under review: the skill is passed.
        b.operator("exam/approve", call -> {
            synchronized (store) {
                JsonObject skill = skill(store, Integer.parseInt(call.query("driverId")), call.query("skillCode"));
                if (skill == null || !flag(skill, "isTestOk")) {
                    return false;
                }
                skill.addProperty("isPassed", true);
                return true;
            }
        });
    }

    private static Object settings(Store store, Backend.Call call, String testType, boolean withQuestions) {
        synchronized (store) {
            int driverId = call.driverId();
            JsonArray items = new JsonArray();
            for (JsonObject s : ofTenant(store, "questionSettings", call.session.tenantId)) {
                String code = str(s, "skillCode");
                List<JsonObject> questions = questions(store, code);
                if (!str(s, "testType").equals(testType) || (withQuestions && questions.isEmpty())) {
                    continue;
                }
                JsonObject item = Store.view(s);
                JsonObject skill = skill(store, driverId, code);
                JsonObject name = store.find("examSkills", "skillCode", code);
                item.addProperty("skillCodeZh", name == null ? code : str(name, "skillName"));
                item.addProperty("testTypeZh", "Past".equals(testType) ? "正式考试" : "模拟考试");
                item.addProperty("isPassed", flag(skill, "isPassed"));
                item.addProperty("isTestOk", flag(skill, "isTestOk"));
                item.addProperty("questionCount", questions.size());
                item.addProperty("testScore", total(questions));
                List<JsonObject> all = records(store, 0, testType, code);
                int passed = 0;
                for (JsonObject r : all) {
                    passed += flag(r, "isPass") ? 1 : 0;
                }
                item.addProperty("joinCount", all.size());
                item.addProperty("passedCount", passed);
                item.addProperty("passedPercent", all.isEmpty() ? 0 : round1(100.0 * passed / all.size()));
                items.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("items", items);
            return result;
        }
    }

    /**
     * Grades the sheet against the stored right answers: a question counts when the submitted
     * answer equals its right answer; one missing from the sheet counts as unanswered. Wrong ones
     * go to the driver's mistakes (their latest answer kept). Passing a formal exam puts the
     * skill under review.
     */
    private static Object submit(Store store, Backend.Call call) {
        int driverId = call.driverId();
        String testType = call.str("testType");
        String code = call.str("skillCode");
        JsonObject setting = null;
        for (JsonObject s : ofTenant(store, "questionSettings", call.session.tenantId)) {
            if (str(s, "testType").equals(testType) && str(s, "skillCode").equals(code)) {
                setting = s;
            }
        }
        if (setting == null) {
            throw new Backend.ApiError("考试类型不存在");
        }
        JsonObject skill = skill(store, driverId, code);
        if ("Past".equals(testType) && (flag(skill, "isPassed") || flag(skill, "isTestOk"))) {
            throw new Backend.ApiError("该考试已通过或正在审核");
        }
        List<JsonObject> questions = questions(store, code);
        if (questions.isEmpty()) {
            throw new Backend.ApiError("该考试没有题目");
        }
        Map<Integer, String> sheet = new HashMap<>();
        JsonElement submitted = call.body.get("questions");
        if (submitted != null && submitted.isJsonArray()) {
            for (JsonElement e : submitted.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                int qid = num(a, "questionId") != 0 ? num(a, "questionId") : num(a, "id");
                sheet.put(qid, str(a, "answers"));
            }
        }
        int score = 0;
        int right = 0;
        for (JsonObject q : questions) {
            int qid = q.get("id").getAsInt();
            String answer = sheet.get(qid) == null ? "" : sheet.get(qid);
            if (answer.equals(str(q, "rightAnswer"))) {
                score += q.get("score").getAsInt();
                right++;
                continue;
            }
            JsonObject mistake = null;
            for (JsonObject m : mistakes(store, driverId, code)) {
                if (m.get("questionId").getAsInt() == qid) {
                    mistake = m;
                }
            }
            if (mistake == null) {
                mistake = new JsonObject();
                mistake.addProperty("id", nextId(store.list("mistakes")));
                mistake.addProperty("_driverId", driverId);
                mistake.addProperty("skillCode", code);
                mistake.addProperty("questionId", qid);
                store.list("mistakes").add(mistake);
            }
            mistake.addProperty("answers", answer);
        }
        boolean pass = score >= setting.get("passScore").getAsInt();
        double percent = round1(100.0 * right / questions.size());
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
        JsonObject record = new JsonObject();
        record.addProperty("_driverId", driverId);
        record.addProperty("testType", testType);
        record.addProperty("skillCode", code);
        record.addProperty("score", score);
        record.addProperty("isPass", pass);
        record.addProperty("percent", percent);
        record.addProperty("time", now);
        store.list("examRecords").add(record);
        if ("Past".equals(testType) && pass) {
            if (skill == null) {
                skill = new JsonObject();
                skill.addProperty("id", nextId(store.list("driverSkills")));
                skill.addProperty("_driverId", driverId);
                skill.addProperty("skillCode", code);
                skill.addProperty("isPassed", false);
                store.list("driverSkills").add(skill);
            }
            skill.addProperty("isTestOk", true);
        }
        JsonObject result = new JsonObject();
        result.addProperty("score", score);
        result.addProperty("isPass", pass);
        result.addProperty("percent", percent);
        return result;
    }

    /** A page as the paged calls answer it: totalCount and the items from skipCount on. */
    private static JsonObject page(Backend.Call call, JsonArray all) {
        int skip = Math.max(0, num(call.body, "skipCount"));
        int max = call.body.has("maxResultCount") ? num(call.body, "maxResultCount") : 10;
        JsonArray items = new JsonArray();
        for (int i = skip; i < all.size() && items.size() < max; i++) {
            items.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("totalCount", all.size());
        result.add("items", items);
        return result;
    }

    /** The rows of a list for that tenant (a row without _tenantId is every tenant's). */
    private static List<JsonObject> ofTenant(Store store, String list, int tenantId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (!o.has("_tenantId") || o.get("_tenantId").getAsInt() == tenantId) {
                out.add(o);
            }
        }
        return out;
    }

    /** The question set of a skill in question order. */
    private static List<JsonObject> questions(Store store, String skillCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("questions")) {
            if (e.getAsJsonObject().get("skillCode").getAsString().equals(skillCode)) {
                out.add(e.getAsJsonObject());
            }
        }
        out.sort(Comparator.comparingInt(q -> q.get("questionNo").getAsInt()));
        return out;
    }

    private static int total(List<JsonObject> questions) {
        int sum = 0;
        for (JsonObject q : questions) {
            sum += q.get("score").getAsInt();
        }
        return sum;
    }

    /** The driver's state for a skill, or null when the driver never passed anything there. */
    private static JsonObject skill(Store store, int driverId, String skillCode) {
        for (JsonElement e : store.list("driverSkills")) {
            JsonObject s = e.getAsJsonObject();
            if (owner(s) == driverId && str(s, "skillCode").equals(skillCode)) {
                return s;
            }
        }
        return null;
    }

    /** Exam records in submission order; driverId 0 means every driver, skillCode null every skill. */
    private static List<JsonObject> records(Store store, int driverId, String testType, String skillCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("examRecords")) {
            JsonObject r = e.getAsJsonObject();
            if ((driverId == 0 || owner(r) == driverId) && str(r, "testType").equals(testType)
                    && (skillCode == null || str(r, "skillCode").equals(skillCode))) {
                out.add(r);
            }
        }
        return out;
    }

    private static List<JsonObject> mistakes(Store store, int driverId, String skillCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("mistakes")) {
            JsonObject m = e.getAsJsonObject();
            if (owner(m) == driverId && (skillCode == null || str(m, "skillCode").equals(skillCode))) {
                out.add(m);
            }
        }
        return out;
    }

    private interface Test {
        boolean test(JsonObject o);
    }

    private static boolean removeIf(JsonArray list, Test test) {
        boolean removed = false;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (test.test(list.get(i).getAsJsonObject())) {
                list.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    private static int nextId(JsonArray list) {
        int max = 0;
        for (JsonElement e : list) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    private static int owner(JsonObject o) {
        return o.get("_driverId").getAsInt();
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static boolean flag(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }
}
