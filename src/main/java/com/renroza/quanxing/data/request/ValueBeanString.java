/*
 * Same shape as ValueBean, except that the single value is a String.
 */
package com.renroza.quanxing.data.request;

public class ValueBeanString {

    private String value;

    public ValueBeanString(String value) {
        this.value = value;
    }
}
