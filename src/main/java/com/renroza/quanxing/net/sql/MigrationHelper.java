/*
 * Rebuilds greenDAO tables after a schema change while keeping their rows, for the DAO classes a
 * caller passes. migrate makes four passes over the same class list, and their order matters: the
 * copies are made before the drops, the tables exist again before rows go back in, and restoreData
 * finds its work only through the temp tables that saveToTempTables left behind. Table and column
 * names come from each DAO's DaoConfig.
 */
package com.renroza.quanxing.net.sql;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves the rows of the given tables into their new schema: each old table is copied to a temp
 * table, all the tables are dropped and created again from their DAOs, and the columns that the
 * old and the new table have in common are copied back. A column that is new and NOT NULL gets 0.
 */
public final class MigrationHelper {

    private static final String TAG = "MigrationHelper";
    private static final String TEMP_SUFFIX = "_TEMP";

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        saveToTempTables(db, daoClasses);
        // true makes the drop IF EXISTS, so a table that was never created causes no error; the
        // create then runs with false, which cannot clash because every listed table was just
        // dropped.
        callStatic(db, "dropTable", true, daoClasses);
        callStatic(db, "createTable", false, daoClasses);
        restoreData(db, daoClasses);
    }

    private static void saveToTempTables(Database db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String tableName = new DaoConfig(db, daoClass).tablename;
            // A table this version adds has nothing to keep; createTable makes it below.
            if (!tableExists(db, tableName)) {
                continue;
            }
            String tempTableName = tableName + TEMP_SUFFIX;
            // Removes a copy left by a run that stopped midway, since CREATE TABLE ... AS fails on
            // a name that already exists.
            db.execSQL("DROP TABLE IF EXISTS " + quote(tempTableName));
            db.execSQL("CREATE TABLE " + quote(tempTableName) + " AS SELECT * FROM " + quote(tableName));
            Log.d(TAG, "saved " + tableName + " to " + tempTableName);
        }
    }

    private static void restoreData(Database db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig daoConfig = new DaoConfig(db, daoClass);
            String tableName = daoConfig.tablename;
            String tempTableName = tableName + TEMP_SUFFIX;
            // Only a table saved above has a copy; a table that is new in this schema is skipped
            // and stays empty.
            if (!tableExists(db, tempTableName)) {
                continue;
            }
            List<String> oldColumns = getColumns(db, tempTableName);
            List<String> intoColumns = new ArrayList<>();
            List<String> fromColumns = new ArrayList<>();
            // Example: the old columns are A, B and E, and the properties are A, B, C (int) and D
            // (String). The statement becomes INSERT INTO "T" ("A","B","C") SELECT "A","B",0 FROM
            // "T_TEMP". D is left out of the insert and takes its column default, and the values
            // in E are not copied.
            for (Property property : daoConfig.properties) {
                String column = quote(property.columnName);
                if (oldColumns.contains(property.columnName)) {
                    intoColumns.add(column);
                    fromColumns.add(column);
                } else if (property.type.isPrimitive()) {
                    // Primitive properties are NOT NULL columns, so a new one needs a value.
                    intoColumns.add(column);
                    fromColumns.add("0");
                }
            }
            // When the tables share no column and no new primitive column exists, nothing is
            // inserted, but the copy is still dropped below.
            if (!intoColumns.isEmpty()) {
                db.execSQL("INSERT INTO " + quote(tableName) + " (" + TextUtils.join(",", intoColumns) + ") SELECT "
                        + TextUtils.join(",", fromColumns) + " FROM " + quote(tempTableName));
            }
            db.execSQL("DROP TABLE " + quote(tempTableName));
            Log.d(TAG, "restored " + tableName + " columns " + intoColumns);
        }
    }

    /**
     * Runs the DAO's generated static createTable(Database, boolean) or dropTable(Database, boolean).
     */
    private static void callStatic(Database db, String methodName, boolean flag, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            try {
                Method method = daoClass.getDeclaredMethod(methodName, Database.class, boolean.class);
                // getDeclaredMethod finds only methods declared on the DAO class itself, and the
                // null receiver works because those methods are static. The first failure ends the
                // pass with an IllegalStateException, so the DAOs after it in the list are not
                // processed.
                method.invoke(null, db, flag);
            } catch (Exception e) {
                throw new IllegalStateException("cannot " + methodName + " for " + daoClass.getSimpleName(), e);
            }
        }
    }

    private static boolean tableExists(Database db, String tableName) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{tableName});
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static List<String> getColumns(Database db, String tableName) {
        List<String> columns = new ArrayList<>();
        Cursor cursor = null;
        try {
            // table_info gives one row per column, with the column's name in the field called
            // name; a table that does not exist gives an empty list.
            cursor = db.rawQuery("PRAGMA table_info(" + quote(tableName) + ")", null);
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return columns;
    }

    private static String quote(String name) {
        return "\"" + name + "\"";
    }
}
