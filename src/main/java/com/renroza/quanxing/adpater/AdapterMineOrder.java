/*
 * Serves a fixed array of fragments to a ViewPager by position and labels each page from TITLES at
 * the same position.
 */
package com.renroza.quanxing.adpater;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * 我的订单的四个页面:待开始、待完成、已完成、已取消。标题与页面的顺序一致,
 * TabLayout.setupWithViewPager 用它们生成标签。
 */
public class AdapterMineOrder extends FragmentPagerAdapter {

    private static final String[] TITLES = {"待开始", "待完成", "已完成", "已取消"};

    private Fragment[] fragments;

    public AdapterMineOrder(FragmentManager fm, Fragment[] fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for a page only when it holds no fragment for that position
        // yet.
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages beyond the four titles get a null title instead of an exception.
        return position < TITLES.length ? TITLES[position] : null;
    }
}
