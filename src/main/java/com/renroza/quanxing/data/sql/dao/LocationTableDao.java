/*
 * Maps LocationTable entities to LOCATION_TABLE rows holding id, time, latitude and longitude.
 * createTable and dropTable manage the table, and bindValues fills an insert or update statement.
 * readEntity and readKey rebuild entities from a cursor, and updateKeyAfterInsert copies the new
 * rowid back into the entity. Bind slots are the Properties ordinals plus one and cursor offsets
 * are the ordinals, matching the column order in createTable.
 */
package com.renroza.quanxing.data.sql.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renroza.quanxing.data.sql.table.LocationTable;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOCATION_TABLE".
*/
public class LocationTableDao extends AbstractDao<LocationTable, Long> {

    public static final String TABLENAME = "LOCATION_TABLE";

    /**
     * Properties of entity LocationTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Time, Lat and Lng are primitives, so their columns are NOT NULL and always bound; only
         * id may be null.
         */
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Lat = new Property(2, double.class, "lat", false, "LAT");
        public final static Property Lng = new Property(3, double.class, "lng", false, "LNG");
    }


    public LocationTableDao(DaoConfig config) {
        super(config);
    }
    
    public LocationTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so inserting with a null id lets SQLite choose the next
        // rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCATION_TABLE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"LAT\" REAL NOT NULL ," + // 2: lat
                "\"LNG\" REAL NOT NULL );"); // 3: lng
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCATION_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocationTable entity) {
        // Clears earlier bindings, so that on a reused statement a null id from this entity is not
        // replaced by the last entity's id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        stmt.bindLong(2, entity.getTime());
 
        // Coordinates are stored as REAL exactly as given. An entity saved without setting them
        // stores the point 0, 0.
        stmt.bindDouble(3, entity.getLat());
 
        stmt.bindDouble(4, entity.getLng());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocationTable entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        stmt.bindLong(2, entity.getTime());
 
        stmt.bindDouble(3, entity.getLat());
 
        stmt.bindDouble(4, entity.getLng());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public LocationTable readEntity(Cursor cursor, int offset) {
        // Reads columns offset to offset plus 3 in ordinal order; with offset 4, for example, id
        // comes from column 4 and lng from column 7.
        LocationTable entity = new LocationTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // time
            cursor.getDouble(offset + 2), // lat
            cursor.getDouble(offset + 3) // lng
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LocationTable entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setLat(cursor.getDouble(offset + 2));
        entity.setLng(cursor.getDouble(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LocationTable entity, long rowId) {
        // Writes the rowid SQLite assigned into the entity so that it can later be updated or
        // deleted by key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LocationTable entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocationTable entity) {
        // True only when the id has been set, either by the caller or after an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
