/*
 * Lets the user rate an order. Each star change asks the presenter for matching labels, which come
 * back through setEvaluateLabel into a two-column grid. The commit button sends the rating, the
 * selected labels and the text. The order id, the order type and whether the screen was opened
 * from order details all come from intent extras. After a successful commit the presenter calls
 * evaluateSuccess, which hides the button, stores a DriverEstimateInfo as the result and returns
 * home. Back navigation also returns home unless the screen came from order details.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterEvaluateLabel;
import com.renroza.quanxing.adpater.dection.EvaluateLabelItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerOrderEvaluateComponent;
import com.renroza.quanxing.data.request.CommitEvaluateParam;
import com.renroza.quanxing.data.request.EstimateCauseParam;
import com.renroza.quanxing.data.respones.DriverEstimateInfo;
import com.renroza.quanxing.data.respones.ItemTypeInfo;
import com.renroza.quanxing.module.OrderEvaluateModule;
import com.renroza.quanxing.ui.weight.SimpleRatingBar;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.ToastUtils;

import di.module.PresenterModule;

import java.util.List;

public class OrderEvaluateActivity extends BaseToolbarActivity<OrderEvaluateContract.Presenter> implements OrderEvaluateContract.View,SimpleRatingBar.OnRatingBarChangeListener {
    @BindView(R.id.rating_bar_evaluate_level)
    SimpleRatingBar ratingBarEvaluateLevel;
    @BindView(R.id.rv_evaluate_label)
    RecyclerView rvEvaluateLabel;
    @BindView(R.id.edit_evaluate_info)
    EditText editEvaluateInfo;
    @BindView(R.id.bt_commit_evaluate)
    Button btCommitEvaluate;

    /**
     * Set from the fromOrderDetail extra; when the extra is absent it is false, and back then goes
     * home.
     */
    private boolean isFromOrderDetail;
    private String orderId;
    private String orderType;
    /**
     * param and estimateCauseParam are rebuilt on every commit attempt.
     */
    CommitEvaluateParam param;
    EstimateCauseParam estimateCauseParam;
    /**
     * Stays null until the first setEvaluateLabel call.
     */
    private List<ItemTypeInfo> mEvaluateLabels;
    private AdapterEvaluateLabel evaluateLabelAdapter;
    /**
     * Built in commitEvaluate and read later by evaluateSuccess, so it holds the values of the
     * most recent commit attempt.
     */
    private DriverEstimateInfo driverEstimateInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("评价",true);
        if (getIntent() != null){
            Bundle extras = getIntent().getExtras();
            if (extras != null){
                orderId = extras.getString("orderId");
                orderType = extras.getString("orderType");
                isFromOrderDetail = extras.getBoolean("fromOrderDetail");
            }
        }
        rvEvaluateLabel.setNestedScrollingEnabled(false);
        // The grid has two columns, and the decoration gets 29 and 2, the same values
        // EvaluateActivity uses.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        rvEvaluateLabel.setLayoutManager(layoutManager);
        EvaluateLabelItemDecoration evaluateLabelItemDecoration = new EvaluateLabelItemDecoration(29, 2);
        rvEvaluateLabel.addItemDecoration(evaluateLabelItemDecoration);
        // The adapter starts with mEvaluateLabels, which is not yet set at this point; later lists
        // arrive through setEvaluateLabels.
        evaluateLabelAdapter = new AdapterEvaluateLabel(mEvaluateLabels);
        rvEvaluateLabel.setAdapter(evaluateLabelAdapter);
        // The listener is registered after the adapter exists, because onRatingChanged leads to
        // setEvaluateLabel, which uses evaluateLabelAdapter.
        ratingBarEvaluateLevel.setOnRatingBarChangeListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected void initInject() {
        DaggerOrderEvaluateComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .orderEvaluateModule(new OrderEvaluateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser) {
        // Fires on every change, whether fromUser is true or false, and passes the raw float
        // rating to the presenter.
        mPresenter.getEvaluateLabels(this,rating);
    }

    /**
     * 设置评价标签
     * @param evaluateLabel
     */
    @Override
    public void setEvaluateLabel(List<ItemTypeInfo> evaluateLabel) {
        mEvaluateLabels = evaluateLabel;
        // Keeps the same adapter, hands it the new list and refreshes the whole grid.
        evaluateLabelAdapter.setEvaluateLabels(mEvaluateLabels);
        evaluateLabelAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Opened from order details, back returns normally; otherwise it goes home through
        // QXActivityManager.
        if (isFromOrderDetail){
            super.onBackPressed();
        }else {
            QXActivityManager.getInstance().comeBackHome();
        }

    }

    /**
     * 评价成功
     */
    @Override
    public void evaluateSuccess() {
        ToastUtils.showShortToastView(Gravity.CENTER, R.layout.toast_evalute_sucess);
        // Hiding the commit button stops a second submission from this screen.
        btCommitEvaluate.setVisibility(View.GONE);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The result holds the DriverEstimateInfo built in commitEvaluate under
        // driverEstimateEntity, the key that EvaluateActivity reads.
        bundle.putParcelable("driverEstimateEntity",driverEstimateInfo);
        intent.putExtras(bundle);
        // RESULT_OK and the data are set before comeBackHome is called.
        setResult(RESULT_OK,intent);
        QXActivityManager.getInstance().comeBackHome();
    }


    @OnClick({R.id.bt_commit_evaluate})
    @Override
    public void onClick(View v) {
        // Clicks are ignored while isWindowLocked() returns true.
        if(!isWindowLocked()) {
            switch (v.getId()) {
                case R.id.bt_commit_evaluate: {
                    commitEvaluate();
                } break;
                default:
                    break;
            }
        }
    }

    /**
     * 提交评价
     */
    private void commitEvaluate() {
        // A rating of 0 means no star was chosen, so the commit is stopped with a toast.
        float rating = ratingBarEvaluateLevel.getRating();
        if (rating == 0f){
            showToast("请选择评价星级");
            return;
        }
        // A driver id below 1, such as 0, counts as missing user data and stops the commit.
        if (App.getUsetDriverId() < 1){
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
            return;
        }
        String evaluateInfo = editEvaluateInfo.getText().toString();
        // The rating is cast to int, so 4.5 becomes 4. The same selected labels, rating and text
        // go into both the request part and the local DriverEstimateInfo.
        estimateCauseParam = new EstimateCauseParam(evaluateLabelAdapter == null ? null : evaluateLabelAdapter.getSelectEvaluateLabel(), (int) rating, evaluateInfo);
        driverEstimateInfo = new DriverEstimateInfo(evaluateLabelAdapter == null ? null : evaluateLabelAdapter.getSelectEvaluateLabel(), (int) rating, evaluateInfo);
        // The request combines the driver id, order type, evaluation and order id; orderId and
        // orderType are null if their extras were missing.
        param = new CommitEvaluateParam(App.getUsetDriverId(),orderType,estimateCauseParam,orderId);
        mPresenter.commitEvaluate(this,param);
    }
}
