package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * 订单页签,与ViewPager联动(setupWithViewPager),标题取自PagerAdapter
 */

public class WzTabLayout extends TabLayout {

    public WzTabLayout(Context context) {
        super(context);
    }

    public WzTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WzTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
