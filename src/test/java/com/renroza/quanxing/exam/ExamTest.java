/*
 * Drives the driver exam screens end to end under Robolectric against a local backend started from
 * the sample seed, tapping views as a user would and checking both the screens and the backend's
 * stored records. Each test builds its own Host through hub, which signs a driver in and walks
 * from home through the profile list to the exam hub; openExam carries on from there to an exam
 * screen. The helpers click, answer and advance move the main looper's clock and then run pending
 * work, so taps land more than a second apart and timers fire. The After hook closes whichever
 * host the test created.
 */
package com.renroza.quanxing.exam;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroza.backend.Backend;
import com.renroza.quanxing.Host;
import com.renroza.quanxing.R;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.ui.exam.ExamSplashingActivity;
import com.renroza.quanxing.ui.exam.ExaminationExamingActivity;
import com.renroza.quanxing.ui.exam.ExaminationFormalActivity;
import com.renroza.quanxing.ui.exam.ExaminationIndexActivity;
import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistActivity;
import com.renroza.quanxing.ui.exam.ExaminationResultActivity;
import com.renroza.quanxing.ui.exam.ExaminationViewWrongActivity;
import com.renroza.quanxing.ui.exam.ExaminationWrongTypeActivity;
import com.renroza.quanxing.ui.exam.ViewSubjectAnalysActivity;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.mine.MineActivity;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URL;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Driver exams from the home screen's centre button, the profile hub's "司机考试" row,
 * against the backend replacement with the sample seed (exam.json: driver 7 has formal 安全驾驶 open,
 * 冷链运输 passed, 危险品运输 under review, two practice runs and two 货物装卸 mistakes; driver 1201
 * has passed every formal type).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ExamTest {

    /**
     * Set by hub at the start of each test; it stays null if a test fails before reaching hub,
     * which is why close checks it.
     */
    private Host host;

    @After
    public void close() throws Exception {
        if (host != null) {
            host.close();
        }
    }

    // The hub's counts; the formal exam greyed out when every formal type is passed.
    @Test
    public void hubShowsCountsAndGreysFormalWhenAllPassed() throws Exception {
        ExaminationIndexActivity hub = hub(1201);
        // Waits for the practice count to read 3 so the hub has loaded before the mistake count
        // and the formal button are checked.
        host.waitUntil(() -> text(hub, R.id.tv_monicishu).equals("3"));
        assertEquals("1", text(hub, R.id.tv_cuotishuliang));
        // With every formal type passed, the hint text shows and the formal button stops taking
        // taps.
        host.waitUntil(() -> hub.findViewById(R.id.text_examindex_formal).getVisibility() == View.VISIBLE);
        assertFalse(hub.findViewById(R.id.btn_examindex_formal).isClickable());
    }

    // The formal list with its passed and under-review rows; a type must be picked.
    @Test
    public void pickFormalExamType() throws Exception {
        ExaminationIndexActivity hub = hub(7);
        assertTrue(hub.findViewById(R.id.btn_examindex_formal).isClickable());
        click(hub.findViewById(R.id.btn_examindex_formal));
        ExaminationFormalActivity list = host.waitFor(ExaminationFormalActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_examination_driver_skill);
        // Passed and under-review rows carry no click listener, so neither can be chosen.
        View passed = row(rows, "冷链运输考试");
        assertTrue(contains(passed, "已通过"));
        assertFalse(passed.hasOnClickListeners());
        View review = row(rows, "危险品运输考试");
        assertTrue(contains(review, "审核中"));
        assertFalse(review.hasOnClickListeners());

        // Starting with no type selected only shows a toast and leaves the list open.
        click(list.findViewById(R.id.btn_examformal_startexam));
        assertEquals("尚未选择考试类型", ShadowToast.getTextOfLatestToast());
        click(row(rows, "安全驾驶考试"));
        click(list.findViewById(R.id.btn_examformal_startexam));
        ExaminationExamingActivity exam = host.waitFor(ExaminationExamingActivity.class);
        // The exam screen receives the run kind, the skill code and the time limit as intent
        // extras; here they are Past, SAFE and 20.
        assertEquals("Past", exam.getIntent().getStringExtra("ExtraOrder"));
        assertEquals("SAFE", exam.getIntent().getStringExtra("ExamSkillCode"));
        assertEquals(20, exam.getIntent().getIntExtra("ExamSkillTime", 0));
    }

    // A practice exam, guide first, answered on the device and graded by the backend.
    @Test
    public void takePracticeExam() throws Exception {
        ExaminationExamingActivity exam = openExam(7, false, "安全驾驶模拟");
        host.waitUntil(() -> host.screenText().contains("答题 1/3"));
        assertEquals("单选", text(exam, R.id.tv_examing_subjecttype));
        answer(exam, "保持原速", "降低车速");        // single choice: B replaces A
        click(exam.findViewById(R.id.tv_examing_next));
        assertTrue(host.screenText().contains("答题 2/3"));
        assertEquals("多选", text(exam, R.id.tv_examing_subjecttype));
        answer(exam, "制动系统", "轮胎气压");        // multiple choice: sent in list order, "AC"
        click(exam.findViewById(R.id.tv_examing_next));
        // On the last of the three questions the next button is hidden, leaving only commit.
        assertEquals(View.INVISIBLE, exam.findViewById(R.id.tv_examing_next).getVisibility());
        answer(exam, "打开车窗继续行驶");            // wrong
        click(exam.findViewById(R.id.tv_examing_commit));

        ExaminationResultActivity result = host.waitFor(ExaminationResultActivity.class);
        // 66.7 is two of three questions answered right; the score 70 is the backend's grading,
        // and it counts as a pass.
        assertEquals("70", text(result, R.id.tv_examresult_score));
        assertEquals("66.7", text(result, R.id.tv_examresult_precent));
        assertEquals("考试通过", text(result, R.id.tv_ispass_name));
        assertEquals(View.VISIBLE, result.findViewById(R.id.btn_examrresult_center).getVisibility());
        assertEquals(View.INVISIBLE, result.findViewById(R.id.btn_examrresult_right).getVisibility());
        // The backend stores a mistake for question 12103 holding the B that was chosen, and no
        // record for 12102.
        assertEquals("B", mistake(7, 12103).get("answers").getAsString());
        assertEquals(null, mistake(7, 12102));
        advance(Duration.ofMinutes(10));                // the exam's timer must not submit again
        assertFalse(text(exam, R.id.chronometer_exam_form).equals("时间到"));
        // The seed gives driver 7 two practice runs, so 3 means this sheet was recorded once, even
        // after the timer's span had passed.
        assertEquals(3, practiceRuns(7));
        // The result screen is still on top, so no second submission opened another one.
        assertTrue(host.top() == result);
    }

    // A failed formal exam's result, its wrong answers, and home.
    @Test
    public void failedFormalResultShowsWrongAnswers() throws Exception {
        Dialog confirm = handInAfterOneAnswer();
        // Handing in before the end asks for confirmation and states how many questions are left.
        assertEquals("还有3道题没做,确定交卷吗", ((TextView) confirm.findViewById(R.id.dialog_exam_content)).getText().toString());
        click(confirm.findViewById(R.id.dialog_exam_submit));

        ExaminationResultActivity result = host.waitFor(ExaminationResultActivity.class);
        assertEquals("40", text(result, R.id.tv_examresult_score));
        assertEquals("考试不通过", text(result, R.id.tv_ispass_name));
        // A failed formal result offers 回首页 on the left and hides the centre button; the right
        // button opens the wrong answers.
        assertEquals("回首页", text(result, R.id.btn_examrresult_left));
        assertEquals(View.INVISIBLE, result.findViewById(R.id.btn_examrresult_center).getVisibility());
        click(result.findViewById(R.id.btn_examrresult_right));
        ExaminationViewWrongActivity wrong = host.waitFor(ExaminationViewWrongActivity.class);
        // The viewer opens on the first of two wrong answers, whose answer reads AC.
        assertEquals("1 /2", text(wrong, R.id.tv_viewwrong_index));
        assertEquals("答案：AC", text(wrong, R.id.tv_viewwrong_answer));
        // Backing out returns to the same result screen instance, whose left button is used next.
        wrong.onBackPressed();
        host.waitFor(ExaminationResultActivity.class);
        click(result.findViewById(R.id.btn_examrresult_left));
        host.waitFor(TaskLineActivity.class);
    }

    // The home that 回首页 opens (closing the first one) goes on speaking the pushes.
    @Test
    public void homeFromResultSpeaksPushes() throws Exception {
        click(handInAfterOneAnswer().findViewById(R.id.dialog_exam_submit));
        click(host.waitFor(ExaminationResultActivity.class).findViewById(R.id.btn_examrresult_left));
        host.waitFor(TaskLineActivity.class);
        // Waits until the new home's hub connection for driver 7 is up, so the alert is not sent
        // before it can arrive.
        host.waitUntil(() -> host.backend.hub.connected(7));
        // The speech engine sits in a static field of the TTS helper; the assertion fails if
        // closing the first home left it null.
        Field engine = BaiduTTSUtilsSynth.class.getDeclaredField("textToSpeech");
        engine.setAccessible(true);
        TextToSpeech tts = (TextToSpeech) engine.get(null);
        assertNotNull("the speech engine was shut down", tts);
        // The test completes the engine's initialisation by hand through the shadow's listener, so
        // later speech gets recorded.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Asks the backend to alert order M101; this reaches the app as a push whose message must
        // then be spoken.
        new URL(host.backend.url() + "/operator/order/alert?orderId=M101").openStream().close();
        host.waitUntil(() -> shadowOf(tts).getSpokenTextList().contains("您的预约单M101将于09:00开始服务，请准时出发"));
    }

    /** The formal exam with only its first question answered, handed in: the confirm dialog. */
    private Dialog handInAfterOneAnswer() throws Exception {
        ExaminationExamingActivity exam = openExam(7, true, "安全驾驶考试");
        host.waitUntil(() -> host.screenText().contains("答题 1/3"));
        answer(exam, "降低车速");
        // Committing before the last question brings up the confirm dialog instead of submitting
        // at once.
        click(exam.findViewById(R.id.tv_examing_commit));
        return ShadowDialog.getLatestDialog();
    }

    // Wrong answers by type, one with its analysis, delete one, clear the type.
    @Test
    public void reviewDeleteAndClearMistakes() throws Exception {
        ExaminationIndexActivity hub = hub(7);
        click(hub.findViewById(R.id.tv_examindex_viewwrong));
        ExaminationWrongTypeActivity types = host.waitFor(ExaminationWrongTypeActivity.class);
        RecyclerView rows = types.findViewById(R.id.rcy_examintion_wrongtype);
        // Driver 7 starts with two mistakes, both under 货物装卸; 安全驾驶 has none, so tapping it only
        // shows a toast.
        host.waitUntil(() -> text(types, R.id.tv_miscount_count).equals("2"));
        click(row(rows, "安全驾驶"));
        assertEquals("没有错题", ShadowToast.getTextOfLatestToast());
        click(row(rows, "货物装卸"));

        ExaminationViewWrongActivity wrong = host.waitFor(ExaminationViewWrongActivity.class);
        host.waitUntil(() -> text(wrong, R.id.tv_viewwrong_index).equals("1 /2"));
        assertEquals("答案：A", text(wrong, R.id.tv_viewwrong_answer));
        click(wrong.findViewById(R.id.rl_viewwrong_detail));
        ViewSubjectAnalysActivity analysis = host.waitFor(ViewSubjectAnalysActivity.class);
        WebView web = analysis.findViewById(R.id.view_subjectanalys_web);
        // The analysis page loads its HTML through loadDataWithBaseURL, so the shadow's last such
        // call holds the analysis text.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("重货放底层,轻货放上层。"));
        analysis.onBackPressed();
        host.waitFor(ExaminationViewWrongActivity.class);

        // Deleting takes a confirm tap in the dialog; the viewer then moves to the remaining
        // mistake, and the backend drops the record for question 12201.
        click(wrong.findViewById(R.id.tv_viewwrong_deletesubject));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exam_submit));
        host.waitUntil(() -> text(wrong, R.id.tv_viewwrong_index).equals("1 /1"));
        assertEquals("答案：B", text(wrong, R.id.tv_viewwrong_answer));
        assertEquals(null, mistake(7, 12201));
        wrong.onBackPressed();

        // Back on the type list, the count falls to 1 after the deletion.
        host.waitUntil(() -> text(types, R.id.tv_miscount_count).equals("1"));
        // With edit checked, tapping a type asks to clear it instead of opening it; unchecking
        // before the confirm tap still lets the clear go through.
        CheckBox edit = types.findViewById(R.id.btn_wrongtype_clearedit);
        edit.setChecked(true);
        click(row(rows, "货物装卸"));
        edit.setChecked(false);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exam_submit));
        host.waitUntil(() -> text(types, R.id.tv_miscount_count).equals("0"));
        assertEquals(null, mistake(7, 12202));
    }

    // Grading and counts: a partly right multiple choice is wrong, the pass mark counts as a pass,
    // a passed formal exam goes under review and the hub counts the new mistake.
    @Test
    public void gradingAtPassMarkPutsFormalUnderReview() throws Exception {
        ExaminationExamingActivity exam = openExam(7, true, "安全驾驶考试");
        host.waitUntil(() -> host.screenText().contains("答题 1/3"));
        answer(exam, "降低车速");
        click(exam.findViewById(R.id.tv_examing_next));
        answer(exam, "轮胎气压", "制动系统", "制动系统"); // the second tap takes C back: "A"
        click(exam.findViewById(R.id.tv_examing_next));
        answer(exam, "就近停车休息");
        click(exam.findViewById(R.id.tv_examing_commit));

        ExaminationResultActivity result = host.waitFor(ExaminationResultActivity.class);
        // The answers were right, partly right and right; the partly right multiple choice counts
        // as wrong, and the resulting 70 still passes.
        assertEquals("70", text(result, R.id.tv_examresult_score));
        assertEquals("考试通过", text(result, R.id.tv_ispass_name));
        // The stored mistake keeps the answer that was given, A.
        assertEquals("A", mistake(7, 12102).get("answers").getAsString());
        // Sends the back key straight to onKeyDown and then runs pending work; the result screen
        // returns to the hub.
        result.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.run();
        ExaminationIndexActivity hub = host.waitFor(ExaminationIndexActivity.class);
        // The hub now counts three mistakes while the practice count stays at two, since this was
        // a formal run.
        host.waitUntil(() -> text(hub, R.id.tv_cuotishuliang).equals("3"));
        assertEquals("2", text(hub, R.id.tv_monicishu));
        click(hub.findViewById(R.id.btn_examindex_formal));
        ExaminationFormalActivity list = host.waitFor(ExaminationFormalActivity.class);
        View safe = row(list.findViewById(R.id.rv_examination_driver_skill), "安全驾驶考试");
        // Passing the formal exam put 安全驾驶 under review, so its row can no longer be picked.
        assertTrue(contains(safe, "审核中"));
        assertFalse(safe.hasOnClickListeners());
    }

    // The timer: a paused practice does not run out; answering resumes it; at zero the sheet is
    // submitted.
    @Test
    public void pausedPracticeResumesAndSubmitsAtZero() throws Exception {
        ExaminationExamingActivity exam = openExam(7, false, "安全驾驶模拟");
        host.waitUntil(() -> host.screenText().contains("答题 1/3"));
        // Pauses the practice timer.
        click(exam.findViewById(R.id.ll_stop_exam_form));
        String paused = text(exam, R.id.chronometer_exam_form);
        advance(Duration.ofMinutes(11));  // longer than the 10 minutes left
        // While paused, the timer shows the same time after the clock moves.
        assertEquals(paused, text(exam, R.id.chronometer_exam_form));

        // Answering resumes the timer; ten more minutes run it out and the sheet is submitted by
        // itself.
        answer(exam, "降低车速");
        advance(Duration.ofMinutes(10));
        assertEquals("时间到", text(exam, R.id.chronometer_exam_form));
        ExaminationResultActivity result = host.waitFor(ExaminationResultActivity.class);
        assertEquals("40", text(result, R.id.tv_examresult_score));
        // A practice result offers 重新考试 and 查看错题, and retaking goes back to the practice type
        // list.
        assertEquals("重新考试", text(result, R.id.btn_examrresult_left));
        assertEquals("查看错题", text(result, R.id.btn_examrresult_right));
        // Still 3: the submission at zero recorded exactly one run.
        assertEquals(3, practiceRuns(7));
        click(result.findViewById(R.id.btn_examrresult_left));
        host.waitFor(ExaminationPracticeTypelistActivity.class);
    }

    // -- the way there and the user's hands

    private ExaminationIndexActivity hub(int driverId) throws Exception {
        // Each call starts a fresh backend and replaces host, with the same device location and
        // city as the start test.
        host = new Host(Backend.start("seed/sample.json")).device(30.2741, 120.1551, "杭州", "0571");
        host.signedIn(driverId);
        SPUtil.remove(UCS.SP_IsFirstExam); // no exam taken on this device yet
        host.launch();
        TaskLineActivity home = host.waitFor(TaskLineActivity.class);
        // Reached through the home's centre button, then the profile list's 司机考试 row.
        click(home.findViewById(R.id.img_tasklinea_centre));
        MineActivity mine = host.waitFor(MineActivity.class);
        click(row(mine.findViewById(R.id.rv_mine), "司机考试"));
        return host.waitFor(ExaminationIndexActivity.class);
    }

    /** From the hub through the formal or practice list to the exam screen (past the guide). */
    private ExaminationExamingActivity openExam(int driverId, boolean formal, String type) throws Exception {
        ExaminationIndexActivity hub = hub(driverId);
        // Formal and practice use different hub buttons and list screens, but both lists share the
        // same row and start-button ids.
        click(hub.findViewById(formal ? R.id.btn_examindex_formal : R.id.tv_examindex_simulation));
        Class<? extends Activity> screen = formal ? ExaminationFormalActivity.class : ExaminationPracticeTypelistActivity.class;
        Activity list = host.waitFor(screen);
        click(row(list.findViewById(R.id.rv_examination_driver_skill), type));
        click(list.findViewById(R.id.btn_examformal_startexam));
        // Only practice runs pass through the guide screen, which has to be dismissed first.
        if (!formal) {
            ExamSplashingActivity guide = host.waitFor(ExamSplashingActivity.class);
            click(guide.findViewById(R.id.ll_examing_fix));
        }
        return host.waitFor(ExaminationExamingActivity.class);
    }

    /** Taps the options of the question on screen showing these texts, in turn. */
    private void answer(Activity exam, String... options) {
        for (String option : options) {
            row(exam.findViewById(R.id.rcv_examing_subject), option).performClick();
            // Runs pending work after each tap so the next option is found in the refreshed list;
            // these taps skip the 1.1 second gap that click adds.
            host.run();
        }
    }

    /** A user's tap, a second after the last one (the app ignores quicker taps). */
    private void click(View v) {
        // 1100 ms keeps each tap more than a second after the previous one.
        advance(Duration.ofMillis(1100));
        v.performClick();
        host.run();
    }

    private void advance(Duration d) {
        // Moving the main looper's clock fires the timers and delayed posts due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(d);
        host.run();
    }

    /** The row of a list showing that text, once the list has laid it out. */
    private View row(RecyclerView list, String label) {
        // A one-slot array lets the lambda hand the found row back out.
        View[] found = new View[1];
        host.waitUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (contains(list.getChildAt(i), label)) {
                    found[0] = list.getChildAt(i);
                    // The row is returned only once no layout is pending, so it is placed on
                    // screen and clickable.
                    return !list.isLayoutRequested();
                }
            }
            return false;
        });
        return found[0];
    }

    private static boolean contains(View v, String label) {
        // Only visible text views count, so hidden labels never match; groups are searched depth
        // first.
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView && ((TextView) v).getText().toString().contains(label)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (contains(((ViewGroup) v).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String text(Activity a, int id) {
        // Trims the text so spaces around it do not break the equality checks.
        return ((TextView) a.findViewById(id)).getText().toString().trim();
    }

    /** The backend's record of that driver's wrong answer to the question, or null. */
    private JsonObject mistake(int driverId, int questionId) {
        // Scans the backend store's mistakes list; the first record for that driver and question
        // is returned.
        for (JsonElement e : host.backend.store.list("mistakes")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("_driverId").getAsInt() == driverId && m.get("questionId").getAsInt() == questionId) {
                return m;
            }
        }
        return null;
    }

    private int practiceRuns(int driverId) {
        int n = 0;
        for (JsonElement e : host.backend.store.list("examRecords")) {
            JsonObject r = e.getAsJsonObject();
            // Counts only records whose test type is Practice; other records in the same list are
            // skipped.
            n += r.get("_driverId").getAsInt() == driverId && r.get("testType").getAsString().equals("Practice") ? 1 : 0;
        }
        return n;
    }
}
