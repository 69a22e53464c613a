package com.renroza.quanxing.data.respones;

import java.util.List;

/**
 * A FAQ category (a dictionary item) with its sub-categories.
 */
public class FaqTypeInfo {

    private String itemType;
    private String itemCode;
    private String itemName;
    private int itemId;
    private boolean isDeleted;
    private String lastModificationTime;
    private List<FaqTypeInfo> children;
    private int type;//row type in the FAQ list: 0 a category, 1 one of its children

    public String getItemType() {
        return itemType;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemId() {
        return itemId;
    }

    public boolean getIsDeleted() {
        return isDeleted;
    }

    public String getLastModificationTime() {
        return lastModificationTime;
    }

    public List<FaqTypeInfo> getChildren() {
        return children;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
