/*
 * Answer exposing a single success flag, which stays false unless it is set.
 */
package com.renroza.quanxing.data.respones;

public class ValidateAsync {

    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
