/*
 * Maps FaqTypeTable entities to FAQ_TYPE_TABLE rows. createTable and dropTable manage the table,
 * and bindValues writes an entity into an insert or update statement. readEntity and readKey turn
 * a cursor row back into an entity, and updateKeyAfterInsert copies the new rowid into the entity.
 * Column order is fixed by the Properties ordinals: bind slots are the ordinal plus one and cursor
 * offsets are the ordinal, so all three must stay in step with the CREATE statement. Nullable
 * fields are bound only when non-null, and the boolean is stored as 0 or 1.
 */
package com.renroza.quanxing.data.sql.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renroza.quanxing.data.sql.table.FaqTypeTable;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FAQ_TYPE_TABLE".
*/
public class FaqTypeTableDao extends AbstractDao<FaqTypeTable, Long> {

    public static final String TABLENAME = "FAQ_TYPE_TABLE";

    /**
     * Properties of entity FaqTypeTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are the ordinal, the Java type, the field name, the primary-key flag and the
         * column name. The id column is _id, and as INTEGER PRIMARY KEY it is SQLite's rowid.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ItemCode = new Property(1, String.class, "itemCode", false, "ITEM_CODE");
        public final static Property ItemName = new Property(2, String.class, "itemName", false, "ITEM_NAME");
        public final static Property ItemType = new Property(3, String.class, "itemType", false, "ITEM_TYPE");
        /**
         * ItemId and IsDeleted are primitives, so their columns are NOT NULL and always bound;
         * every other field may be null.
         */
        public final static Property ItemId = new Property(4, int.class, "itemId", false, "ITEM_ID");
        public final static Property IsDeleted = new Property(5, boolean.class, "isDeleted", false, "IS_DELETED");
        public final static Property LastModificationTime = new Property(6, String.class, "lastModificationTime", false, "LAST_MODIFICATION_TIME");
        public final static Property Result = new Property(7, String.class, "result", false, "RESULT");
    }


    public FaqTypeTableDao(DaoConfig config) {
        super(config);
    }
    
    public FaqTypeTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY without AUTOINCREMENT gives a null id the next rowid, and the id of
        // a deleted highest row may be handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"FAQ_TYPE_TABLE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ITEM_CODE\" TEXT," + // 1: itemCode
                "\"ITEM_NAME\" TEXT," + // 2: itemName
                "\"ITEM_TYPE\" TEXT," + // 3: itemType
                "\"ITEM_ID\" INTEGER NOT NULL ," + // 4: itemId
                "\"IS_DELETED\" INTEGER NOT NULL ," + // 5: isDeleted
                "\"LAST_MODIFICATION_TIME\" TEXT," + // 6: lastModificationTime
                "\"RESULT\" TEXT);"); // 7: result
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAQ_TYPE_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FaqTypeTable entity) {
        // The statement can be reused across entities. Without clearing, a field skipped for being
        // null would keep the previous entity's value instead of binding NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 unbound, so the insert stores NULL there and SQLite assigns a
        // new rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String itemCode = entity.getItemCode();
        if (itemCode != null) {
            stmt.bindString(2, itemCode);
        }
 
        String itemName = entity.getItemName();
        if (itemName != null) {
            stmt.bindString(3, itemName);
        }
 
        String itemType = entity.getItemType();
        if (itemType != null) {
            stmt.bindString(4, itemType);
        }
 
        stmt.bindLong(5, entity.getItemId());
 
        // Stored as 1 or 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(6, entity.getIsDeleted() ? 1L: 0L);
 
        String lastModificationTime = entity.getLastModificationTime();
        if (lastModificationTime != null) {
            stmt.bindString(7, lastModificationTime);
        }
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(8, result);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FaqTypeTable entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String itemCode = entity.getItemCode();
        if (itemCode != null) {
            stmt.bindString(2, itemCode);
        }
 
        String itemName = entity.getItemName();
        if (itemName != null) {
            stmt.bindString(3, itemName);
        }
 
        String itemType = entity.getItemType();
        if (itemType != null) {
            stmt.bindString(4, itemType);
        }
 
        stmt.bindLong(5, entity.getItemId());
 
        stmt.bindLong(6, entity.getIsDeleted() ? 1L: 0L);
 
        String lastModificationTime = entity.getLastModificationTime();
        if (lastModificationTime != null) {
            stmt.bindString(7, lastModificationTime);
        }
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(8, result);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the column where this entity starts in the cursor, which lets a row whose
        // columns begin later in the cursor be read as well.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FaqTypeTable readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's order, which matches the column ordinals; with offset
        // 0, for example, id comes from column 0 and result from column 7.
        FaqTypeTable entity = new FaqTypeTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // itemCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // itemName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // itemType
            cursor.getInt(offset + 4), // itemId
            cursor.getShort(offset + 5) != 0, // isDeleted
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // lastModificationTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // result
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FaqTypeTable entity, int offset) {
        // Refills an existing entity in place instead of creating a new one, reading the same
        // columns as above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setItemCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setItemName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setItemType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setItemId(cursor.getInt(offset + 4));
        entity.setIsDeleted(cursor.getShort(offset + 5) != 0);
        entity.setLastModificationTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setResult(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FaqTypeTable entity, long rowId) {
        // After an insert the rowid becomes the entity's id, so a later update or delete of the
        // same object finds its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FaqTypeTable entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FaqTypeTable entity) {
        // True only when the id has been set, either by the caller or by updateKeyAfterInsert; any
        // non-null value counts, including 0.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run updates for this entity, not only inserts and
        // deletes.
        return true;
    }
    
}
