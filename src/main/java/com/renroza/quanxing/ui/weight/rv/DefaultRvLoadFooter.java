/*
 * Default load-more footer with one text line: loadMore shows the end message when the base flag
 * says no more data, or else after a short delay shows a loading message and asks
 * loadMoreInterface for data. loadMoreEnd hides the text and resetDefault restores the prompt.
 */
package com.renroza.quanxing.ui.weight.rv;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renroza.quanxing.R;

/**
 * 描述: 默认rv加载尾布局
 */

public class DefaultRvLoadFooter extends BaseRvLoadFooter {


    /**
     * Assigned in init, which runs from the base constructor; it has no initializer, since one
     * would run afterwards and overwrite it.
     */
    private TextView tvLoadMore;

    public DefaultRvLoadFooter(Context context) {
        super(context);
    }

    public DefaultRvLoadFooter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultRvLoadFooter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.load_footer,null);
        tvLoadMore = view.findViewById(R.id.tv_load_more);
        addView(view);
    }


    @Override
    public void loadMore() {
        tvLoadMore.setVisibility(VISIBLE);
        if(isNoMoreData){
            tvLoadMore.setText("亲,我们是有底线啦!");
        }else {
            tvLoadMore.setText("查看更多");
            //延迟300毫秒后开始加载
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                        tvLoadMore.setText("正在加载中...");
                        loadMoreInterface.loadMoreData();
                }
            },300);
        }

    }

    @Override
    public void loadMoreEnd() {
        tvLoadMore.setVisibility(GONE);
    }

    @Override
    public void loadNoMoreData() {
        tvLoadMore.setVisibility(VISIBLE);
        tvLoadMore.setText("亲,我们是有底线啦!");
    }


    @Override
    public void resetDefault() {
        tvLoadMore.setText("查看更多");
    }
}
