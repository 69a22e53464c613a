/*
 * A TextView that scrolls its text horizontally on a single line without end. It reports itself as
 * focused at all times, so the marquee keeps running while another view holds real focus.
 */
package com.renroza.quanxing.ui.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 跑马灯效果
 *
 */
@SuppressLint("AppCompatCustomView")
public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        super(context);
        initMarquee();
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initMarquee();
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMarquee();
    }

    /**
     * TextView animates a marquee only while focused, so always returning true starts it whatever
     * the actual focus state is.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    public void initMarquee() {
        //无限滚动
        setMarqueeRepeatLimit(Integer.MAX_VALUE);
        //获取焦点
        setFocusableInTouchMode(true);
        //文字内容溢出后为跑马灯效果
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        //文本一行显示
        setSingleLine();
        //行内文本内容超出后横向滚动
        setHorizontallyScrolling(true);
    }
}
