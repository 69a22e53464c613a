/*
 * Lists the help categories vertically and reacts when one is tapped. Start-up asks the presenter
 * for the categories. setFaqTypes then sets up the RecyclerView with an AdapterFaqTypeList, which
 * calls back into this activity for taps and for scroll requests. A tap goes to the presenter's
 * getFaqQuestions. goFaqListActivity, from the view contract, opens FaqListActivity with an item
 * code.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterFaqTypeList;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerFaqComponent;
import com.renroza.quanxing.data.respones.FaqTypeInfo;
import com.renroza.quanxing.module.FaqModule;

import di.module.PresenterModule;

import java.util.List;

/**
 * 使用帮助
 */
public class FaqActivity extends BaseToolbarActivity<FaqContract.Presenter>
        implements FaqContract.View ,AdapterFaqTypeList.OnScrollListener,AdapterFaqTypeList.ItemClick{

    @BindView(R.id.rv_faq_help)
    RecyclerView rvFaqHelp;
    @BindView(R.id.tv_faq_title)
    TextView tvFaqTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faq;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("使用帮助", true);
        mPresenter.getFaqTypes(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initInject() {
        DaggerFaqComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .faqModule(new FaqModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setFaqTypes(List<FaqTypeInfo> result) {
        // Null or empty data only hides the header text; the list and its adapter are still set up
        // with that input.
        if(result == null || result.size() == 0){
            tvFaqTitle.setVisibility(View.GONE);
        }
        // The layout manager and adapter are created again on every call, so a later call replaces
        // the previous adapter and its listeners.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        rvFaqHelp.setLayoutManager(layoutManager);
        AdapterFaqTypeList adapterFaqTypeList =
                new AdapterFaqTypeList(this,result);
        adapterFaqTypeList.setItemClick(this);
        adapterFaqTypeList.setOnScrollListener(this);

        rvFaqHelp.setAdapter(adapterFaqTypeList);
    }

    @Override
    public void goFaqListActivity(String faqItemCode) {
        Bundle bundle = new Bundle();
        // The code is passed as a String extra under the key "faqItemCode".
        bundle.putString("faqItemCode",faqItemCode);
        startActivity(bundle,FaqListActivity.class);
    }

    @Override
    public void scrollTo(int pos) {
        // scrollToPosition jumps without animation; the adapter asks for it through the
        // OnScrollListener callback.
        rvFaqHelp.scrollToPosition(pos);
    }

    @Override
    public void click(FaqTypeInfo faqTypeInfo) {
        // Tapping a category does not open a screen here; the presenter receives the category and
        // this activity for its request.
        mPresenter.getFaqQuestions(this,faqTypeInfo);
    }
}
