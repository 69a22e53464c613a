/*
 * Shows the driver's avatar and name with a list of formal exam types, lets the driver pick one,
 * and starts the exam screen for that type. On setup it asks the presenter for types only when the
 * ExtraOrder extra is "Past". The presenter answers either through setServerModeTypeInfoList with
 * a non-empty list or through isEmpty. A row tap stores the skill code and attempt count in fields
 * that the start button reads later. The button therefore proceeds only after a selection has been
 * made and when the list was not reported empty.
 */
package com.renroza.quanxing.ui.exam;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterExamPastType;
import com.renroza.quanxing.adpater.dection.ExaminationItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.component.DaggerExaminationFormalComponent;
import com.renroza.quanxing.data.request.ExamTypeListBean;
import com.renroza.quanxing.data.request.ReqSkillTypeList;
import com.renroza.quanxing.module.ExaminationFormalModule;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.List;

public class ExaminationFormalActivity extends BaseToolbarActivity<ExaminationFormalContract.Presenter> implements ExaminationFormalContract.View {
    /**
     * Created when the type list arrives; it is null before that.
     */
    private AdapterExamPastType examinationItemAdapter;
    @BindView(R.id.img_driver_head)
    CircleImageView imgDriverHead;
    @BindView(R.id.tv_driver_name)
    TextView tvDriverName;
    @BindView(R.id.rv_examination_driver_skill)
    RecyclerView rvExaminationDriverSkill;
    @BindView(R.id.btn_examformal_startexam)
    Button buttonstart;
    /**
     * Skill code of the tapped row; empty until a tap, which keeps the start button from
     * proceeding.
     */
    private String skillCode;
    /**
     * Read from the ExtraOrder extra when the list arrives, then forwarded unchanged to the exam
     * screen.
     */
    private String testType;
    /**
     * Attempt count of the tapped row, passed on as ExamSkillTime.
     */
    private int testTimes;
    private int typeIndex;
    /**
     * Set by isEmpty when the server has no exam types; the start button then only shows a toast.
     */
    private boolean isNoDate = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_examination_formal;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("正式考试", true);
        String typeTest = getIntent().getStringExtra("ExtraOrder");
        String userHeader = getIntent().getStringExtra("userHeader");
        String userName = getIntent().getStringExtra("userName");
        GlideUtils.loadUrl(this, userHeader, R.drawable.img_driver_default_header, imgDriverHead);
        tvDriverName.setText(userName);

        // Only the "Past" order loads types; any other value leaves the list blank and skillCode
        // unset.
        if (typeTest.equals("Past")) {
            mPresenter.getExaminationItemF(this, new ReqSkillTypeList(typeTest));
        }
    }

    @Override
    protected void initInject() {
        DaggerExaminationFormalComponent
                .builder()
                .appComponent(App.getAppComponent())
                .examinationFormalModule(new ExaminationFormalModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }


    @Override
    @OnClick({R.id.btn_examformal_startexam})
    public void onClick(View v) {
        // Clicks are ignored while the base class reports the window as locked.
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.btn_examformal_startexam:
                // The empty-list check comes before the selection check, because with no types
                // there is nothing the driver could select.
                if(isNoDate){
                    ToastUtils.showShortToast("没有可考试的类型");
                    return;
                }
                if (TextUtils.isEmpty(skillCode)) {
                    ToastUtils.showShortToast("尚未选择考试类型");
                } else {
                    // The exam screen reads these three keys: ExtraOrder, ExamSkillCode and
                    // ExamSkillTime.
                    Bundle bundle = new Bundle();
                    bundle.putString("ExtraOrder", testType);
                    bundle.putString("ExamSkillCode", skillCode);
                    LogUtils.d("testTimes", testTimes + "" + "   " + "INTENT_EXAM_SKILL_TIME");
                    bundle.putInt("ExamSkillTime", testTimes);
                    startActivity(bundle, ExaminationExamingActivity.class);
                }
                break;
        }
    }


    @Override
    public void setServerModeTypeInfoList(final List<ExamTypeListBean> serverModeTypeInfos) {
        //显示List
        testType = getIntent().getStringExtra("ExtraOrder");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Vertical spacing between rows, taken from the y29 dimension in pixels.
        ExaminationItemDecoration examinationItemDecoration = new ExaminationItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        rvExaminationDriverSkill.setLayoutManager(layoutManager);
        rvExaminationDriverSkill.addItemDecoration(examinationItemDecoration);
        examinationItemAdapter = new AdapterExamPastType(this, serverModeTypeInfos);
        rvExaminationDriverSkill.setAdapter(examinationItemAdapter);
        // The listener closes over the server list, so selection state lives in the list items and
        // the adapter redraws from them.
        examinationItemAdapter.setRcvItemClickListener(new OnRcvItemClickListener() {
            @Override
            public void onItemClick(int position) {
                typeIndex = position;


                // Clearing every item before checking the tapped one leaves exactly one row
                // checked; tapping row 2 after row 0 unchecks 0 and checks 2.
                for (int i = 0; i < serverModeTypeInfos.size(); i++) {
                    serverModeTypeInfos.get(i).setHasCheck(false);
                }

                skillCode = serverModeTypeInfos.get(position).getSkillCode();
                testTimes = serverModeTypeInfos.get(position).getTestTimes();
                LogUtils.d("testTimes", testTimes + "" + "   " + "testTimes");


                serverModeTypeInfos.get(typeIndex).setHasCheck(true);
                // A full refresh, so the previously checked row is redrawn as well.
                examinationItemAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false, so no menu item is consumed here.
        return false;
    }

    @Override
    public void isEmpty() {
        // Greys out the start button; the button stays clickable, but isNoDate turns a press into
        // a toast.
        buttonstart.setBackgroundResource(R.drawable.fillet_examgrey_12px);
        isNoDate = true;
    }
}
