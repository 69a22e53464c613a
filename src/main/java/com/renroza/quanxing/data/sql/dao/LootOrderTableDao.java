/*
 * Maps LootOrderTable entities to LOOT_ORDER_TABLE rows of id, order id, result code and save
 * time. createTable and dropTable manage the table, and bindValues writes an entity into an insert
 * or update statement. readEntity and readKey read it back from a cursor, and updateKeyAfterInsert
 * stores the assigned rowid in the entity. Slot numbers are the Properties ordinals plus one and
 * cursor offsets are the ordinals, so the four stay aligned with the CREATE statement's column
 * order.
 */
package com.renroza.quanxing.data.sql.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renroza.quanxing.data.sql.table.LootOrderTable;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOOT_ORDER_TABLE".
*/
public class LootOrderTableDao extends AbstractDao<LootOrderTable, Long> {

    public static final String TABLENAME = "LOOT_ORDER_TABLE";

    /**
     * Properties of entity LootOrderTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OrderId = new Property(1, String.class, "orderId", false, "ORDER_ID");
        /**
         * Code and Time are primitives and so NOT NULL; OrderId is the only nullable field besides
         * id.
         */
        public final static Property Code = new Property(2, int.class, "code", false, "CODE");
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
    }


    public LootOrderTableDao(DaoConfig config) {
        super(config);
    }
    
    public LootOrderTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ORDER_ID carries no UNIQUE constraint, so inserting twice for one order leaves two rows
        // rather than replacing the first.
        db.execSQL("CREATE TABLE " + constraint + "\"LOOT_ORDER_TABLE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ORDER_ID\" TEXT," + // 1: orderId
                "\"CODE\" INTEGER NOT NULL ," + // 2: code
                "\"TIME\" INTEGER NOT NULL );"); // 3: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOOT_ORDER_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LootOrderTable entity) {
        // Clearing matters on a reused statement: a null orderId would otherwise keep the previous
        // entity's string in slot 2 instead of NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            // A null orderId leaves slot 2 unbound, which stores NULL.
            stmt.bindString(2, orderId);
        }
 
        stmt.bindLong(3, entity.getCode());
 
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LootOrderTable entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(2, orderId);
        }
 
        stmt.bindLong(3, entity.getCode());
 
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public LootOrderTable readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column ordinals; with offset 2, for example, id is read
        // from column 2 and time from column 5.
        LootOrderTable entity = new LootOrderTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // orderId
            cursor.getInt(offset + 2), // code
            cursor.getLong(offset + 3) // time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LootOrderTable entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOrderId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCode(cursor.getInt(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LootOrderTable entity, long rowId) {
        // The new rowid becomes the entity's id, so updating or deleting the same object
        // afterwards targets that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LootOrderTable entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LootOrderTable entity) {
        // Counts only a non-null id as a key, whether the caller set it or an insert did.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true allows updates of existing rows, not only inserts and deletes.
        return true;
    }
    
}
