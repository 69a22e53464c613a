/*
 * Displays an evaluation that was already given. It takes a DriverEstimateInfo parcelable from the
 * intent and fills the text field, the star bar and a two-column label grid from it. The star bar
 * is disabled, and EvaluateContract declares no methods, so the activity makes no presenter calls.
 * initInject only wires up the presenter through the component.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.EditText;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterEvaluateTab;
import com.renroza.quanxing.adpater.dection.EvaluateLabelItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerEvaluateComponent;
import com.renroza.quanxing.data.respones.DriverEstimateInfo;
import com.renroza.quanxing.module.EvaluateModule;
import com.renroza.quanxing.ui.weight.SimpleRatingBar;

import di.module.PresenterModule;

public class EvaluateActivity extends BaseToolbarActivity<EvaluateContract.Presenter> implements EvaluateContract.View{
    @BindView(R.id.rating_bar_evaluate_level)
    SimpleRatingBar ratingBarEvaluateLevel;
    @BindView(R.id.rv_evaluate_label)
    RecyclerView rvEvaluateLabel;
    @BindView(R.id.edit_evaluate_info)
    EditText editEvaluateInfo;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("查看评价",true);
        // The bar is disabled because it only shows the stored star count.
        ratingBarEvaluateLevel.setEnabled(false);
        if (getIntent() != null){
            Bundle bundle = getIntent().getExtras();
            if (bundle != null){
                // This key matches the one that OrderEvaluateActivity.evaluateSuccess puts into
                // its result bundle. If the extra is absent, every view keeps its layout default
                // and no adapter is set.
                DriverEstimateInfo estimateEntity = bundle.getParcelable("driverEstimateEntity");
                if (estimateEntity != null) {
                    editEvaluateInfo.setText(estimateEntity.getContent());
                    ratingBarEvaluateLevel.setRating(estimateEntity.getStarAmount());
                    AdapterEvaluateTab adapterEvaluateTab;
                    // The grid has two columns, and the decoration gets 29 and 2, the same values
                    // OrderEvaluateActivity uses for its label grid.
                    GridLayoutManager layoutManager = new GridLayoutManager(this, 2/*spanCount*/);
                    rvEvaluateLabel.setLayoutManager(layoutManager);
                    EvaluateLabelItemDecoration evaluateLabelItemDecoration = new EvaluateLabelItemDecoration(29, 2);
                    rvEvaluateLabel.addItemDecoration(evaluateLabelItemDecoration);
                    // The adapter shows the labels stored in the evaluation instead of labels
                    // fetched for the rating.
                    adapterEvaluateTab = new AdapterEvaluateTab(estimateEntity.getLabelList());
                    rvEvaluateLabel.setAdapter(adapterEvaluateTab);
                }
            }

        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false, so no menu item is handled here.
        return false;
    }

    @Override
    protected void initInject() {
        DaggerEvaluateComponent.builder()
                .appComponent(App.getAppComponent())
                .evaluateModule(new EvaluateModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }
}
