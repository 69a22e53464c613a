/*
 * Page request whose offset is derived from the page: page 3 of 15 gives skipCount 45, and page 0
 * skips nothing.
 */
package com.renroza.quanxing.data.request;

public class UserNotificationsParam {

    private int maxResultCount;
    private int skipCount;

    public UserNotificationsParam(int maxResultCount, int page) {
        this.maxResultCount = maxResultCount;
        this.skipCount = page * maxResultCount;
    }
}
