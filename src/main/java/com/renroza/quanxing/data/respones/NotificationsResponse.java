/*
 * One page of NotificationInfo rows with a boxed Integer totalCount that stays null if it is never
 * set.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class NotificationsResponse {

    private Integer totalCount;
    private List<NotificationInfo> items;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<NotificationInfo> getItems() {
        return items;
    }
}
