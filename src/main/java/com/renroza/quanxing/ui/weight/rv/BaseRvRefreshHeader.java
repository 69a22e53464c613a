/*
 * Drives a pull-to-refresh header as a four-state machine over the height of refreshView, a child
 * the subclass creates in init. Drag distance goes to moveDown and release to touchUp; touchUp
 * starts a height animation, and its end, in heightChangeAnimEnd, moves the state on. startRefresh
 * and refreshComplete start and end a refresh from code. The subclass's refresh is told the state
 * and height at each step, and RefreshListener is called when refreshing begins.
 */
package com.renroza.quanxing.ui.weight.rv;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.renroza.quanxing.utils.calculate.DensityUtil;

/**
 * 描述: rvAdapter 刷新头布局基类
 */

public abstract class BaseRvRefreshHeader extends LinearLayout {

    /**
     * The subclass must set and add this in init, because setHeight casts its params to
     * LinearLayout.LayoutParams, the type this LinearLayout gives children it adds.
     */
    protected View refreshView;
    /**
     * Subclass init reads this during construction, while it still holds HEADER_CENTER, so a later
     * setGravityState does not change gravity applied there.
     */
    protected int gravityState = HEADER_CENTER;

    protected final static int HEADER_BOTTOM = 1;
    protected final static int HEADER_CENTER = 2;

    protected final static int REFRESH_STATE_NORMAL  = 0;
    protected final static int REFRESH_STATE_REFRESHING = 1;
    protected final static int REFRESH_STATE_PREPARE_NORMAL = 2;
    protected final static int REFRESH_STATE_PREPARE_REFRESH = 3;

    private int currentState = REFRESH_STATE_NORMAL;
    /**
     * Pixel height the state machine works from; it can drop below zero when dragging back up,
     * though setHeight clamps the view at zero.
     */
    private int currentHeight;

    private ValueAnimator animator;
    private int duration;
    private int refreshHeight;
   public RefreshListener refreshListener;

    public BaseRvRefreshHeader(Context context) {
        super(context);
        initRefreshHeader();
    }

