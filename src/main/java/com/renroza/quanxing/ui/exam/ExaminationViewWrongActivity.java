/*
 * Lets the user page through wrongly answered exam questions one at a time, jump to one through a
 * grid popup, open its analysis, and delete it. The ExtraOrder intent extra picks the source. In
 * one mode the list is parsed from a JSON string in shared preferences and shown directly; in the
 * other, mistakes for a skill code are requested through the presenter. loadView installs a fresh
 * adapter and hands a start position to the presenter's changeFragment. intoSubject records the
 * current subject, index and list size, and the navigation, popup and delete handlers all read
 * those values. After a delete, the presenter calls reLoadView or reLoadViewFromExam back,
 * depending on the mode.
 */
package com.renroza.quanxing.ui.exam;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterExamViewWrong;
import com.renroza.quanxing.adpater.AdapterViewWrongIndecator;
import com.renroza.quanxing.adpater.dection.ExaminationItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.component.DaggerExaminationViewWrongComponent;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.request.RequestExamSubject;
import com.renroza.quanxing.data.respones.ResultExamSubject;
import com.renroza.quanxing.data.respones.SubjectBean;
import com.renroza.quanxing.data.respones.WrongTypeList;
import com.renroza.quanxing.module.ExaminationViewWrongModule;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;

import di.module.PresenterModule;

import java.util.ArrayList;
import java.util.List;

public class ExaminationViewWrongActivity extends BaseToolbarActivity<ExaminationViewWrongContract.Presenter> implements ExaminationViewWrongContract.View {

    @BindView(R.id.rcv_viewwrong_subject)
    RecyclerView recyclerView;
    @BindView(R.id.rl_viewwrong_detail)
    RelativeLayout detail;
    @BindView(R.id.tv_viewwrong_index)
    TextView tvViewWrongIndex;
    @BindView(R.id.tv_viewwrong_previous)
    TextView previous;
    @BindView(R.id.tv_viewwrong_next)
    TextView next;
    @BindView(R.id.tv_viewwrong_subjecttype)
    TextView tvSubjectType;
    @BindView(R.id.tv_viewwrong_subjecttitle)
    TextView tvTitle;
    @BindView(R.id.tv_viewwrong_answer)
    TextView tvViewWrongAnswer;
    @BindView(R.id.tv_viewwrong_deletesubject)
    TextView delete;
    @BindView(R.id.ll_viewwrong_index)
    LinearLayout lyViewWrongIndex;
    @BindView(R.id.rl_examviewwrong)
    RelativeLayout ryExamViewWrong;

    private String analysisOfAnswer;
    private AlertDialog dialog;
    private PopupWindow popWnd;
    private ResultExamSubject mResultExamSubject;
    private AdapterExamViewWrong adapter;
    private WindowManager.LayoutParams attributes;
    private WrongTypeList.ItemsBean typeListBean;
    private String mExtraOrder ;
    /**
     * Both start at -1 and stay there until intoSubject first runs; the previous, next and popup
     * handlers compute from them.
     */
    private int indexSubject = -1;
    private int subjectSize = -1;
    /**
     * Content of the delete-confirm dialog, inflated once and reused each time the dialog is
     * shown.
     */
    private View view;
    TextView dialogTitle;
    TextView dialogContent;
    TextView dialogCancel;
    TextView dialogSubmit;
    private SubjectBean subjectbean;


    /**
     * The shared-preferences items are copied here before going to the presenter;
     * mResultExamSubject keeps its own list, which reLoadViewFromExam later edits.
     */
    private List<SubjectBean> copySubjectList = new ArrayList<>();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Consumes no menu item and skips the superclass handler by returning false directly.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exam_viewwrong;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("查看错题", true);
        // Hidden at the start; it becomes visible again after a next press or after picking a
        // popup position above 0.
        previous.setVisibility(View.INVISIBLE);
        // The dialog's cancel and submit buttons route to this activity's onClick, whose switch
        // also handles their ids.
        view = LayoutInflater.from(this).inflate(R.layout.dialog_exam, null);
        dialogTitle = view.findViewById(R.id.dialog_exam_title);
        dialogTitle.setText("");
        dialogContent = view.findViewById(R.id.dialog_exam_content);
        dialogContent.setText(" 确定要删除此题吗？");
        dialogCancel = view.findViewById(R.id.dialog_exam_cancel);
        dialogCancel.setOnClickListener(this);
        dialogSubmit = view.findViewById(R.id.dialog_exam_submit);
        dialogSubmit.setOnClickListener(this);
//获得数据
        mExtraOrder = getIntent().getStringExtra("ExtraOrder");

