/*
 * Carries the string id of the notification to mark as read.
 */
package com.renroza.quanxing.data.request;

public class NotificationReadParam {

    private String id;

    public NotificationReadParam(String id) {
        this.id = id;
    }
}
