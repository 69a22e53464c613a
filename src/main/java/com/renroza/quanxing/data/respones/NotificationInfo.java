/*
 * Notification row nested three levels deep: the message text is reached through getNotification,
 * then getData, then getMessage, and any of these returns null when its field was never set.
 */
package com.renroza.quanxing.data.respones;

/**
 * One user notification as the notification service pages it.
 */
public class NotificationInfo {

    private String id;
    private int state;//0 unread, 1 read
    private NotificationBean notification;

    public String getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public NotificationBean getNotification() {
        return notification;
    }

    public static class NotificationBean {
        private String notificationName;
        private DataBean data;
        private String creationTime;

        public String getNotificationName() {
            return notificationName;
        }

        public DataBean getData() {
            return data;
        }

        public String getCreationTime() {
            return creationTime;
        }

    /**
     * DataBean is declared inside NotificationBean, not directly in NotificationInfo, so code
     * outside refers to it as NotificationInfo.NotificationBean.DataBean.
     */
    public static class DataBean {
        private String message;

        public String getMessage() {
            return message;
        }
    }
    }
}
