/*
 * Default refresh header: init builds a zero-height child view with an arrow, a progress bar and a
 * text line, and refresh updates them for each state the base class reports. The arrow turns down
 * with downAnim when the pull crosses the refresh threshold and back up with upAnim when it falls
 * below; isUp records which way it points, so each turn runs once per crossing.
 */
package com.renroza.quanxing.ui.weight.rv;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renroza.quanxing.R;

/**
 * 描述: 默认rv刷新头
 */

public class DefaultRvRefreshHeader extends BaseRvRefreshHeader {

    private ImageView imgRefreshIcon;
    private TextView tvRefreshDescription;
    private ProgressBar progressBarRefresh;

    /**
     * Assigned in init during the base constructor; like the views, these have no initializers,
     * which would run afterwards and reset them.
     */
    private RotateAnimation upAnim;
    private RotateAnimation downAnim;

    private boolean isUp = true;   //箭头转向标示

    public DefaultRvRefreshHeader(Context context) {
        super(context);
    }

    public DefaultRvRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultRvRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        ViewGroup.LayoutParams viewLayoutParams  = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                ,0);
        refreshView = LayoutInflater.from(getContext()).inflate(R.layout.refresh_header,this,false);

        imgRefreshIcon = refreshView.findViewById(R.id.img_refresh_icon);
        progressBarRefresh = refreshView.findViewById(R.id.progress_bar_refresh);
        tvRefreshDescription = refreshView.findViewById(R.id.tv_refresh_description);
        // init runs inside the base constructor, so gravityState still holds HEADER_CENTER here
        // and the CENTER branch applies.
        if(gravityState==HEADER_BOTTOM){
            setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
        }else if(gravityState==HEADER_CENTER){
            setGravity(Gravity.CENTER);
        }
        addView(refreshView,viewLayoutParams);
        // fillAfter keeps the final rotation: downAnim leaves the arrow at 180 degrees, and upAnim
        // turns it from 180 to 360, back where it started.
        upAnim = new RotateAnimation(180, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        downAnim = new RotateAnimation(0, 180,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        upAnim.setDuration(200);
        upAnim.setFillAfter(true);
        downAnim.setDuration(200);
        downAnim.setFillAfter(true);
    }

    @Override
    public void refresh(int refreshState, int height) {
        switch (refreshState){
            case REFRESH_STATE_NORMAL:
                progressBarRefresh.setVisibility(GONE);
                imgRefreshIcon.setVisibility(VISIBLE);
                tvRefreshDescription.setText("下拉刷新...");
                isUp = true;
                break;
            case REFRESH_STATE_REFRESHING:
                progressBarRefresh.setVisibility(VISIBLE);
                // Clearing the animation drops the kept rotation, so when NORMAL shows the icon
                // again it points up, matching the isUp set there.
                imgRefreshIcon.clearAnimation();
                imgRefreshIcon.setVisibility(GONE);
                tvRefreshDescription.setText("正在刷新...");
                break;
            case REFRESH_STATE_PREPARE_NORMAL:
                tvRefreshDescription.setText("下拉刷新...");
                if(!isUp){
                    imgRefreshIcon.startAnimation(upAnim);
                }
                isUp = true;
                break;
            case REFRESH_STATE_PREPARE_REFRESH:
                tvRefreshDescription.setText("松开释放刷新...");
                if(isUp){
                    imgRefreshIcon.startAnimation(downAnim);
                }
                isUp = false;
                break;
        }
    }
}
