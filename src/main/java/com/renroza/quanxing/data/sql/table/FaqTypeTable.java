/*
 * Plain entity for one FAQ_TYPE_TABLE row, written and read by FaqTypeTableDao through its
 * getters, setters and full constructor.
 */
package com.renroza.quanxing.data.sql.table;

/**
 * Cached FAQ questions of one FAQ category, keyed by item code; result holds the question list as
 * Gson JSON.
 */
public class FaqTypeTable {
    /**
     * Null until the row is inserted, when the DAO sets it to the new rowid.
     */
    private Long id;
    private String itemCode;
    private String itemName;
    private String itemType;
    private int itemId;
    /**
     * Exposed as getIsDeleted and setIsDeleted, the names the DAO calls; stored as 1 or 0.
     */
    private boolean isDeleted;
    private String lastModificationTime;
    /**
     * Stored as opaque text; nothing here checks that it holds valid JSON.
     */
    private String result;

    /**
     * Argument order has to match the order in which FaqTypeTableDao.readEntity passes the
     * columns, ordinal 0 to 7.
     */
    public FaqTypeTable(Long id, String itemCode, String itemName, String itemType, int itemId, boolean isDeleted, String lastModificationTime, String result) {
        this.id = id;
        this.itemCode = itemCode;
        this.itemName = itemName;
        this.itemType = itemType;
        this.itemId = itemId;
        this.isDeleted = isDeleted;
        this.lastModificationTime = lastModificationTime;
        this.result = result;
    }

    /**
     * Leaves id and every string null, itemId 0 and isDeleted false.
     */
    public FaqTypeTable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getLastModificationTime() {
        return lastModificationTime;
    }

    public void setLastModificationTime(String lastModificationTime) {
        this.lastModificationTime = lastModificationTime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
