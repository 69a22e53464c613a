/*
 * Acts as the exam hub: it shows the practice count and the wrong-question count and opens the
 * formal exam, the practice type list and the wrong-question screens. Each onResume requests both
 * the counts for the current driver and the "Past" exam types, so the numbers refresh when the
 * driver comes back from an exam. If the presenter reports no formal types, isEmpty greys out and
 * disables the formal button. The avatar and name extras received here are passed on to the formal
 * and practice screens.
 */
package com.renroza.quanxing.ui.exam;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerExaminationIndexComponent;
import com.renroza.quanxing.data.request.ReqSkillTypeList;
import com.renroza.quanxing.data.request.ResGetQuestionCount;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.module.ExaminationIndexModule;

import di.module.PresenterModule;

public class ExaminationIndexActivity extends BaseToolbarActivity<ExaminationIndexContract.Presenter> implements ExaminationIndexContract.View {

    @BindView(R.id.tv_cuotishuliang)
    TextView tv_cuotishuliang;
    @BindView(R.id.tv_monicishu)
    TextView tv_monicishu;
    @BindView(R.id.text_examindex_formal)
    TextView text_examindex_formal;
    @BindView(R.id.btn_examindex_formal)
    Button btn_examindex_formal;
    @BindView(R.id.tv_examindex_simulation)
    TextView tvSimulation;
    @BindView(R.id.tv_examindex_viewwrong)
    TextView tvViewWrong;

    /**
     * Read once from the launching intent and forwarded to the child screens; may be null when the
     * extras are absent.
     */
    private String userHeader;
    private String userName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_examination_index;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {

        setToolBar("司机考试", true);
        if (getIntent() != null) {
            userHeader = getIntent().getStringExtra("userHeader");
            userName = getIntent().getStringExtra("userName");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The driver id is turned into a string to build the request body.
        mPresenter.geGetQuestionCount(this, new ValueBeanString(App.getUsetDriverId() + ""));
        // This request only decides whether the formal button stays usable; the formal screen
        // loads and shows the list itself.
        mPresenter.getExaminationItemF(this, new ReqSkillTypeList("Past"));
    }

    @Override
    protected void initInject() {
        DaggerExaminationIndexComponent.builder()
                .appComponent(App.getAppComponent())
                .examinationIndexModule(new ExaminationIndexModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }


    @Override
    @OnClick({R.id.btn_examindex_formal, R.id.tv_examindex_simulation, R.id.tv_examindex_viewwrong})

    public void onClick(View v) {
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.btn_examindex_formal:
                Intent formalIntent = new Intent(this, ExaminationFormalActivity.class);
                // "Past" is the order value the formal screen checks before it loads types.
                formalIntent.putExtra("ExtraOrder", "Past");
                formalIntent.putExtra("userHeader", userHeader);
                formalIntent.putExtra("userName", userName);
                startActivity(formalIntent);
                break;
            case R.id.tv_examindex_simulation: {
                Intent practiceIntent = new Intent(this, ExaminationPracticeTypelistActivity.class);
                // The practice screen gets the order "Practice" along with the same avatar and
                // name extras.
                practiceIntent.putExtra("ExtraOrder", "Practice");
                practiceIntent.putExtra("userHeader", userHeader);
                practiceIntent.putExtra("userName", userName);
                startActivity(practiceIntent);
                break;
            }
            case R.id.tv_examindex_viewwrong:
                // The wrong-question screen is started without any extras.
                startActivity(ExaminationWrongTypeActivity.class);
                break;

        }
    }


    @Override
    public void setvGetQuestionCount(ResGetQuestionCount resGetQuestionCount) {
        // Each count is shown with a trailing space.
        tv_monicishu.setText(resGetQuestionCount.getPractiseCount() + " ");
        tv_cuotishuliang.setText(resGetQuestionCount.getMistakeCount() + " ");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public void isEmpty() {
        // The hint text appears, and setClickable(false) stops the click handler from firing for
        // this button.
        btn_examindex_formal.setBackgroundResource(R.drawable.fillet_examgrey_12px);
        text_examindex_formal.setVisibility(View.VISIBLE);
        btn_examindex_formal.setClickable(false);
    }
}
