package com.renroza.quanxing.data.event;

/**
 * EventBus message posted when a page of my orders has finished (re)loading.
 */
public class OrderEvent {

    private String label;//the order list page that finished loading

    public OrderEvent(String label) {
        this.label = label;
    }
}
