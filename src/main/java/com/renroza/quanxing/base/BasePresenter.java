package com.renroza.quanxing.base;

/**
 * 描述：Presenter 基类
 *
 *
 * @param <T> view
 */

public interface BasePresenter<T extends BaseView> {

    /**
     * Paired with detachView, where implementations may clear the view they hold.
     */
    void attachView(T view);

    void detachView();
}
