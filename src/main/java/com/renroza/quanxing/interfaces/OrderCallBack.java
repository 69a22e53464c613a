/*
 * Single-method callback that delivers one int type code to its implementer.
 */
package com.renroza.quanxing.interfaces;

public interface OrderCallBack {


    void receipt(int type);
}
