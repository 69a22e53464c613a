/*
 * Maps OrderPhotoTable entities to rows of the ORDER_PHOTO_TABLE SQLite table for greenDAO, keyed
 * by a Long in the _id column. createTable and dropTable issue the DDL. bindValues writes an
 * entity's fields into a prepared insert or update statement by position, while readKey and the
 * two readEntity methods rebuild entities from a cursor using the same column order. Property
 * indexes 0 to 8, the CREATE TABLE column order, bind positions 1 to 9 and cursor offsets 0 to 8
 * must all stay in step, since nothing matches them by name. After an insert, updateKeyAfterInsert
 * writes the new row id back into the entity.
 */
package com.renroza.quanxing.data.sql.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renroza.quanxing.data.sql.table.OrderPhotoTable;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ORDER_PHOTO_TABLE".
*/
public class OrderPhotoTableDao extends AbstractDao<OrderPhotoTable, Long> {

    /**
     * The table name used by greenDAO; it must match the quoted name written out in createTable
     * and dropTable.
     */
    public static final String TABLENAME = "ORDER_PHOTO_TABLE";

    /**
     * Properties of entity OrderPhotoTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column index. That index matches the cursor offset
         * in readEntity and is one less than the bind position. Only Id is marked as primary key,
         * and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OrderId = new Property(1, String.class, "orderId", false, "ORDER_ID");
        public final static Property SubOrderId = new Property(2, String.class, "subOrderId", false, "SUB_ORDER_ID");
        public final static Property OrderStatusStr = new Property(3, String.class, "orderStatusStr", false, "ORDER_STATUS_STR");
        public final static Property SubOrderStatusStr = new Property(4, String.class, "subOrderStatusStr", false, "SUB_ORDER_STATUS_STR");
        public final static Property OrderPhotoJson = new Property(5, String.class, "orderPhotoJson", false, "ORDER_PHOTO_JSON");
        public final static Property UpdateOrderPhotoJson = new Property(6, String.class, "updateOrderPhotoJson", false, "UPDATE_ORDER_PHOTO_JSON");
        /**
         * Declared as primitive boolean, so its column is NOT NULL and is always stored as 1 or 0,
         * never left out.
         */
        public final static Property IsSureOrderCargo = new Property(7, boolean.class, "isSureOrderCargo", false, "IS_SURE_ORDER_CARGO");
        public final static Property FinishedTime = new Property(8, String.class, "finishedTime", false, "FINISHED_TIME");
    }


    public OrderPhotoTableDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used by DaoSession, which passes in a config whose identity scope it has already set up.
     */
    public OrderPhotoTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing. _id is an INTEGER
        // PRIMARY KEY, so SQLite assigns its value when no id is bound on insert.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ORDER_PHOTO_TABLE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ORDER_ID\" TEXT," + // 1: orderId
                "\"SUB_ORDER_ID\" TEXT," + // 2: subOrderId
                "\"ORDER_STATUS_STR\" TEXT," + // 3: orderStatusStr
                "\"SUB_ORDER_STATUS_STR\" TEXT," + // 4: subOrderStatusStr
                "\"ORDER_PHOTO_JSON\" TEXT," + // 5: orderPhotoJson
                "\"UPDATE_ORDER_PHOTO_JSON\" TEXT," + // 6: updateOrderPhotoJson
                "\"IS_SURE_ORDER_CARGO\" INTEGER NOT NULL ," + // 7: isSureOrderCargo
                "\"FINISHED_TIME\" TEXT);"); // 8: finishedTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, the plain DROP TABLE makes execSQL fail on a database that lacks
        // the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ORDER_PHOTO_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OrderPhotoTable entity) {
        // Clearing first matters because statements are reused. A null field is skipped rather
        // than bound, so without this step it would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, and therefore NULL, which lets SQLite choose the
        // key for the INTEGER PRIMARY KEY column.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(2, orderId);
        }
 
        String subOrderId = entity.getSubOrderId();
        if (subOrderId != null) {
            stmt.bindString(3, subOrderId);
        }
 
        String orderStatusStr = entity.getOrderStatusStr();
        if (orderStatusStr != null) {
            stmt.bindString(4, orderStatusStr);
        }
 
        String subOrderStatusStr = entity.getSubOrderStatusStr();
        if (subOrderStatusStr != null) {
            stmt.bindString(5, subOrderStatusStr);
        }
 
        String orderPhotoJson = entity.getOrderPhotoJson();
        if (orderPhotoJson != null) {
            stmt.bindString(6, orderPhotoJson);
        }
 
        String updateOrderPhotoJson = entity.getUpdateOrderPhotoJson();
        if (updateOrderPhotoJson != null) {
            stmt.bindString(7, updateOrderPhotoJson);
        }
        // Always bound, with no null check, as 1 for true and 0 for false to fit the NOT NULL
        // column; for example, true binds 1L at position 8.
        stmt.bindLong(8, entity.getIsSureOrderCargo() ? 1L: 0L);
 
        String finishedTime = entity.getFinishedTime();
        if (finishedTime != null) {
            stmt.bindString(9, finishedTime);
        }
    }

    /**
     * Does the same binding as the DatabaseStatement overload above, but for a raw Android
     * SQLiteStatement, so the two overloads must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OrderPhotoTable entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(2, orderId);
        }
 
        String subOrderId = entity.getSubOrderId();
        if (subOrderId != null) {
            stmt.bindString(3, subOrderId);
        }
 
        String orderStatusStr = entity.getOrderStatusStr();
        if (orderStatusStr != null) {
            stmt.bindString(4, orderStatusStr);
        }
 
        String subOrderStatusStr = entity.getSubOrderStatusStr();
        if (subOrderStatusStr != null) {
            stmt.bindString(5, subOrderStatusStr);
        }
 
        String orderPhotoJson = entity.getOrderPhotoJson();
        if (orderPhotoJson != null) {
            stmt.bindString(6, orderPhotoJson);
        }
 
        String updateOrderPhotoJson = entity.getUpdateOrderPhotoJson();
        if (updateOrderPhotoJson != null) {
            stmt.bindString(7, updateOrderPhotoJson);
        }
        stmt.bindLong(8, entity.getIsSureOrderCargo() ? 1L: 0L);
 
        String finishedTime = entity.getFinishedTime();
        if (finishedTime != null) {
            stmt.bindString(9, finishedTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first of this entity's columns; offset lets those columns start
        // later in a joined cursor, so offset 3 reads the key from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    public OrderPhotoTable readEntity(Cursor cursor, int offset) {
        // Each nullable column is checked with isNull first, so a NULL column becomes a null field
        // rather than a default number or string. isSureOrderCargo skips that check because its
        // column is NOT NULL, and any nonzero value reads as true.
        OrderPhotoTable entity = new OrderPhotoTable(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // orderId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // subOrderId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // orderStatusStr
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // subOrderStatusStr
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // orderPhotoJson
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // updateOrderPhotoJson
            cursor.getShort(offset + 7) != 0, // isSureOrderCargo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // finishedTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, OrderPhotoTable entity, int offset) {
        // Refills an existing entity in place from the same columns and offsets as the constructor
        // form above, so the two forms must stay in step.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOrderId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubOrderId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrderStatusStr(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSubOrderStatusStr(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOrderPhotoJson(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUpdateOrderPhotoJson(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsSureOrderCargo(cursor.getShort(offset + 7) != 0);
        entity.setFinishedTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(OrderPhotoTable entity, long rowId) {
        // Copies the row id that SQLite assigned back into the entity and returns it as the key,
        // so an entity inserted with a null id holds its id afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(OrderPhotoTable entity) {
        // Returns null for a null entity, whereas hasKey calls getId directly and so needs a
        // non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(OrderPhotoTable entity) {
        // An entity counts as having a key only when its id is non-null, so a new entity not yet
        // inserted returns false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
   
}