        // "FromExamViewWrong" reads the list locally, "AdapterExamWrongType" fetches by skill
        // code, and any other value loads nothing.
        if (mExtraOrder.equals("FromExamViewWrong")) {
            // The saved JSON is parsed with Gson into a ResultExamSubject; only this mode sets
            // mResultExamSubject, which reLoadViewFromExam relies on.
            String sharedStringData = SPUtil.getSharedStringData(UCS.UCS_wrongSubjectList);
            mResultExamSubject = App.gson.fromJson(sharedStringData, ResultExamSubject.class);
            copySubjectList.addAll(mResultExamSubject.getItems());
            mPresenter.setParcelableExtraWrongSubjectList(copySubjectList);
            loadView( copySubjectList,-10);

        } else if (mExtraOrder.equals("AdapterExamWrongType")) {
            // The SubjectDetail parcel supplies the skill code; the request also carries the
            // driver id and the same start value used by the local path.
            typeListBean = getIntent().getParcelableExtra("SubjectDetail");
            mPresenter.getDriverPagedMistakes(this,
                    new RequestExamSubject(typeListBean.getSkillCode(),
                            App.getUsetDriverId()),
                    -10);
        }
        // Adds spacing between answer rows, sized from the y29 dimension.
        ExaminationItemDecoration examinationItemDecoration = new ExaminationItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        recyclerView.addItemDecoration(examinationItemDecoration);
    }

    @Override
    protected void initInject() {
        // The Dagger component fills mPresenter through the members injector, so presenter calls
        // are valid only after this runs.
        DaggerExaminationViewWrongComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .examinationViewWrongModule(new ExaminationViewWrongModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void reLoadView() {

        // Only the skill-code mode refetches here, at the current indexSubject; the local mode is
        // refreshed by reLoadViewFromExam instead.
        if (!mExtraOrder.equals("FromExamViewWrong")) {
            if (mExtraOrder.equals("AdapterExamWrongType")) {

                LogUtils.d("reLoadView", "reLoadView");
                mPresenter.getDriverPagedMistakes(this,
                        new RequestExamSubject(typeListBean.getSkillCode(),
                                App.getUsetDriverId()), indexSubject);
            }
        }
    }

    @Override
    public void loadView(List<SubjectBean> items, int intoIndex) {
        // A null or empty list replaces the whole root layout with the empty-state view, removing
        // the recycler and navigation controls along with it.
        if (items == null || items.isEmpty()) {
            setToolBar("查看错题", true);
            ryExamViewWrong.removeAllViews();
            ryExamViewWrong.addView(LayoutInflater.from(this).inflate(R.layout.empty, null),
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            return;
        }

        LogUtils.d("loadView", items.toString());
        LogUtils.d("loadView", items.size() + "--------");
        // A new adapter is installed on each load; intoSubject fills it with the options and
        // chosen answers of one subject.
        adapter = new AdapterExamViewWrong(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Placeholder counter, e.g. "1/5"; intoSubject overwrites it with the real position.
        tvViewWrongIndex.setText("1" + "/" + items.size());
        LogUtils.d("loadView", "intoIndex          " + intoIndex);

        // The start position is forwarded unchanged.
        mPresenter.changeFragment(intoIndex);
    }

    @Override
    public void intoSubject(int index,SubjectBean itemBean,int listSize) {
        // These three values are the state that navigation, delete and the popup read.
        subjectbean = itemBean;
        indexSubject = index;
        subjectSize = listSize;
        // The counter shows the index one-based, e.g. index 0 of 5 gives "1 /5".
        tvViewWrongIndex.setText((index + 1) + " /" + listSize);
        adapter.setList(itemBean.getItemContentList(), itemBean.getAnswers());

        String topical = itemBean.getTopical();
        // Only questionClass "1" is labeled multiple choice; any other value, including null, is
        // labeled single choice.
        if ("1".equals(itemBean.getQuestionClass())) {
            tvSubjectType.setText("多选");
        } else {
            tvSubjectType.setText("单选");
        }
        // The right answer is shown upper-cased, e.g. "ab" becomes "AB".
        tvViewWrongAnswer.setText("答案：" + itemBean.getRightAnswer().toUpperCase());
        analysisOfAnswer = itemBean.getAnalysisOfAnswer();
        // The question text is rendered as HTML markup.
        tvTitle.setText(Html.fromHtml(topical));
    }

    @Override
    @OnClick({R.id.tv_viewwrong_previous, R.id.tv_viewwrong_next, R.id.tv_viewwrong_deletesubject, R.id.rl_viewwrong_detail, R.id.ll_viewwrong_index})
    public void onClick(View v) {
        // While the base class reports the window locked, every click, including the dialog
        // buttons, is ignored.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_viewwrong_previous:
                // At index 0 the press only hides the button; the position does not change.
                if (indexSubject == 0) {
                    previous.setVisibility(View.INVISIBLE);
                    return;
                }
                indexSubject--;
                mPresenter.changeFragment(indexSubject);
                break;
            case R.id.tv_viewwrong_next:
                // With subjectSize 5, index 4 gives 4 + 1 == 5, so a "last question" toast appears
                // instead of advancing; previous is shown in both cases.
                if (indexSubject + 1 == subjectSize) {
                    ToastUtils.showShortToast("已经是最后一题了");
                } else {
                    indexSubject++;
                    mPresenter.changeFragment(indexSubject);
                }
                previous.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_viewwrong_deletesubject:
                // The dialog is built on the first delete and then reused with the same content
                // view.
                if (dialog == null) {
                    dialog = new AlertDialog.Builder(this).setView(view).create();
                    dialog.show();
                } else {
                    dialog.show();
                }
                break;
            case R.id.ll_viewwrong_index:
                initPopUpWindow();

                break;
            case R.id.rl_viewwrong_detail:
                LogUtils.d("rl_viewwrong_detail", "" + analysisOfAnswer);
                // Opens the analysis screen with the analysis text plus a trailing space.
                startActivity(analysisOfAnswer + " ", ViewSubjectAnalysActivity.class);
                break;
            case R.id.dialog_exam_cancel:
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                break;
            case R.id.dialog_exam_submit:
                // Submit acts only while the dialog is open; the presenter call is chosen by entry
                // mode, and both calls get the current subject's id, index and question id.
                if (dialog != null && dialog.isShowing()) {
                    if (mExtraOrder.equals("FromExamViewWrong")) {
                        mPresenter.deleteSubjectFormExam(this,App.getUsetDriverId(),typeListBean,subjectbean.getId(),
                                indexSubject,subjectbean.getQuestionId());
                    }else if (mExtraOrder.equals("AdapterExamWrongType")){
                        mPresenter.deleteSubject(this,App.getUsetDriverId(),typeListBean,subjectbean.getId(),
                                indexSubject,subjectbean.getQuestionId());
                    }
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
                break;
        }
    }

    @Override
    public void reLoadViewFromExam() {
        // Deletes locally at the current index and reloads from a fresh copy at that same index,
        // so the next subject fills the gap; e.g. removing index 2 of 5 reloads 4 items at index
        // 2, showing the former fourth.
        mResultExamSubject.getItems().remove(indexSubject);
        List<SubjectBean> copySubjectListDelete = new ArrayList<>();
        copySubjectListDelete.addAll(mResultExamSubject.getItems());
        mPresenter.setParcelableExtraWrongSubjectList(copySubjectListDelete);
        loadView( copySubjectListDelete,indexSubject);

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void initPopUpWindow() {
        // The grid holds the labels 1..subjectSize; while subjectSize is still -1 or is 0, the
        // list stays empty.
        List<Integer> indecatorlist = new ArrayList<>();
        LogUtils.d("initPopUpWindow", "subjectSize---" + subjectSize);
        if (subjectSize != 0) {
            for (int i = 1; i <= subjectSize; i++) {
                indecatorlist.add(i);
            }
        }
        LogUtils.d("initPopUpWindow", "subjectSize--size-" + indecatorlist.size());
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_viewwrong_indecator, null);
        TextView viewById = contentView.findViewById(R.id.tv_popviewwrong_iconindex);
        // Focusable, with a transparent background and outside touches enabled, so a tap outside
        // the popup closes it.
        popWnd = new PopupWindow(contentView, ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.WRAP_CONTENT, true);
        popWnd.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popWnd.setOutsideTouchable(true);
        popWnd.setTouchable(true);

        RecyclerView rcv_popexamviewwrong_indecator = contentView.findViewById(R.id.rcv_popexamviewwrong_indecator);

        // Five position cells per row.
        GridLayoutManager layout = new GridLayoutManager(this, 5);


        rcv_popexamviewwrong_indecator.setLayoutManager(layout);
        AdapterViewWrongIndecator adapterViewWrongIndecator = new AdapterViewWrongIndecator(this, indecatorlist);
        rcv_popexamviewwrong_indecator.setAdapter(adapterViewWrongIndecator);

        LogUtils.d("ExaminationViewWrongActivity", "initPopUpWindow    " + subjectSize);
        //弹窗显示时调暗窗口,关闭时恢复
        attributes = getWindow().getAttributes();

        // Dims the activity to 30% while the popup is open; the dismiss listener restores full
        // opacity, however the popup closes.
        attributes.alpha = 0.3f;
        getWindow().setAttributes(attributes);

        popWnd.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                attributes.alpha = 1.0f;
                getWindow().setAttributes(attributes);
            }
        });
        // Shows the current position one-based, e.g. index 2 of 7 gives "3/7".
        viewById.setText((indexSubject+1) + "/" + subjectSize);
        adapterViewWrongIndecator.setOnItemClickLitener(new OnRcvItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The clicked position goes straight to changeFragment as the subject index, and
                // any position above 0 re-enables previous.
                if (position > 0) {
                    previous.setVisibility(View.VISIBLE);
                }
                mPresenter.changeFragment(position);
                if (popWnd != null && popWnd.isShowing()) {
                    popWnd.dismiss();
                }
            }
        });
        // Anchored to the root layout and placed at the bottom of the screen.
        popWnd.showAtLocation(ryExamViewWrong, Gravity.BOTTOM, 0, 0);
    }
}
