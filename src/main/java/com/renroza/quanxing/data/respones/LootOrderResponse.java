/*
 * Result of an order grab attempt: a success flag, a code, a message and a remaining-seconds
 * count, all read-only.
 */
package com.renroza.quanxing.data.respones;

public class LootOrderResponse {

    private boolean success;
    private int code;//300 and 400: the grab is lost, 500: still queued
    private String message;
    private int remainingSeconds;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getRemainingSeconds() {
        return remainingSeconds;
    }

    /**
     * Lists all four fields; a null message prints as the text null rather than throwing.
     */
    @Override
    public String toString() {
        return "LootOrderResponse{" +
                "success=" + success +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", remainingSeconds=" + remainingSeconds +
                '}';
    }
}
