/*
 * Runs one timed exam or practice sheet. initEventAndViewData reads the sheet type, skill code and
 * minute limit from the intent extras, asks the presenter for the questions and starts a
 * CountDownTimer; the presenter then calls intoSubject with each question it shows. Next, previous
 * and answer taps move index_subject through the presenter's changeFragment. The commit button,
 * the last next tap, the confirm dialog and the timer running out all end in submitExamAnswer, and
 * the presenter answers with toResultActivity. Only a "Practice" sheet can be paused, and
 * CountDTimer keeps the remaining time so a new timer can resume from it.
 */
package com.renroza.quanxing.ui.exam;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterExamIngSelectItem;
import com.renroza.quanxing.adpater.dection.ExaminationItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.component.DaggerExaminationExamingComponent;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.request.RequestExamSubject;
import com.renroza.quanxing.data.respones.ExamResult;
import com.renroza.quanxing.data.respones.ResultExamSubject;
import com.renroza.quanxing.data.respones.SubjectBean;
import com.renroza.quanxing.module.ExaminationExamingModule;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;

import di.module.PresenterModule;

import java.util.List;

/**
 * 考试考试界面
 */
public class ExaminationExamingActivity extends BaseToolbarActivity<ExaminationExamingContract.Presenter>
        implements ExaminationExamingContract.View {

    @BindView(R.id.rcv_examing_subject)
    RecyclerView recyclerView;

    @BindView(R.id.tv_examing_subjecttitle)
    TextView tvTitle;
    @BindView(R.id.tv_examing_commit)
    TextView tvCommit;
    @BindView(R.id.tv_examing_next)
    TextView next;
    @BindView(R.id.tv_examing_previous)
    TextView previous;

    @BindView(R.id.chronometer_exam_form)
    TextView chronometer;
    @BindView(R.id.tv_examing_subjecttype)
    TextView subjecttype;
    @BindView(R.id.img_exam_startstop)
    ImageView imagestart;


    AdapterExamIngSelectItem examIngSelectItemAdapter;

    private String typeTest;
    private String skillcode;
    /**
     * Zero-based position of the question on screen and the number of questions, both -1 until
     * intoSubject first reports them; the navigation branches in onClick compare the two.
     */
    private int index_subject = -1;
    private int subjectSize = -1;
    /**
     * CountDTimer holds the milliseconds still left and is updated on every tick, so a paused
     * timer can be rebuilt from it; examtime keeps the full limit so toResultActivity can report
     * the time used. Both default to 40 minutes and are replaced by the ExamSkillTime extra.
     */
    private long CountDTimer = 40 * 60 * 1000;
    private long examtime = 40 * 60 * 1000;
    /**
     * True while a practice timer is paused; only countDownTimerClickEvent sets it, and both
     * resume paths clear it.
     */
    private boolean isStop = false;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_examination_examing;
    }


    private CountDownTimer countDownTimer;

    /**
     * Turns milliseconds into mm:ss and zero-pads each part below 10: 125000 ms gives minute 2 and
     * second 5, so "02:05". Minutes are never folded into hours, so 6000000 ms gives "100:00".
     */
    public String formatTime(long millisecond) {
        int minute = (int) ((millisecond / 1000) / 60);
        int second = (int) ((millisecond / 1000) % 60);
        String mm;
        if (minute < 10) {
            if (second < 10) {
                mm = "0" + minute + ":0" + second;
            } else {
                mm = "0" + minute + ":" + second;
            }
        } else {
            if (second < 10) {
                mm = minute + ":0" + second;
            } else {
                mm = minute + ":" + second;
            }
        }
        return mm;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        previous.setVisibility(View.INVISIBLE);
        // The dialog view is inflated once here and reused by every commit tap; its cancel and
        // submit buttons send their clicks back into onClick.
        view = LayoutInflater.from(this).inflate(R.layout.dialog_exam, null);
        dialogtitle = (TextView) view.findViewById(R.id.dialog_exam_title);
        dialogcontent = (TextView) view.findViewById(R.id.dialog_exam_content);
        dialogcancel = (TextView) view.findViewById(R.id.dialog_exam_cancel);
        dialogcancel.setOnClickListener(this);
        dialogsubmit = (TextView) view.findViewById(R.id.dialog_exam_submit);
        dialogsubmit.setOnClickListener(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            typeTest = bundle.getString("ExtraOrder");
            skillcode = bundle.getString("ExamSkillCode");
            // The extra is read as whole minutes, so a value of 30 becomes 30 * 60 * 1000 =
            // 1800000 ms for both the remaining time and the limit.
            int countTime = bundle.getInt("ExamSkillTime");
            LogUtils.d("testTimes", countTime + "   getInt");
            CountDTimer = countTime * 60 * 1000;
            examtime = countTime * 60 * 1000;
            // Each tick stores the remaining time in CountDTimer before showing it. When the timer
            // finishes it shows the time-up text and submits the sheet.
            countDownTimer = new CountDownTimer(CountDTimer, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    CountDTimer = millisUntilFinished;
                    if (ExaminationExamingActivity.this != null) {
                        chronometer.setText(formatTime(millisUntilFinished));
                    }
                }

                @Override
                public void onFinish() {
                    chronometer.setText("时间到");
                    mPresenter.submitExamAnswer(ExaminationExamingActivity.this, typeTest, skillcode, App.getUsetDriverId());

                }
            };
            // Practice sheets show the pause icon. The very first practice run also opens
            // ExamSplashingActivity, and the shared flag is cleared before that screen opens, so
            // it appears only once.
            if (typeTest.equals("Practice")) {
                imagestart.setVisibility(View.VISIBLE);
                if (SPUtil.getSharedBooleanData(UCS.SP_IsFirstExam, true)) {
                    SPUtil.setSharedBooleanData(UCS.SP_IsFirstExam, false);
                    startActivity(ExamSplashingActivity.class);
                }
            } else {
                imagestart.setVisibility(View.GONE);
            }

        }
        // The question request goes out before the adapter is built; intoSubject, which the
        // presenter calls with each question, is what fills the adapter.
        RequestExamSubject requestExamSubject = new RequestExamSubject(typeTest, skillcode, App.getUsetDriverId(), false);
        mPresenter.getExamSubjectList(this, requestExamSubject);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ExaminationItemDecoration itemDecoration = new ExaminationItemDecoration(getResources()
                .getDimensionPixelOffset(R.dimen.y29));//设置分割线

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(itemDecoration);
        examIngSelectItemAdapter = new AdapterExamIngSelectItem(this);
        recyclerView.setAdapter(examIngSelectItemAdapter);
        // A tap toggles the tapped option when questionClass is "1" (labelled multiple choice).
        // For any other class it clears every option and checks only the tapped one, so a
        // single-choice question holds exactly one checked option. Any answer also resumes a
        // paused practice timer.
        examIngSelectItemAdapter.setRcvItemClickListener(new OnRcvItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (subjectbean != null) {
                    List<SubjectBean.ItemContentListBean> itemContentList1 = subjectbean.getItemContentList();
                    if (subjectbean.getQuestionClass().equals("1")) {
                        SubjectBean.ItemContentListBean itemContentListBean = itemContentList1.get(position);
                        itemContentListBean.setHasCheck(!itemContentListBean.isHasCheck());
                    } else {
                        for (int i = 0; i < itemContentList1.size(); i++) {
                            itemContentList1.get(i).setHasCheck(false);
                        }
                        itemContentList1.get(position).setHasCheck(true);
                    }
                    countDownTimerClickStart();
                }
                examIngSelectItemAdapter.notifyDataSetChanged();
            }
        });
        // The timer is null when the intent carried no extras, and then no countdown runs.
        if (countDownTimer != null) {
            countDownTimer.start();
        }


    }

    @Override
    protected void initInject() {
        // Builds the injection graph from the app component and both modules, then injects the
        // presenter into this activity.
        DaggerExaminationExamingComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .examinationExamingModule(new ExaminationExamingModule(this))
                .build().inject(this);
    }


    private View view;
    TextView dialogtitle, dialogcontent, dialogcancel, dialogsubmit;
    AlertDialog dialog;
    SubjectBean subjectbean;

    @Override
    @OnClick({R.id.tv_examing_next, R.id.tv_examing_previous, R.id.tv_examing_commit,
            R.id.ll_stop_exam_form})
    public void onClick(View v) {
        // Taps are ignored while isWindowLocked returns true.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_examing_commit:
                LogUtils.d("tv_examing_commit", "tv_examing_commit--" + index_subject + "    " + subjectSize);
                // Before the last question, commit asks for confirmation and puts subjectSize -
                // index_subject in the message, so with 10 questions at index 3 the message shows
                // 7. On the last question it submits directly. The dialog is built on the first
                // use and only shown again after that.
                if (index_subject + 1 < subjectSize) {
                    if (view != null) {
                        if (dialog == null) {
                            dialogcontent.setText("还有" + (subjectSize - index_subject) + "道题没做,确定交卷吗");
                            dialog = new AlertDialog.Builder(this).
                                    setView(view).create();
                            dialog.show();
                        } else {
                            dialogcontent.setText("还有" + (subjectSize - index_subject) + "道题没做,确定交卷吗");
                            dialog.show();
                        }
                    }
                } else {
                    mPresenter.submitExamAnswer(ExaminationExamingActivity.this, typeTest, skillcode, App.getUsetDriverId());
                }

                break;
            case R.id.tv_examing_next:
                countDownTimerClickStart();
                // An empty sheet only shows a toast. Otherwise next moves forward, and it hides
                // itself when it lands on the last question: with 5 questions, index 3 meets 3 + 2
                // == 5, moves to 4 and hides next. A one-question sheet at index 0 meets 0 + 1 ==
                // 1 and submits instead of moving.
                if (subjectSize == 0) {
                    ToastUtils.showShortToast("没有试题");
                    return;
                }
                if (index_subject + 2 == subjectSize) {
                    previous.setVisibility(View.VISIBLE);
                    mPresenter.changeFragment(++index_subject);
                    next.setVisibility(View.INVISIBLE);
                } else if (index_subject + 1 == subjectSize) {
                    mPresenter.submitExamAnswer(ExaminationExamingActivity.this, typeTest, skillcode, App.getUsetDriverId());
                } else {
                    previous.setVisibility(View.VISIBLE);
                    mPresenter.changeFragment(++index_subject);
                }
                break;
            case R.id.tv_examing_previous:
                // At the first question previous only hides itself. Otherwise it steps back and
                // shows next again, since next may have been hidden on the last question.
                if (index_subject == 0) {
                    previous.setVisibility(View.INVISIBLE);
                    return;
                }
                countDownTimerClickStart();
                next.setVisibility(View.VISIBLE);
                mPresenter.changeFragment(--index_subject);
                break;
            case R.id.ll_stop_exam_form:
                countDownTimerClickEvent();
                break;
            // The dialog buttons are not in the @OnClick list; they reach this method through the
            // listeners set in initEventAndViewData. Submit acts only while the dialog is showing.
            case R.id.dialog_exam_cancel:
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                break;
            case R.id.dialog_exam_submit:
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    mPresenter.submitExamAnswer(ExaminationExamingActivity.this, typeTest, skillcode, App.getUsetDriverId());
                }
                break;
        }
    }

    //暂停或继续计时
    private void countDownTimerClickEvent() {
        // Only practice sheets pause. Pausing cancels the running timer and leaves CountDTimer as
        // it is. A CountDownTimer has no resume and would restart from its full length, so
        // resuming builds a new timer from CountDTimer: a pause at 12:30 resumes from 12:30, not
        // from the full limit.
        if (typeTest.equals("Practice")) {
            if (!isStop) {
                LogUtils.d("chronometer_exam_form", "isStop" + !isStop);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                imagestart.setImageResource(R.drawable.icon_exam_start);
                isStop = true;
            } else {
                countDownTimer = new CountDownTimer(CountDTimer, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        CountDTimer = millisUntilFinished;
                        if (ExaminationExamingActivity.this != null) {
                            chronometer.setText(formatTime(millisUntilFinished));
                        }
                    }

                    @Override
                    public void onFinish() {
                        LogUtils.d("onFinish", "onFinish");
                        chronometer.setText("时间到");
                        mPresenter.submitExamAnswer(ExaminationExamingActivity.this, typeTest, skillcode, App.getUsetDriverId());

                    }
                }.start();

                imagestart.setImageResource(R.drawable.icon_exam_stop);
                isStop = false;
            }
        }
    }

    private void countDownTimerClickStart() {
        // Resumes a paused practice timer and otherwise does nothing, so answering or changing
        // questions ends a pause without restarting a timer that is already running.
        if (typeTest.equals("Practice")) {
            if (isStop) {
                countDownTimer = new CountDownTimer(CountDTimer, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        CountDTimer = millisUntilFinished;
                        if (ExaminationExamingActivity.this != null) {
                            chronometer.setText(formatTime(millisUntilFinished));
                        }
                    }

                    @Override
                    public void onFinish() {
                        chronometer.setText("时间到");
                        mPresenter.submitExamAnswer(ExaminationExamingActivity.this, typeTest, skillcode, App.getUsetDriverId());
                    }
                }.start();

                imagestart.setImageResource(R.drawable.icon_exam_stop);
                isStop = false;
            }
        }

    }

    /**
     * Receives each question from the presenter. It is the only place that sets index_subject and
     * subjectSize, which the navigation in onClick depends on. It swaps this question's options
     * into the adapter and labels the question type; the second toolbar argument is true only for
     * practice sheets.
     */
    @Override
    public void intoSubject(String title, int indexSubject, SubjectBean subjectBean, int size) {
        LogUtils.d("intoSubject",subjectBean.toString());
        subjectbean = subjectBean;
        index_subject = indexSubject;
        subjectSize = size;
        examIngSelectItemAdapter.setList(subjectBean.getItemContentList());
        String topical = subjectBean.getTopical();
        if (subjectBean.getQuestionClass().equals("1")) {
            subjecttype.setText("多选");
        } else {
            subjecttype.setText("单选");
        }

        // The question text is parsed as HTML before it is shown.
        tvTitle.setText(Html.fromHtml(topical));
        if (typeTest.equals("Practice")) {
            setToolBar(title, true);
        } else {
            setToolBar(title, false);
        }
    }

    /**
     * The result and the wrong-question list go into shared preferences as JSON, not into the
     * bundle. The bundle carries the sheet type and the time used as mm:ss: a 40-minute limit with
     * 15 minutes left gives formatTime(1500000) = "25:00".
     */
    @Override
    public void toResultActivity(ExamResult examResult, ResultExamSubject wrongSubjectList) {
        Bundle bundle = new Bundle();
        SPUtil.setSharedStringData(UCS.UCS_EXAMING_RESULT, App.gson.toJson(examResult));
        SPUtil.setSharedStringData(UCS.UCS_wrongSubjectList, App.gson.toJson(wrongSubjectList));
        bundle.putString("StringExtra", typeTest);
        bundle.putString(UCS.Bundle_String, formatTime((examtime - CountDTimer)));
        // The exam stays below the result: its timer must not submit the sheet a second time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        startActivity(bundle, ExaminationResultActivity.class);
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

}
