/*
 * Wraps the list of FaqInfo entries and carries no total count.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class FaqInfoResponse {

    private List<FaqInfo> items;

    public List<FaqInfo> getItems() {
        return items;
    }
}
