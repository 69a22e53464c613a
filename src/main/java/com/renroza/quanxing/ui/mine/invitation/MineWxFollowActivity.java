/*
 * Shows follow counts for the current and previous month, with two tabs choosing which month the
 * list displays. On start it asks the presenter for data and shows the current-month panel. The
 * presenter answers through setdate, which builds the list adapter and fills the totals. Tab
 * clicks swap the visible panel and pass the choice to the adapter, true for the current month and
 * false for the previous one.
 */
package com.renroza.quanxing.ui.mine.invitation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterWxFollow;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerMineWxfollowwComponent;
import com.renroza.quanxing.data.respones.ResWxFollowCount;
import com.renroza.quanxing.module.MineWxFollowModule;

import di.module.PresenterModule;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MineWxFollowActivity extends BaseToolbarActivity<MineWxFollowContract.Presenter> implements MineWxFollowContract.View {
    @BindView(R.id.img_minewxfollow_back)
    ImageView imgback;
    @BindView(R.id.rcv_wxfollow_number)
    RecyclerView recyclerView;

    @BindView(R.id.rl_thelastmoth_right)
    RelativeLayout rlright;
    @BindView(R.id.rl_currentmoth_left)
    RelativeLayout rllsft;
    @BindView(R.id.tv_currentmoth_left)
    TextView tvleft;
    @BindView(R.id.tv_thelastmoth_right)
    TextView tvrifht;
    @BindView(R.id.tv_wxfollowcurrent_date)
    TextView tvdate;
    @BindView(R.id.tv_wxfollowcurrentnumber)
    TextView curnumber;
    @BindView(R.id.tv_thelastmoth_rightnumber)
    TextView rightnumber;
    @BindView(R.id.tv_currentmoth_leftcount)
    TextView leftnumber;
    /**
     * Null until setdate runs, so tab clicks before then only swap the panels.
     */
    AdapterWxFollow adapterWxFollow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_wx_follow;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        mPresenter.getDate(this);
        // The left, current-month panel starts visible and the right panel hidden, so the left tab
        // reads as selected.
        rllsft.setVisibility(View.VISIBLE);
        rlright.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initInject() {
        DaggerMineWxfollowwComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .mineWxFollowModule(new MineWxFollowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items are not handled here; false is returned for each.
        return false;
    }

    @OnClick({R.id.img_minewxfollow_back, R.id.tv_thelastmoth_right, R.id.tv_currentmoth_left})
    @Override
    public void onClick(View v) {
        // The base class handler runs first for every click, before this screen's own cases.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.img_minewxfollow_back:
                finish();
                break;
            case R.id.tv_currentmoth_left:
                rllsft.setVisibility(View.VISIBLE);
                rlright.setVisibility(View.INVISIBLE);
                if (adapterWxFollow!=null){
                    adapterWxFollow.setAListDate(true);
                }
                break;
            case R.id.tv_thelastmoth_right:
                rllsft.setVisibility(View.INVISIBLE);
                rlright.setVisibility(View.VISIBLE);
                if (adapterWxFollow!=null){
                    adapterWxFollow.setAListDate(false);
                }
                break;
        }
    }

    @Override
    public void setdate(ResWxFollowCount resWxFollowCount) {
        // Each call builds a new adapter and layout manager, replacing any earlier list.
        adapterWxFollow = new AdapterWxFollow(this, resWxFollowCount);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapterWxFollow);
        // The right total is last month's and the left total is this month's, each prefixed with
        // the total label.
        rightnumber.setText("总计：" + resWxFollowCount.getLastMonthWxFollows().getTotalCount());
        leftnumber.setText("总计：" + resWxFollowCount.getThisMonthWxFollows().getTotalCount());
        curnumber.setText(""+resWxFollowCount.getDayCount());
        // tvdate shows the device's current date, not one from the response, with a four-digit
        // year and two-digit month and day separated by dots.
        SimpleDateFormat  sdf= new SimpleDateFormat("yyyy.MM.dd");
        String    sDate=sdf.format(new   Date());
        tvdate.setText( ""+sDate);
    }
}
