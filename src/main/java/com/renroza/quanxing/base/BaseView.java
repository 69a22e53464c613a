package com.renroza.quanxing.base;

/**
 * 描述：view 基类
 *
 *
 */

public interface BaseView {

    /**
     * 显示吐司
     */
    void showToast(String message);

}
