package com.renroza.quanxing.ui.weight.rv.type;

/**
 * A list row that carries its own view type, so one adapter can mix row layouts.
 */
public interface ItemTypeCall {

    int getItemType();

    void setItemType(int itemType);
}
