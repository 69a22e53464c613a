/*
 * Shows the user's name and avatar and a list of exam types, and starts the exam screen for the
 * chosen type. The "ExtraOrder" intent extra picks the request: "Practice" loads through
 * getExaminationItem, and any other value loads through getExaminationItemF. The presenter then
 * calls setServerModeTypeInfoList, which builds the list. A row click stores that row's skill code
 * and test times in fields, which the start button reads later. isEmpty is the other callback; it
 * greys the button and sets isNoDate.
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
import com.renroza.quanxing.adpater.AdapterExamFormType;
import com.renroza.quanxing.adpater.dection.ExaminationItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.component.DaggerExaminationPracticeTypelistComponent;
import com.renroza.quanxing.data.request.ExamTypeListBean;
import com.renroza.quanxing.data.request.ReqSkillTypeList;
import com.renroza.quanxing.module.ExaminationPracticeTypelistModule;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.List;

public class ExaminationPracticeTypelistActivity extends BaseToolbarActivity<ExaminationPracticeTypelistContract.Presenter> implements ExaminationPracticeTypelistContract.View {

    @BindView(R.id.tv_driver_name)
    TextView tvDriverName;
    @BindView(R.id.img_driver_head)
    CircleImageView imgDriverHead;
    @BindView(R.id.rv_examination_driver_skill)
    RecyclerView rvExaminationDriverSkill;
    @BindView(R.id.btn_examformal_startexam)
    Button btnStart;
    /**
     * Created only when the presenter delivers a non-empty list, so it is null until then.
     */
    private AdapterExamFormType examinationItemAdapter;
    private int typeIndex;
    /**
     * Stays null until a row is clicked; the start button will not launch an exam while it is
     * empty.
     */
    private String skillCode;
    private String testType;
    private int testTimes;
    /**
     * Set only by isEmpty; it is never reset to false.
     */
    private boolean isNoDate=false;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_examination_formal;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
    	String typeTest = getIntent().getStringExtra("ExtraOrder");
    	String userHeader = getIntent().getStringExtra("userHeader");
    	String userName = getIntent().getStringExtra("userName");
    	
    	GlideUtils.loadUrl(this, userHeader, R.drawable.img_driver_default_header, imgDriverHead);
    	tvDriverName.setText(userName);
    	
        // The same value is sent to the server in ReqSkillTypeList and forwarded later as the exam
        // type.
        if(typeTest.equals("Practice")){
        	setToolBar("模拟考试",true);
        	mPresenter.getExaminationItem(this,new ReqSkillTypeList(typeTest));
        }else{
        	setToolBar("正式考试",true);
        	mPresenter.getExaminationItemF(this,new ReqSkillTypeList(typeTest));
        }
    }

    @Override
    protected void initInject() {
        // Builds the Dagger component that supplies mPresenter; it must run before
        // initEventAndViewData, which calls mPresenter.
        DaggerExaminationPracticeTypelistComponent.builder().appComponent(App.getAppComponent())
                .examinationPracticeTypelistModule(new ExaminationPracticeTypelistModule(this))
                .presenterModule(new PresenterModule(this))
                .build().inject(this);
    }

    @OnClick({R.id.btn_examformal_startexam})
    @Override
    public void onClick(View v) {
        // Ignores clicks while the window is locked, so rapid taps do not open several exam
        // screens.
        if (isWindowLocked()) {          //防多次点击判断
            return;
        }
        int i = v.getId();
        switch (i) {
            case R.id.btn_examformal_startexam:  //开始考试
            		// Only shows a toast here; the skillCode check below decides whether to go on.
            		if(isNoDate){
            			ToastUtils.showShortToast("没有可考试的类型");
            		}
            		if(TextUtils.isEmpty(skillCode)){
             		   ToastUtils.showShortToast("尚未选择考试类型");
             		   return;
             	   }
            		// The keys ExtraOrder, ExamSkillCode and ExamSkillTime carry the exam type,
            		// the chosen skill code and that type's test times to
            		// ExaminationExamingActivity.
            		Bundle bundle = new Bundle();
            		bundle.putString("ExtraOrder", testType);
            		bundle.putString("ExamSkillCode", skillCode);
            		LogUtils.d("testTimes", testTimes+ "   INTENT_EXAM_SKILL_TIME");
            		bundle.putInt("ExamSkillTime", testTimes);
                    startActivity(bundle, ExaminationExamingActivity.class);
                break;

        }

    }


    @Override
    public void setServerModeTypeInfoList(final List<ExamTypeListBean> serverModeTypeInfos) {
    	// Read from the same intent extra as in initEventAndViewData, so the exam screen gets the
    	// type this list was loaded for.
    	testType = getIntent().getStringExtra("ExtraOrder");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ExaminationItemDecoration examinationItemDecoration = new ExaminationItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        rvExaminationDriverSkill.setLayoutManager(layoutManager);
        rvExaminationDriverSkill.addItemDecoration(examinationItemDecoration);
        // The adapter gets the presenter's list itself, so the setHasCheck calls in the click
        // listener change the rows it draws.
        examinationItemAdapter = new AdapterExamFormType(this, serverModeTypeInfos);
        rvExaminationDriverSkill.setAdapter(examinationItemAdapter);
        
        examinationItemAdapter.setRcvItemClickListener(new OnRcvItemClickListener() {
            @Override
            public void onItemClick(int position) {
            	typeIndex = position;
            	// Clears every row's check first, so only one row ends up checked. With four rows
            	// and a click on position 2, rows 0 to 3 are set false, then row 2 is set true and
            	// the list is redrawn.
            	for (int i = 0; i < serverModeTypeInfos.size(); i++) {
            		serverModeTypeInfos.get(i).setHasCheck(false);
				}
            	skillCode=serverModeTypeInfos.get(position).getSkillCode();
            	testTimes=serverModeTypeInfos.get(position).getTestTimes();
            	LogUtils.d("testTimes", testTimes + "   testTimes");
            	serverModeTypeInfos.get(typeIndex).setHasCheck(true);
            	examinationItemAdapter.notifyDataSetChanged();
            }
            });
    }

	@Override
	public void isEmpty() {
		// Greys the start button and records that there is nothing to take; the button stays
		// clickable.
		btnStart.setBackgroundResource(R.drawable.fillet_examgrey_12px);
		isNoDate=true;
	}



}
