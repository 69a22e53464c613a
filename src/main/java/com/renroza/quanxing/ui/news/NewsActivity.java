/*
 * Shows the user's notification list with pull-to-refresh and paged loading, driven by the
 * presenter through the contract's view callbacks. The first load, a swipe refresh and each
 * load-more all call getNews, differing only in their two flags. Replies come back as setNews for
 * a whole list or setLoadNews to append a page. notifyAdapter builds the adapter on the first
 * reply and afterwards hands it the current list. Deleting a row asks the server to mark it read
 * and removes it locally.
 */
package com.renroza.quanxing.ui.news;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterNews;
import com.renroza.quanxing.adpater.dection.NewItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerNewsComponent;
import com.renroza.quanxing.data.respones.NotificationInfo;
import com.renroza.quanxing.module.NewsModule;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.emptyview.NewsEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;
import com.renroza.quanxing.utils.app.LogUtils;

import di.module.PresenterModule;

import java.util.List;

/*
* 消息 页面
*
* */
public class NewsActivity extends BaseToolbarActivity<NewsContract.Presenter>
        implements NewsContract.View, WzRecyclerView.LoadListener, SwipeRefreshLayout.OnRefreshListener, AdapterNews.OnDeleteNewCallBack {
    @BindView(R.id.multiple_view_news)
    MultipleStatusView multipleViewNews;
    @BindView(R.id.swipe_refresh_news)
    SwipeRefreshLayout swipeRefreshNews;
    @BindView(R.id.rv_news)
    WzRecyclerView rvNews;
    /**
     * The list being shown: replaced by setNews, appended to by setLoadNews, and null until the
     * first reply arrives.
     */
    private List<NotificationInfo> mNews;

    /**
     * Created on the first notifyAdapter call and reused after that.
     */
    private AdapterNews newsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("消息", true);

        // The list's own refresh is turned off, so pull-to-refresh comes only from
        // swipeRefreshNews.
        rvNews.setRefreshEnable(false);
        rvNews.setLoadListener(this);
        rvNews.setBaseEmptyView(new NewsEmptyView(this));

        swipeRefreshNews.setColorSchemeResources(R.color.colorPrimaryblack);
        swipeRefreshNews.setOnRefreshListener(this);

        // With both flags false, the presenter resets to page 0 and passes isShow true to its
        // observer.
        mPresenter.getNews(this, false, false);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected void initInject() {
        DaggerNewsComponent.builder().appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .newsModule(new NewsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setNews(List<NotificationInfo> news) {
        mNews = news;
        notifyAdapter();
    }

    @Override
    public void refreshComplete() {
        // Also after a failed refresh, which brings no data to call showContent.
        multipleViewNews.showContent();
        swipeRefreshNews.setRefreshing(false);
        rvNews.refreshComplete();
    }

    @Override
    public void noMoreNews() {
        rvNews.loadNoMoreData();
    }

    /*
    * 添加分页*/
    @Override
    public void setLoadNews(List<NotificationInfo> items) {
        // mNews is already set here: while totalPage is still 0, the presenter answers load-more
        // with noMoreNews instead of requesting. A failed page arrives as an empty list, so
        // loadComplete still runs.
        mNews.addAll(items);
        notifyAdapter();
        rvNews.loadComplete();
    }

    @Override
    public void setNotificationReadSuccess() {
        LogUtils.d("已读", "已读");
    }

    @Override
    public void loadMore() {
        // The presenter may answer with noMoreNews without making any request.
        mPresenter.getNews(this, false, true);
    }

    @Override
    public void onRefresh() {
        // The loading state is cleared again by notifyAdapter, which calls showContent once data
        // arrives, or by refreshComplete when the refresh fails.
        multipleViewNews.showLoading();
        mPresenter.getNews(this, true, false);
    }

    @Override
    public void deleteNew(int position) {
        // The id is read before the row is removed, while position still points at that row.
        mPresenter.setNotificationAsRead(this, mNews.get(position).getId());
        newsAdapter.remove(position);
    }

    private void notifyAdapter() {
        multipleViewNews.showContent();
        if (newsAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvNews.setLayoutManager(layoutManager);

            NewItemDecoration newItemDecoration = new NewItemDecoration(28, 43);
            rvNews.addItemDecoration(newItemDecoration);

            newsAdapter = new AdapterNews(this, mNews);
            newsAdapter.setOnDeleteNewCallBack(this);
            rvNews.setAdapter(newsAdapter);
        } else {
            // Later replies reuse the existing adapter and redraw every row, instead of adding the
            // layout manager and item decoration a second time.
            newsAdapter.setNews(mNews);
            newsAdapter.notifyDataSetChanged();
        }
    }
}