    public BaseRvRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        super(context,attrs);
        initRefreshHeader();
    }

    public BaseRvRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRefreshHeader();
    }

    public void initRefreshHeader(){
        //初始化高度
        duration = getRefreshDuration();
        refreshHeight = getRefreshHeight();

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
        setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
        setPadding(0,0,0,0);
        init();
    }

    /**
     * 布局初始化（供子类实现）
     */
    public abstract void init();

    /**
     * 根据下拉距离和refresh状态刷新布局
     * @param refreshState
     * @param height
     */
    public abstract void refresh(int refreshState,int height);


    /*****************************下拉刷新控制方法**************************************/

    /**
     * touch点down然后move事件
     * @params delay
     */
    void moveDown(float delay){
        // Only a third of each move is added and the int field truncates the sum: from 0, moves of
        // 30 then 20 px give 10 then 16. Height 0 is NORMAL, below refreshHeight PREPARE_NORMAL
        // (negatives included), otherwise PREPARE_REFRESH.
        if(currentState!=REFRESH_STATE_REFRESHING){
            currentHeight += delay/3;
            setHeight(currentHeight);
            if(currentHeight==0){
                currentState = REFRESH_STATE_NORMAL;
                refresh(REFRESH_STATE_NORMAL,currentHeight);
            }else if(currentHeight<refreshHeight){
                currentState = REFRESH_STATE_PREPARE_NORMAL;
                refresh(REFRESH_STATE_PREPARE_NORMAL,currentHeight);
            }else if(currentHeight>=refreshHeight){
                currentState = REFRESH_STATE_PREPARE_REFRESH;
                refresh(REFRESH_STATE_PREPARE_REFRESH,currentHeight);
            }
        }
    }


    /**
     * touch点up事件
     */
    void touchUp(){
        // From PREPARE_REFRESH with a listener, the subclass shows refreshing and the listener is
        // called before the height settles at refreshHeight; from PREPARE_NORMAL the height
        // animates back to zero.
        if(currentState != REFRESH_STATE_REFRESHING&&currentState != REFRESH_STATE_NORMAL){
            if(currentState == REFRESH_STATE_PREPARE_REFRESH){
                if(refreshListener!=null) {
                    refresh(REFRESH_STATE_REFRESHING,currentHeight);
                    refreshListener.refresh();
                }
            }
            startRefreshHeightAnim();
        }
    }

    private void setHeight(int height){
        if(height<0){
            height = 0;
        }
        LinearLayout.LayoutParams layoutParams = (LayoutParams) refreshView.getLayoutParams();
        layoutParams.height = height;
        refreshView.setLayoutParams(layoutParams);
    }

    public void startRefreshHeightAnim(){
        // A call while the animator runs is ignored; REFRESHING and PREPARE_NORMAL shrink from
        // currentHeight to 0, PREPARE_REFRESH settles at refreshHeight, and NORMAL opens from 0 to
        // refreshHeight.
        if(animator==null||!animator.isRunning()) {
            int start = 0;
            int end = 0;
            if (currentState == REFRESH_STATE_REFRESHING) {
                start = currentHeight;
                end = 0;
            } else if (currentState == REFRESH_STATE_PREPARE_NORMAL) {
                start = currentHeight;
                end = 0;
            } else if (currentState == REFRESH_STATE_PREPARE_REFRESH) {
                start = currentHeight;
                end = refreshHeight;
            }else if(currentState == REFRESH_STATE_NORMAL){
                start = 0;
                end = refreshHeight;
            }else return;
            if (animator == null) {
                animator = ValueAnimator.ofInt(start, end);
                animator.setDuration(duration).setInterpolator(new DecelerateInterpolator());
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // currentHeight is left unchanged during the animation and only set in
                        // heightChangeAnimEnd.
                        int value = (int) animation.getAnimatedValue();
                        setHeight(value);
                        if(currentState ==REFRESH_STATE_PREPARE_NORMAL
                                ||currentState ==REFRESH_STATE_NORMAL){
                            refresh(REFRESH_STATE_PREPARE_NORMAL,value);
                        }
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        heightChangeAnimEnd();
                    }
                });
            } else {
                animator.setIntValues(start, end);
            }
            animator.start();
        }
    }

    /**
     * 下拉高度变化动画结束事件（整个状态转换的核心）
     */
    private void heightChangeAnimEnd(){
        // REFRESHING and PREPARE_NORMAL settle to NORMAL at height 0 (only the first notifies the
        // subclass); PREPARE_REFRESH becomes REFRESHING at refreshHeight; NORMAL becomes
        // REFRESHING, notifies the subclass and calls the listener.
        switch (currentState){
            case REFRESH_STATE_REFRESHING:
                currentState = REFRESH_STATE_NORMAL;
                currentHeight = 0;
                refresh(REFRESH_STATE_NORMAL,currentHeight);
                break;
            case REFRESH_STATE_PREPARE_NORMAL:
                currentState = REFRESH_STATE_NORMAL;
                currentHeight = 0;
                break;
            case REFRESH_STATE_PREPARE_REFRESH:
                currentState = REFRESH_STATE_REFRESHING;
                currentHeight = refreshHeight;
                break;
            case REFRESH_STATE_NORMAL:
                currentState = REFRESH_STATE_REFRESHING;
                currentHeight = refreshHeight;
                refresh(REFRESH_STATE_REFRESHING,refreshHeight);
                refreshListener.refresh();
                break;
        }
    }

    /**
     * 刷新成功后调用改变状态由加载中转成默认
     */
    final void refreshComplete(){
        // ValueAnimator.cancel also runs onAnimationEnd, so a running animation first advances the
        // state through heightChangeAnimEnd; the forced REFRESHING then shrinks the header from
        // currentHeight to 0, ending in NORMAL.
        if(animator!=null&&animator.isRunning()){
            animator.cancel();
        }
        currentState = REFRESH_STATE_REFRESHING;
        startRefreshHeightAnim();
    }


    /**
     * 开始刷新方法
     */
    final void startRefresh(final boolean isAnim){
        if(refreshListener!=null&&currentState !=REFRESH_STATE_REFRESHING){
            // Runs later through the view's queue on the UI thread. With isAnim the header opens
            // from 0 to refreshHeight before refreshing starts; without it, heightChangeAnimEnd
            // jumps straight to REFRESHING without resizing refreshView.
            post(new Runnable() {
                @Override
                public void run() {
                    currentState =REFRESH_STATE_NORMAL;
                    if(isAnim){
                        startRefreshHeightAnim();
                    }else {
                        heightChangeAnimEnd();
                    }
                }
            });
        }
    }

    /**
     * 获取下拉刷新高度
     * @return
     */
    private int getRefreshHeight(){
        return DensityUtil.dip2px(getContext(),80);
    };

    /**
     * 动画时长(默认200毫秒)
     * @return
     */
    private int getRefreshDuration(){
        return 200;
    };

    /**
     * 设置刷新头位置
     * @param state {@link #HEADER_BOTTOM}或{@link #HEADER_CENTER}
     */
    public void setGravityState(int state){
        gravityState = state;
    }

    public int getGravityState(){
        return gravityState;
    }

    /**
     * 设置刷新头监听实现
     * @param refreshListener
     */
    public void setRefreshListener(RefreshListener refreshListener){
        this.refreshListener = refreshListener;
    }

    /**
     * 是否正在移动
     * @return
     */
    boolean isMove(){
        // True while a drag holds the header open or it is still settling, but not while
        // refreshing.
        return currentHeight>0&&currentState !=REFRESH_STATE_REFRESHING;
    }

    /**
     * 获取刷新头高度
     * @return
     */
    public int getHeaderHeight(){
        return currentHeight;
    }


    interface RefreshListener{
        void refresh();
    }


}
