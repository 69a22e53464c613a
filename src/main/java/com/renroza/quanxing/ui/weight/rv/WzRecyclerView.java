/*
 * Extends RecyclerView with pull-to-refresh, pull-up load-more, an empty view, extra header and
 * footer rows, and drawn dividers. setAdapter wraps the caller's adapter in an
 * RvRefreshLoadWrapper, and an observer relays the inner adapter's change events to the wrapper,
 * with positions shifted past the refresh view and headers. Touch handling feeds finger movement
 * to the refresh header while the list is at its top, and a scroll listener starts a load when a
 * pull-up gesture leaves the last row visible. The header and footer call back into refresh and
 * loadMoreData, which forward to the caller's listeners; the caller ends each cycle with
 * refreshComplete, loadComplete, loadNoMoreData or resetLoad. Listeners, a custom header, a custom
 * footer and the empty view must be set before setAdapter, because that is where they are
 * installed.
 */
package com.renroza.quanxing.ui.weight.rv;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renroza.quanxing.R;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as both the header's RefreshListener and the footer's LoadMoreInterface, so the default or
 * custom header and footer report back to this view, which forwards each event to the outer
 * RefreshListener or LoadListener.
 */
public class WzRecyclerView extends RecyclerView implements BaseRvRefreshHeader.RefreshListener
        , BaseRvLoadFooter.LoadMoreInterface {
    /**
     * Default for an unset divider color; as an int, -1 is also opaque white (0xFFFFFFFF), so
     * hasDividerColor separately records whether the attribute was given at all.
     */
    private static final int NO_COLOR = -1;
    /**
     * Captured once in initConfig and restored on finger up or cancel, after a refresh pull has
     * switched over-scroll off.
     */
    private int currentScrollMode;                  //当前的OverScrollMode
    private boolean isRefreshEnable = true;         //是否可以刷新
    private boolean isLoadEnable = true;            //是否可以加载
    /**
     * Gates both the refresh header and the load footer in setAdapter and in touch handling;
     * setLayoutManager only ever sets it to true.
     */
    private boolean isCanLoad = true;
    /**
     * Set by loadMore and cleared by loadComplete, loadNoMoreData, resetLoad and the delayed
     * refreshComplete; while it is true, loadMore and the scroll listener start no second load.
     */
    private boolean isLoading;                      //数据是否正在加载
    /**
     * True when the last gesture ended above the point where its first move began; the scroll
     * listener reads it when scrolling settles.
     */
    private boolean isPullUp;
    private BaseEmptyView baseEmptyView;            //空view
    private BaseRvRefreshHeader baseRvRefreshHeader;//刷新头
    private BaseRvLoadFooter baseRvLoadFooter;      //加载尾
    private int dividerColor;                       //分隔线颜色
    private boolean hasDividerColor;
    private int dividerHeight;                      //分隔线高度
    private Drawable dividerDrawable;               //分隔线Drawable
    private int dividerLeft;                        //分隔线左
    private int dividerRight;                       //分隔线右
    /**
     * Raw screen Y of the first ACTION_MOVE in a gesture; lastY holds the previous move. Both are
     * captured on the first move, not on ACTION_DOWN.
     */
    private float firstY;
    private float lastY;
    /**
     * Reset to true on up or cancel, so the next gesture's first move captures firstY again.
     */
    private boolean isFirstMove = true;
    private LoadListener loadListener;
    private RefreshListener refreshListener;
    /**
     * 用于区分item类型,并给不同类型的item显示不同的样式进行包装,需要在setAdapter方法中进行传入值操作
     */
    private RvRefreshLoadWrapper rvRefreshLoadWrapper;
    /**
     * The caller's adapter, kept so setAdapter can unregister observer from it before wrapping a
     * new one.
     */
    private Adapter innerAdapter;
    //设置分隔线
    private WzDividerItemDecoration wzDividerItemDecoration;
    //用来监听item的变化，不然在添加头尾后不会跟着发生变化
    private AdapterDataObserver observer = new AdapterDataObserver() {
        // Positions are shifted by the refresh view and header counts before being forwarded.
        @Override
        public void onChanged() {
            rvRefreshLoadWrapper.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Example: with one refresh view and two headers, an insert at inner position 0
            // reaches the wrapper as position 3.
            rvRefreshLoadWrapper.notifyItemRangeInserted(positionStart + getWrapperOffset(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            rvRefreshLoadWrapper.notifyItemRangeRemoved(positionStart + getWrapperOffset(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            rvRefreshLoadWrapper.notifyItemRangeChanged(positionStart + getWrapperOffset(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            super.onItemRangeChanged(positionStart, itemCount, payload);
            rvRefreshLoadWrapper.notifyItemRangeChanged(positionStart + getWrapperOffset(), itemCount, payload);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            rvRefreshLoadWrapper.notifyItemMoved(fromPosition + getWrapperOffset(), toPosition + getWrapperOffset());
        }
    };

    /**
     * Number of wrapper rows ahead of the first data row. It needs rvRefreshLoadWrapper, which
     * setAdapter creates before it registers observer, so the callbacks always find a wrapper.
     */
    private int getWrapperOffset() {
        return rvRefreshLoadWrapper.getRefreshViewCount() + rvRefreshLoadWrapper.getHeaderCount();
    }

    public WzRecyclerView(Context context) {
        super(context);
        // Construction from code passes no attributes, so no divider settings are read from XML.
        initConfig(null);
    }

    public WzRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initConfig(attrs);
    }

    public WzRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initConfig(attrs);
    }

    //设置adapter
    @Override
    public void setAdapter(Adapter adapter) {
        // The observer is detached from the previous inner adapter so that adapter's later changes
        // no longer reach the new wrapper.
        if (innerAdapter != null) {
            innerAdapter.unregisterAdapterDataObserver(observer);
        }
        // A new wrapper is built on every call, even for a null adapter; addHeader and addFooter
        // act on whichever wrapper is current when they are called.
        rvRefreshLoadWrapper = new RvRefreshLoadWrapper(getContext(), adapter);
        // A non-null adapter's change events are relayed to the wrapper through observer.
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        innerAdapter = adapter;
        // RecyclerView itself only sees the wrapper, never the inner adapter.
        super.setAdapter(rvRefreshLoadWrapper);
        if (rvRefreshLoadWrapper != null) {
            // The empty view is read at this point, so setBaseEmptyView must come before
            // setAdapter to take effect.
            rvRefreshLoadWrapper.setEmptyView(baseEmptyView);
            // The footer is installed only if setLoadListener was called first; a listener set
            // later gets no footer until setAdapter runs again. initLoadFooter keeps a footer
            // already given to setBaseRvLoadFooter.
            if (loadListener != null && isCanLoad && isLoadEnable) {
                initLoadFooter();
                rvRefreshLoadWrapper.setLoadView(baseRvLoadFooter);
            }

            // Same rule for the refresh header: setRefreshListener must precede setAdapter, and a
            // header from setBaseRvRefreshHeader is kept.
            if (refreshListener != null && isCanLoad && isRefreshEnable) {
                initRefreshHeader();
                rvRefreshLoadWrapper.setRefreshView(baseRvRefreshHeader);
            }
        }
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        // The divider decoration depends on the manager's type and orientation, so it is rebuilt
        // from the XML values below each time a manager is set.
        super.setLayoutManager(layout);
        //如果是用的LinearLayoutManager并且是纵向的
        if (getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getLayoutManager();
            if (linearLayoutManager.getOrientation() == VERTICAL) {
                isCanLoad = true;
            } else if (getLayoutManager() instanceof GridLayoutManager) {
                isCanLoad = true;
            }
        }

        // A color from XML with a positive height takes precedence over a drawable.
        if (hasDividerColor && dividerHeight > 0) {
            setDivider(dividerColor, dividerHeight,dividerLeft,dividerRight);
        } else if (dividerDrawable != null) {
            setDivider(dividerDrawable, dividerLeft, dividerRight);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The value computed on up or cancel only feeds isPullUp; the value returned after the
        // switch comes from RecyclerView's own handling.
        boolean result = false;
        switch (e.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Over-scroll was turned off while the header was being pulled; the mode captured
                // at construction comes back here.
                setOverScrollMode(currentScrollMode);
                // Negative when the finger ended above the first move's position: firstY 800 and a
                // release at 500 give -300, so the gesture counts as a pull-up.
                result = e.getRawY() - firstY < 0;
                isPullUp = result;
                isFirstMove = true;
                if (isRefreshEnable && baseRvRefreshHeader != null && isCanLoad) {
                    baseRvRefreshHeader.touchUp();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isFirstMove) {
                    isFirstMove = false;
                    //第一次接触屏幕的时候，保存当前Y轴的坐标
                    firstY = e.getRawY();
                    lastY = firstY;
                }

                float y = e.getRawY();
                // Signed change since the previous move, positive when the finger moves down;
                // isTop uses the sign to decide whether the header may start opening.
                float delay = y - lastY;
                lastY = y;
                //到顶部时并且向下拉时
                if (isRefreshEnable && baseRvRefreshHeader != null && isTop(delay) && isCanLoad) {
                    // Negative values also reach moveDown while the header already has height,
                    // because isTop accepts any direction once the header is open.
                    baseRvRefreshHeader.moveDown(delay);
                    setOverScrollMode(OVER_SCROLL_NEVER);
                    /**
                     * 如果移动的幅度足够大才去拦截事件，禁止让RecyclerView继续滑动,这样上拉有一个缓冲时间，而不是看到下拉刷新的
                     * 按钮就直接拦截了
                     */
                    if (baseRvRefreshHeader.isMove()) {
                        // Returns false without calling super, so RecyclerView does not scroll
                        // this move while the header is being pulled.
                        return result;
                    }
                }
                break;
        }
        result = super.onTouchEvent(e);
        return result;
    }

    /**
     * 设置分隔线-颜色
     *
     * @param color
     */
    public void setDivider(int color, int height, int leftMargin, int rightMargin) {
        LayoutManager layout = getLayoutManager();
        // The previous decoration is always removed first, so repeated calls never stack dividers.
        // A call with a height of 0 or no LayoutManager only removes the old divider.
        boolean hasDivider = layout != null && height != 0;
        if (wzDividerItemDecoration != null) {
            removeItemDecoration(wzDividerItemDecoration);
        }

        if (hasDivider) {
            // Built with the paint constructor, so isDrawDrawable stays false and onDraw picks the
            // Paint-based routines.
            wzDividerItemDecoration = new WzDividerItemDecoration(height, color, leftMargin, rightMargin);
            if (layout instanceof LinearLayoutManager) {
                // Orientation is copied only from a LinearLayoutManager, GridLayoutManager
                // included; its HORIZONTAL 0 and VERTICAL 1 match the decoration's constants. Any
                // other manager keeps the vertical default.
                wzDividerItemDecoration.setOrientation(((LinearLayoutManager) layout).getOrientation());
            }
            addItemDecoration(wzDividerItemDecoration);
        }
    }

    /**
     * 设置分隔线-图片
     *
     * @param drawable
     */
    public void setDivider(Drawable drawable, int leftMargin, int rightMargin) {
        LayoutManager layout = getLayoutManager();
        // A null drawable or a missing LayoutManager only removes the previous divider.
        boolean hasDivider = layout != null && drawable != null;
        if (wzDividerItemDecoration != null) {
            removeItemDecoration(wzDividerItemDecoration);
        }
        if (hasDivider) {
            // Uses the drawable constructor, which makes onDraw pick the drawable-based routines.
            wzDividerItemDecoration = new WzDividerItemDecoration(drawable, leftMargin, rightMargin);
            if (layout instanceof LinearLayoutManager) {
                wzDividerItemDecoration.setOrientation(((LinearLayoutManager) layout).getOrientation());
            }
            addItemDecoration(wzDividerItemDecoration);
        }
    }


    /**
     * 配置一些东西
     *
     * @param attrs
     */
    private void initConfig(@Nullable AttributeSet attrs) {
        // Read before any touch changes it, so onTouchEvent can restore the original mode.
        currentScrollMode = getOverScrollMode();
        //监听屏幕滑动的状态
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LogUtils.d("状态", "" + newState);
                //当ViewHolder静止
                if (SCROLL_STATE_IDLE == newState) {
                /*
                 * 如果可以加载并且是上拉操作，
				 * 获取到底部的位置，如果已经显示到该位置就进行加载操作
				 * */
                    if (isLoadEnable && isPullUp && loadListener != null && rvRefreshLoadWrapper != null && getLayoutManager() instanceof LinearLayoutManager) {
                        LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
                        int lastVisiblePosition = manager.findLastVisibleItemPosition();
                        // Last adapter position of the wrapper, not of the inner adapter: a
                        // wrapper reporting 22 rows gives 21.
                        int itemCount = rvRefreshLoadWrapper.getItemCount() - 1;
                        // An empty list never triggers a load, even when its last row is visible.
                        boolean isEmpty = rvRefreshLoadWrapper.isEmpty();
                        if (lastVisiblePosition == itemCount && !isEmpty && !isLoading && isPullUp) {
                            loadMore();
                        }
                    }
                }
            }
        });

        //获取View的属性值
        if (attrs != null) {
            // Attributes are read by index into the WzRecyclerView styleable array: 0 color, 1
            // drawable, 2 height, 3 left inset, 4 right inset. They are applied later, in
            // setLayoutManager.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.WzRecyclerView);
            dividerColor = typedArray.getColor(0, NO_COLOR);
            hasDividerColor = typedArray.hasValue(0);
            dividerHeight = typedArray.getDimensionPixelOffset(2, 0);
            dividerDrawable = typedArray.getDrawable(1);
            dividerLeft = typedArray.getDimensionPixelOffset(3, 0);
            dividerRight = typedArray.getDimensionPixelOffset(4, 0);
            // recycle hands the TypedArray back to the framework, so it must not be read
            // afterwards.
            typedArray.recycle();
        }
    }

    /**
     * 初始化空页面布局
     */
    private void initEmptyView() {
        if (baseEmptyView == null) {
            baseEmptyView = new DefaultEmptyView(getContext());
        }
    }

    /**
     * 初始化刷新头
     */
    private void initRefreshHeader() {
        // Creates the default header only when none was supplied, and registers this view to
        // receive its refresh callback.
        if (baseRvRefreshHeader == null) {
            baseRvRefreshHeader = new DefaultRvRefreshHeader(getContext());
            baseRvRefreshHeader.setRefreshListener(this);
        }
    }

    /**
     * 初始化页脚布局
     */
    private void initLoadFooter() {
        if (baseRvLoadFooter == null) {
            baseRvLoadFooter = new DefaultRvLoadFooter(getContext());
            baseRvLoadFooter.setLoadMoreInterface(this);
        }
    }

    /**
     * 设置空页面布局
     *
     * @param emptyView
     */
    public void setBaseEmptyView(BaseEmptyView emptyView) {
        // Null falls back to DefaultEmptyView, so the field is non-null after this call.
        if (emptyView == null) {
            baseEmptyView = new DefaultEmptyView(getContext());
        } else {
            this.baseEmptyView = emptyView;
        }
    }

    /**
     * 设置刷新头布局
     *
     * @param rvRefreshHeader
     */
    public void setBaseRvRefreshHeader(BaseRvRefreshHeader rvRefreshHeader) {
        if (rvRefreshHeader == null) {
            baseRvRefreshHeader = new DefaultRvRefreshHeader(getContext());
        } else {
            this.baseRvRefreshHeader = rvRefreshHeader;
        }
        // Registration happens for both custom and default headers, so either one reports refresh
        // back to this view.
        baseRvRefreshHeader.setRefreshListener(this);
    }

    /**
     * 设置页脚布局
     *
     * @param rvLoadFooter
     */
    public void setBaseRvLoadFooter(BaseRvLoadFooter rvLoadFooter) {
        if (rvLoadFooter == null) {
            baseRvLoadFooter = new DefaultRvLoadFooter(getContext());
        } else {
            baseRvLoadFooter = rvLoadFooter;
        }
        // As with the header, the footer in use, custom or default, reports load requests back to
        // this view.
        baseRvLoadFooter.setLoadMoreInterface(this);
    }

    /**
     * 设置加载监听接口
     *
     * @param loadListener
     */
    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * 设置刷新监听接口
     *
     * @param refreshListener
     */
    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * 刷新事件完成
     */
    public void refreshComplete() {
        // A TimerTask runs on the Timer's own thread, so after the 500 ms delay the state changes
        // are posted to the view's thread.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Cancelling the one-shot timer lets its background thread end.
                timer.cancel();
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Also clears the loading flag and resets the footer, so a load running
                        // during a refresh does not block later loads.
                        isLoading = false;
                        if (baseRvRefreshHeader != null) {
                            baseRvRefreshHeader.refreshComplete();
                        }
                        if (baseRvLoadFooter != null) {
                            baseRvLoadFooter.reset();
                        }
                    }
                });
            }
        }, 500);
    }

    /**
     * 设置刷新是否可用
     *
     * @param refreshEnable
     */
    public void setRefreshEnable(boolean refreshEnable) {
        isRefreshEnable = refreshEnable;
    }

    /**
     * 设置加载是否可以使用
     *
     * @param loadEnable
     */
    public void setLoadEnable(boolean loadEnable) {
        isLoadEnable = loadEnable;
    }

    /**
     * 开始刷新
     */
    public void startRefresh() {
        // Nothing happens while no header is installed, for example when setAdapter ran without a
        // refresh listener.
        if (baseRvRefreshHeader != null && isRefreshEnable) {
            scrollBy(0, 0);
            baseRvRefreshHeader.startRefresh(true);
        }
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        // Guards against a second load while one is running. The footer was registered with this
        // view through setLoadMoreInterface, and loadMoreData is where a request reaches
        // loadListener.
        if (isLoadEnable && !isLoading && loadListener != null && baseRvLoadFooter != null) {
            isLoading = true;
            baseRvLoadFooter.loadingMore();
        }
    }

    /**
     * 加载完数据
     */
    public void loadComplete() {
        // Acts only while a load is running; otherwise the call is ignored.
        if (isLoading && baseRvLoadFooter != null) {
            baseRvLoadFooter.loadingEnd();
            isLoading = false;
        }
    }

    /**
     * 没有更多数据
     */
    public void loadNoMoreData() {
        // Like loadComplete, it acts only during a load, but it leaves the footer in its
        // no-more-data state.
        if (isLoading && baseRvLoadFooter != null) {
            isLoading = false;
            baseRvLoadFooter.loadingNoMoreData();
        }
    }

    /**
     * 重置数据加载Floor视图为nonload
     */
    public void resetLoad() {
        // Unlike loadComplete and loadNoMoreData, this resets the footer whether or not a load is
        // running, for example after loadNoMoreData.
        if (baseRvLoadFooter != null) {
            isLoading = false;
            baseRvLoadFooter.reset();
        }
    }

    /**
     * 添加头布局到RecyclerView的ItemView 中
     */
    public void addHeader(View view) {
        // Before setAdapter there is no wrapper, so the view is dropped.
        if (rvRefreshLoadWrapper != null) {
            rvRefreshLoadWrapper.addHeader(view);
        }
    }

    /**
     * 添加尾布局到RecyclerView的ItemView 中
     */
    public void addFooter(View view) {
        if (rvRefreshLoadWrapper != null) {
            rvRefreshLoadWrapper.addFooter(view);
        }
    }

    /**
     * 返回该位置是否是header
     */
    public boolean isHeader(int position) {
        // Takes a wrapper position; returns false before setAdapter.
        return rvRefreshLoadWrapper != null && rvRefreshLoadWrapper.isHeader(position);
    }

    /**
     * 返回该位置是否是footer
     */
    public boolean isFooter(int position) {
        return rvRefreshLoadWrapper != null && rvRefreshLoadWrapper.isFooter(position);
    }

    /**
     * 是否滑到顶部了，在这里是Position和子View的高度确定。
     */
    boolean isTop(float delay) {
        //如果是线性布局
        if (getLayoutManager() instanceof LinearLayoutManager) {
            //并且是第一个可以完全显示的Item,判断刷新头是否刚开始（高度为0）
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getLayoutManager();
            // Position 0 is the wrapper's first row. The header height check keeps sending moves
            // in either direction to the header once it is partly open.
            if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0 && (baseRvRefreshHeader.getHeaderHeight() > 0 || delay > 0)) {
                return true;
            }
        } else if (getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) getLayoutManager();
            if (gridLayoutManager.findFirstCompletelyVisibleItemPosition() == 0 && (baseRvRefreshHeader.getHeaderHeight() > 0 || delay > 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 得到头布局数量
     **/
    public int getHeaderCount() {
        // Returns 0 before setAdapter.
        return rvRefreshLoadWrapper != null ? rvRefreshLoadWrapper.getHeaderCount() : 0;
    }

    /**
     * 得到脚布局的数量
     */
    public int getFooterCount() {
        return rvRefreshLoadWrapper != null ? rvRefreshLoadWrapper.getFooterCount() : 0;
    }


    @Override
    public void refresh() {
        // Reached through the header's RefreshListener; ignored when no outer listener is set.
        if (refreshListener != null) {
            refreshListener.refresh();
        }
    }

    @Override
    public void loadMoreData() {
        // Reached through the footer's LoadMoreInterface; ignored when no outer listener is set.
        if (loadListener != null) {
            loadListener.loadMore();
        }
    }

    /**
     * 刷新事件监听器
     */
    public interface RefreshListener {
        void refresh();
    }

    /**
     * 加载监听器
     */
    public interface LoadListener {
        void loadMore();
    }


    /**
     * Draws dividers in the space getItemOffsets reserves, either as Paint rectangles of
     * dividerHeight or with a Drawable, depending on which constructor built it.
     */
    private class WzDividerItemDecoration extends ItemDecoration {
        private static final int HORIZONTAL_LIST = 0;
        private static final int VERTICAL_LIST = 1;
        private int orientation = VERTICAL_LIST;
        private Drawable drawable;
        private Paint mPaint;
        private int dividerHeight;
        private int dividerColor;
        private boolean isDrawDrawable = false;
        private int leftMargin;
        private int rightMargin;
        /**
         * Theme attribute list read by the Context constructor.
         */
        private final int[] ATRRS = new int[]{
                android.R.attr.listDivider
        };

        /**
         * Paint path: isDrawDrawable stays false and drawable stays null.
         */
        public WzDividerItemDecoration(int dividerHeight, int color, int leftMargin, int rightMargin) {
            this.dividerHeight = dividerHeight;
            this.leftMargin = leftMargin;
            this.rightMargin = rightMargin;
            this.dividerColor = color;
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaint.setColor(dividerColor);
            mPaint.setStyle(Paint.Style.FILL);
        }

        /**
         * Takes the theme's list divider drawable and its intrinsic height; isDrawDrawable stays
         * false here.
         */
        public WzDividerItemDecoration(Context context) {
            final TypedArray ta = context.obtainStyledAttributes(ATRRS);
            this.drawable = ta.getDrawable(0);
            if (drawable != null) {
                dividerHeight = drawable.getIntrinsicHeight();
            }
            ta.recycle();
            setOrientation(orientation);
        }

        public WzDividerItemDecoration(Drawable drawable, int leftMargin, int rightMargin) {
            this.drawable = drawable;
            // The thickness is taken from the drawable's intrinsic height; a drawable without an
            // intrinsic size reports -1, and then the height attribute is used.
            dividerHeight = drawable.getIntrinsicHeight() >= 0 ? drawable.getIntrinsicHeight() : WzRecyclerView.this.dividerHeight;
            this.leftMargin = leftMargin;
            this.rightMargin = rightMargin;
            isDrawDrawable = true;
        }

        public void setOrientation(int orientation) {
            // Only 0 and 1 are accepted; any other value throws.
            if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
                throw new IllegalArgumentException("invalid orientation");
            }
            this.orientation = orientation;
        }

        //ｈｅａｄｅｒ和ｆｏｏｔｅｒ
        boolean isLoadingView(View view) {
            // Identity check against the current refresh header and load footer objects.
            return view == baseRvRefreshHeader || view == baseRvLoadFooter;
        }

        boolean isHeaderOrFooter(View view) {
            return rvRefreshLoadWrapper != null && (rvRefreshLoadWrapper.isHeader(view) || rvRefreshLoadWrapper.isFooter(view));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            // No space is reserved when neither a paint nor a drawable exists, for example a
            // Context-built decoration whose theme has no list divider.
            if (mPaint == null && drawable == null) {
                outRect.set(0, 0, 0, 0);
            } else {
                if (orientation == VERTICAL_LIST) {
                    // Every child, headers and footers included, gets dividerHeight below it; the
                    // draw routines skip some children, which leaves empty gaps there.
                    outRect.set(0, 0, 0, dividerHeight);
                } else {
                    outRect.set(0, 0, dividerHeight, 0);
                }
            }

        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, State state) {
            // A vertical list gets horizontal lines under each child; a horizontal list gets
            // vertical lines to the right. A grid, which is also a LinearLayoutManager, gets both.
            if (getLayoutManager() instanceof LinearLayoutManager && !(getLayoutManager() instanceof GridLayoutManager)) {
                if (orientation == HORIZONTAL_LIST) {
                    if (isDrawDrawable) {
                        drawVerticalDivider(c, parent);
                    } else {
                        drawVerticalDividerWithPaint(c, parent);
                    }
                } else if (orientation == VERTICAL_LIST) {
                    if (isDrawDrawable) {
                        drawHorizontalDivider(c, parent);
                    } else {
                        drawHorizontalDividerWithPaint(c, parent);
                    }
                }
            } else if (getLayoutManager() instanceof GridLayoutManager) {
                if (isDrawDrawable) {
                    drawDividerForGrid(c, parent);
                } else {
                    drawDividerForGridWithPaint(c, parent);
                }
            }
        }

        //横向分隔线绘制
        private void drawHorizontalDivider(Canvas canvas, RecyclerView parent) {
            // Lines span the list's width inside its padding, narrowed by the margins: width 1080,
            // no padding and margins of 16 give 16 to 1064.
            final int left = parent.getPaddingLeft() + leftMargin;
            final int right = parent.getMeasuredWidth() - (parent.getPaddingRight() + rightMargin);
            final int childCount = parent.getChildCount();
            final int datCount = rvRefreshLoadWrapper == null ? 0 : rvRefreshLoadWrapper.getDataCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                if (!isLoadingView(child) && !isHeaderOrFooter(child)) {
                    // The child's adapter position is used, not its index among attached views.
                    // For example, with one refresh view and two headers, position 5 gives index 2.
                    // No line is drawn under data index datCount - 1.
                    final int index = parent.getChildAdapterPosition(child) - rvRefreshLoadWrapper.getRefreshViewCount() - getHeaderCount();
                    if (index != datCount - 1) {
                        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                        // The line starts right after the child's bottom margin, inside the space
                        // getItemOffsets reserved.
                        final int top = child.getBottom() + params.bottomMargin;
                        final int bottom = top + dividerHeight;
                        drawable.setBounds(left, top, right, bottom);
                        drawable.draw(canvas);
                    }
                }
            }
        }

        //线条
        private void drawHorizontalDividerWithPaint(Canvas canvas, RecyclerView parent) {
            // Same placement and skipping as drawHorizontalDivider, filled with mPaint instead of
            // the drawable.
            final int left = parent.getPaddingLeft() + leftMargin;
            final int right = parent.getMeasuredWidth() - (parent.getPaddingRight() + rightMargin);
            final int childCount = parent.getChildCount();
            final int datCount = rvRefreshLoadWrapper == null ? 0 : rvRefreshLoadWrapper.getDataCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                if (!isLoadingView(child) && !isHeaderOrFooter(child)) {
                    final int index = parent.getChildAdapterPosition(child) - rvRefreshLoadWrapper.getRefreshViewCount() - getHeaderCount();
                    if (index != datCount - 1) {
                        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                        final int top = child.getBottom() + params.bottomMargin;
                        final int bottom = top + dividerHeight;
                        canvas.drawRect(left, top, right, bottom, mPaint);
                    }
                }
            }
        }

        //纵向分隔绘制
        private void drawVerticalDivider(Canvas canvas, RecyclerView parent) {
            final int top = parent.getPaddingTop();
            final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                // The last attached child gets no line.
                if (i != getChildCount() - 1) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // leftMargin shifts the line to the right of the child's edge: a right edge of
                    // 300 and leftMargin 8 put it at 308.
                    final int left = child.getRight() + params.rightMargin + leftMargin;
                    // The width comes from the drawable's intrinsic width, not from dividerHeight.
                    final int right = left + drawable.getIntrinsicWidth();
                    drawable.setBounds(left, top, right, bottom);
                    drawable.draw(canvas);
                }
            }
        }

        //线条
        private void drawVerticalDividerWithPaint(Canvas canvas, RecyclerView parent) {
            final int top = parent.getPaddingTop();
            final int bottom = parent.getHeight() - parent.getPaddingBottom();
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (i != getChildCount() - 1) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    final int left = child.getRight() + params.rightMargin + leftMargin;
                    // In the horizontal case dividerHeight sets the line's width.
                    final int right = left + dividerHeight;
                    canvas.drawRect(left, top, right, bottom, mPaint);
                }
            }
        }

        //grid
        public void drawDividerForGrid(Canvas canvas, RecyclerView parent) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) getLayoutManager();
            int columnNum = gridLayoutManager.getSpanCount();
            // Remainder of attached children over the span count: 7 children in 3 columns give 1.
            int surplusCount = parent.getChildCount() % columnNum;
            for (int i = 0; i < parent.getChildCount(); i++) {
                final View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                //下标对列数取余不等于 surplusCount 时绘制水平分割线
                if (i % columnNum != surplusCount) {
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + drawable.getIntrinsicWidth();
                    // Horizontal lines use the outer view's dividerLeft and dividerRight as
                    // insets, while vertical lines use leftMargin as an offset.
                    int left = child.getLeft() - params.leftMargin + dividerLeft;
                    int right = child.getRight() + params.rightMargin - dividerRight;
                    drawable.setBounds(left, top, right, bottom);
                    drawable.draw(canvas);
                }
                //每行最后一列不绘制垂直分割线
                if (i % columnNum != columnNum - 1) {
                    int top = child.getTop() - params.topMargin;
                    int bottom = child.getBottom() + params.bottomMargin;
                    // The vertical line sits right of the child, offset by leftMargin, and spans
                    // the child's height including its margins.
                    int left = child.getRight() + params.rightMargin + leftMargin;
                    int right = left + drawable.getIntrinsicWidth();
                    drawable.setBounds(left, top, right, bottom);
                    drawable.draw(canvas);
                }
            }
        }

        public void drawDividerForGridWithPaint(Canvas canvas, RecyclerView parent) {
            // Same rules as drawDividerForGrid, with dividerHeight as both the thickness of
            // horizontal lines and the width of vertical ones.
            GridLayoutManager gridLayoutManager = (GridLayoutManager) getLayoutManager();
            int columnNum = gridLayoutManager.getSpanCount();
            int surplusCount = parent.getChildCount() % columnNum;
            for (int i = 0; i < parent.getChildCount(); i++) {
                final View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                //下标对列数取余不等于 surplusCount 时绘制水平分割线
                if (i % columnNum != surplusCount) {
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + dividerHeight;
                    int left = child.getLeft() - params.leftMargin + dividerLeft;
                    int right = child.getRight() + params.rightMargin - dividerRight;
                    canvas.drawRect(left, top, right, bottom, mPaint);
                }
                //每行最后一列不绘制垂直分割线
                if (i % columnNum != columnNum - 1) {
                    int top = child.getTop() - params.topMargin;
                    int bottom = child.getBottom() + params.bottomMargin;
                    int left = child.getRight() + params.rightMargin + leftMargin;
                    int right = left + dividerHeight;
                    canvas.drawRect(left, top, right, bottom, mPaint);
                }
            }
        }
    }
}
