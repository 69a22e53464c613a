/*
 * Names the frequent contact to delete by its numeric id.
 */
package com.renroza.quanxing.data.request;

public class DeleteFrequentParam {

    private int id;

    public DeleteFrequentParam(int id) {
        this.id = id;
    }
}
