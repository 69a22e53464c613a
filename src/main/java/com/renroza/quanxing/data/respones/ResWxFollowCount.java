/*
 * Holds follower statistics for two months, each a total count plus per-day entries, alongside a
 * top-level time, register time and day count. The same nested type serves both thisMonthWxFollows
 * and lastMonthWxFollows. Every accessor stores or returns its field as-is, with no computation or
 * checks. The class is not Parcelable.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class ResWxFollowCount {


    /**
     * lastMonthWxFollows : {"totalCount":0,"wxFollows":[{"time":"string","registerTime":"string","dayCount":"string"}]}
     * thisMonthWxFollows : {"totalCount":0,"wxFollows":[{"time":"string","registerTime":"string","dayCount":"string"}]}
     * time : string
     * registerTime : string
     * dayCount : 0
     */

    private ThisMonthWxFollowsBean thisMonthWxFollows;
    /**
     * Also typed as ThisMonthWxFollowsBean; the nested class describes either month, not only the
     * current one.
     */
    private ThisMonthWxFollowsBean lastMonthWxFollows;
    private String time;
    private String registerTime;
    /**
     * An int here, while the per-day dayCount inside WxFollowsBean is a String.
     */
    private int dayCount;

    public ThisMonthWxFollowsBean getThisMonthWxFollows() {
        return thisMonthWxFollows;
    }

    public void setThisMonthWxFollows(ThisMonthWxFollowsBean thisMonthWxFollows) {
        this.thisMonthWxFollows = thisMonthWxFollows;
    }

    public ThisMonthWxFollowsBean getLastMonthWxFollows() {
        return lastMonthWxFollows;
    }

    public void setLastMonthWxFollows(ThisMonthWxFollowsBean lastMonthWxFollows) {
        this.lastMonthWxFollows = lastMonthWxFollows;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    /**
     * Month summary; totalCount and the entry list are set separately, so nothing ties totalCount
     * to wxFollows.size().
     */
    public static class ThisMonthWxFollowsBean {
        /**
         * totalCount : 0
         * wxFollows : [{"time":"string","registerTime":"string","dayCount":"string"}]
         */

        private int totalCount;
        /**
         * May be null if never set; getWxFollows returns the stored list itself, so changes a
         * caller makes to it are seen by this object.
         */
        private List<WxFollowsBean> wxFollows;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public List<WxFollowsBean> getWxFollows() {
            return wxFollows;
        }

        public void setWxFollows(List<WxFollowsBean> wxFollows) {
            this.wxFollows = wxFollows;
        }

        /**
         * One per-day entry; all three fields are Strings, as in the sample, so any numeric use
         * needs parsing.
         */
        public static class WxFollowsBean {
            /**
             * time : string
             * registerTime : string
             * dayCount : string
             */

            private String time;
            private String registerTime;
            private String dayCount;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getRegisterTime() {
                return registerTime;
            }

            public void setRegisterTime(String registerTime) {
                this.registerTime = registerTime;
            }

            public String getDayCount() {
                return dayCount;
            }

            public void setDayCount(String dayCount) {
                this.dayCount = dayCount;
            }
        }
    }
}
