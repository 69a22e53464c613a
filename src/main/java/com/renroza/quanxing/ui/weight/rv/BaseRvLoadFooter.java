/*
 * Base for a RecyclerView load-more footer: loadingMore, loadingEnd, loadingNoMoreData and reset
 * set visibility and the isNoMoreData flag, then call the matching abstract hook through which the
 * subclass changes its look. The subclass reads isNoMoreData and calls loadMoreInterface when it
 * starts a load. Every constructor makes the footer full width with wrapped height before init.
 */
package com.renroza.quanxing.ui.weight.rv;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 描述: rvAdapter 加载尾布局基类
 */

public abstract class BaseRvLoadFooter extends LinearLayout {

    private static final String TAG = "LvLoadFooter";

    protected LoadMoreInterface loadMoreInterface;
    /**
     * Set only by loadingNoMoreData and cleared only by reset, so it survives loadingEnd and later
     * loadingMore calls until reset.
     */
    protected boolean isNoMoreData = false;

    public BaseRvLoadFooter(Context context) {
        super(context);
        initLoadFooter();
    }

    public BaseRvLoadFooter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLoadFooter();
    }

    public BaseRvLoadFooter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLoadFooter();
    }

    public void initLoadFooter() {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
        setGravity(Gravity.CENTER);
        init();
    }

    /**
     * init(供子类实现)
     */
    public abstract void init();


    /**
     * 设置加载监听
     * @param loadMoreInterface
     */
    public void setLoadMoreInterface(LoadMoreInterface loadMoreInterface){
        this.loadMoreInterface = loadMoreInterface;
    }

    /**
     * 加载更多布局
     */
    public abstract void loadMore();

    /**
     * 加载结束布局
     */
    public abstract void loadMoreEnd();

    /**
     * 加载没有更多数据
     */
    public abstract void loadNoMoreData();

    /**
     * 重置到默认样式
     */
    public abstract void resetDefault();


    public void loadingMore(){
        Log.d(TAG,"loadingMore");
        // Shown before loadMore runs, so the hook's changes are visible at once.
        setVisibility(VISIBLE);
        loadMore();
    }

    public void loadingEnd(){
        Log.d(TAG,"loadingEnd");
        setVisibility(GONE);
        loadMoreEnd();
    }

    public void loadingNoMoreData(){
        Log.d(TAG,"loadingNoMoreData");
        isNoMoreData = true;
        setVisibility(VISIBLE);
        loadNoMoreData();
    }

    public void reset(){
        // Undoing loadingNoMoreData here means the next loadingMore starts a real load again
        // instead of showing the end message.
        isNoMoreData = false;
        resetDefault();
        setVisibility(GONE);
    }

    public interface LoadMoreInterface{
        void loadMoreData();
    }

}
