/*
 * Holds the order carried by a push. Its type and mode each come as a code plus a display string,
 * next to a reserved time and a memo. It also holds the sender's address with coordinates, a list
 * of sub-orders that each give a next location, and a list of name-value extra services. The
 * nested beans mirror the nested JSON objects, so with default Gson naming each field name has to
 * match its JSON key. No class here has setters, so values arrive only through reflection-based
 * deserialisation.
 */
package com.renroza.quanxing.data.soket;

import java.util.List;

/**
 * The order carried by a push.
 */
public class PushOrderInfo {

    private String orderId;
    private String orderType;
    private String orderTypeZh;
    private int orderMode;
    private String orderModeZh;
    private String reservedWorkingTime;
    private String memo;
    private int orderMethod;
    private int orderDestinationType;
    /**
     * Only this address carries coordinates; the next locations inside sub-orders have place names
     * only.
     */
    private SenderAddressBean senderAddress;
    /**
     * Either list stays null, not empty, when its key is absent from the message, so check before
     * iterating.
     */
    private List<SubOrdersBean> subOrders;
    private List<AdditionalServiceListBean> additionalServiceList;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTypeZh() {
        return orderTypeZh;
    }

    public int getOrderMode() {
        return orderMode;
    }

    public String getOrderModeZh() {
        return orderModeZh;
    }

    public String getReservedWorkingTime() {
        return reservedWorkingTime;
    }

    public String getMemo() {
        return memo;
    }

    public int getOrderMethod() {
        return orderMethod;
    }

    public int getOrderDestinationType() {
        return orderDestinationType;
    }

    public SenderAddressBean getSenderAddress() {
        return senderAddress;
    }

    public List<SubOrdersBean> getSubOrders() {
        return subOrders;
    }

    public List<AdditionalServiceListBean> getAdditionalServiceList() {
        return additionalServiceList;
    }

    public static class SenderAddressBean {
        /**
         * lat and lng stay 0.0 when absent, which cannot be told apart from a real zero
         * coordinate.
         */
        private double lat;
        private double lng;
        private String city;
        private String district;
        private String street;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getStreet() {
            return street;
        }
    }

    /**
     * Wraps only the next location; a sub-order without a nextLocation key gives a null
     * getNextLocation.
     */
    public static class SubOrdersBean {
        private NextLocationBean nextLocation;

        public NextLocationBean getNextLocation() {
            return nextLocation;
        }
    }

    public static class NextLocationBean {
        private String city;
        private String district;
        private String street;

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getStreet() {
            return street;
        }
    }

    /**
     * One extra service as a name and its value, both kept as strings.
     */
    public static class AdditionalServiceListBean {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
