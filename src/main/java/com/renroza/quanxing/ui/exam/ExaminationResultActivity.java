/*
 * Shows the score screen after an exam and sends the user on from there. The exam result is read
 * from SharedPreferences as JSON under UCS_EXAMING_RESULT and parsed with Gson into ExamResult.
 * The time used comes from the intent bundle. A score of 100 always shows only the centre button.
 * Otherwise, the exam type from the "StringExtra" key and isIsPass choose which of the left, right
 * and centre buttons are shown and their labels. onClick then uses the same exam type to decide
 * where the left button goes.
 */
package com.renroza.quanxing.ui.exam;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerExaminationResultComponent;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.respones.ExamResult;
import com.renroza.quanxing.module.ExaminationResultModule;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;

import di.module.PresenterModule;

/**
 * 得分页面 判断成绩跳转到不同的页面
 */
public class ExaminationResultActivity extends BaseToolbarActivity<ExaminationResultContract.Presenter> implements ExaminationResultContract.View {

    @BindView(R.id.img_titlebar_back)
    ImageView imgTitlebarBack;
    @BindView(R.id.tv_titlebar_title)
    TextView tvTitlebarTitle;
    @BindView(R.id.tv_examresult_score)
    TextView tvExamresultScore;
    @BindView(R.id.tv_examresult_time)
    TextView tvExamresultTime;
    @BindView(R.id.tv_examresult_precent)
    TextView tvExamresultPrecent;
    @BindView(R.id.btn_examrresult_left)
    TextView left;
    @BindView(R.id.btn_examrresult_right)
    TextView right;
    @BindView(R.id.btn_examrresult_center)
    TextView center;
    public boolean isExit = false;

    @BindView(R.id.tv_ispass_name)
	TextView tv_ispass_name;
    @BindView(R.id.ll_examresult_score)
	LinearLayout llyout;

    /**
     * Also read by onClick, so the left button's target matches the layout chosen here.
     */
    private String testType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_examination_result;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
    	tvTitlebarTitle.setText("得分");
    	// Sets the pass background first, so that is what shows when no result is stored.
    	llyout.setBackgroundResource(R.drawable.bg_exampass);
        Bundle bundle = getIntent().getExtras();
        String examResultStr = SPUtil.getSharedStringData(UCS.UCS_EXAMING_RESULT);
        // If no result is stored, or it fails to parse into an object, examResult is null and the
        // block below is skipped. The screen then keeps its layout defaults.
        ExamResult examResult = App.gson.fromJson(examResultStr, ExamResult.class);   //最终使用的信息
        LogUtils.d("examResult", "" + examResult);
        testType = bundle.getString("StringExtra");
        String userTime = bundle.getString(UCS.Bundle_String);   //用时

        if (examResult != null) {
            //满分
            if (examResult.getScore() == 100) {
            	llyout.setBackgroundResource(R.drawable.bg_exampass);
                left.setVisibility(View.INVISIBLE);
                right.setVisibility(View.INVISIBLE);
                center.setVisibility(View.VISIBLE);
            } else {
            	// In a practice exam that fails, the left button retakes the exam and the right
            	// one opens wrong answers.
            	if(testType.equals("Practice")){   //模拟考试
            		if(examResult.isIsPass()){   //及格
            			 llyout.setBackgroundResource(R.drawable.bg_exampass);
            			 tv_ispass_name.setText("考试通过");
                         center.setVisibility(View.VISIBLE);
                         right.setVisibility(View.INVISIBLE);
                         left.setVisibility(View.INVISIBLE);
                         center.setText("回首页");   
            		}else{
            			center.setVisibility(View.INVISIBLE);
               	        right.setVisibility(View.VISIBLE);
            			left.setVisibility(View.VISIBLE);
            			llyout.setBackgroundResource(R.drawable.bg_examfaile);
            			tv_ispass_name.setText("考试不通过");
            			left.setText("重新考试");
            			right.setText("查看错题");
            		}
            		
            		// Runs for both practice outcomes, but the left button is only visible when
            		// the exam was failed.
            		left.setTextColor(Color.parseColor("#FF5B00"));
            		left. setBackgroundResource(R.drawable.btn_white_corners);
            		
            	}else{      //正式考试
		                    	// In a formal exam that fails, the left button reads "回首页" and
		                    	// goes to TaskLineActivity instead of retaking.
		                    	if(examResult.isIsPass()){  
		                    		llyout.setBackgroundResource(R.drawable.bg_exampass);
		                    		left.setVisibility(View.INVISIBLE);
			                        right.setVisibility(View.INVISIBLE);
			                        center.setVisibility(View.VISIBLE);
			                        center.setText("回首页");      
			                        tv_ispass_name.setText("考试通过");
		                    	}else{
		                    		llyout.setBackgroundResource(R.drawable.bg_examfaile);
			                        left.setVisibility(View.VISIBLE);
			                        right.setVisibility(View.VISIBLE);
			                        center.setVisibility(View.INVISIBLE);
			                        left.setText("回首页");
			                        tv_ispass_name.setText("考试不通过");
			                        right.setText("查看错题");
		                    	}
            	}

            }
            // Filled in for every non-null result, including a perfect score.
            tvExamresultScore.setText(examResult.getScore() + " ");
            tvExamresultTime.setText(userTime + " ");  //用时
            tvExamresultPrecent.setText(examResult.getPercent() + " ");  //百分比
        }
    }


    @OnClick({R.id.btn_examrresult_center, R.id.btn_examrresult_left,R.id.btn_examrresult_right, R.id.img_titlebar_back})
    @Override
    public void onClick(View v) {
        if (isWindowLocked()) {          //防多次点击判断
            return;
        }
        int i = v.getId();
        switch (i) {
            case R.id.btn_examrresult_center:   // 回首页
                startActivity(TaskLineActivity.class);
                break;
            case R.id.btn_examrresult_left:     //重新考试
            	// For "Practice" the type list is opened again; any other type goes to
            	// TaskLineActivity, because a formal exam is not retaken from here.
            	if(testType.equals("Practice")){  
            		startActivity("Practice",ExaminationPracticeTypelistActivity.class);
            	}else{
            		startActivity(TaskLineActivity.class);
            	}
                break;
            case R.id.btn_examrresult_right:    //查看错题
                Intent intent = new Intent(this, ExaminationViewWrongActivity.class);
                // This extra value tells ExaminationViewWrongActivity that it was opened from the
                // result screen.
                intent.putExtra("ExtraOrder", "FromExamViewWrong");
                startActivity(intent);
                
                break;
            case R.id.img_titlebar_back:  //返回
                // The title bar back button and the hardware back key both open
                // ExaminationIndexActivity.
                startActivity(ExaminationIndexActivity.class);
                break;
        }

    }

    @Override
    protected void initInject() {
        DaggerExaminationResultComponent.builder().appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .examinationResultModule(new ExaminationResultModule(this))
                .build().inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is sent to exit; the method returns false for every key, so none is reported as
        // handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
        }
        return false;
    }

    private void exit() {
    	 startActivity(ExaminationIndexActivity.class);
    }

}
