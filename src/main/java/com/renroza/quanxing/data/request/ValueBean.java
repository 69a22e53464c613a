/*
 * Request body wrapping a single int under the field name value.
 */
package com.renroza.quanxing.data.request;

public class ValueBean {

    private int value;

    public ValueBean(int value) {
        this.value = value;
    }
}
