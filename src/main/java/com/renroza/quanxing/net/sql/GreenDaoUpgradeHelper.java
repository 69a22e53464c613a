/*
 * Opens the greenDAO database and, on a schema version change, runs each registered migration
 * whose version lies above the old version and at or below the new one. The migrations run in
 * ascending order. For example, going from 1 to 3 runs versions 2 then 3.
 */
package com.renroza.quanxing.net.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.renroza.quanxing.data.sql.dao.DaoMaster;
import com.renroza.quanxing.data.sql.dao.LocationTableDao;
import com.renroza.quanxing.data.sql.dao.OrderPhotoTableDao;

import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.greenrobot.greendao.database.Database;

public class GreenDaoUpgradeHelper extends DaoMaster.OpenHelper {

    /**
     * A TreeMap keeps the keys sorted, so iterating keySet applies migrations in ascending version
     * order.
     */
    private static final SortedMap<Integer, Migration> ALL_MIGRATIONS = new TreeMap<>();

    static {
        ALL_MIGRATIONS.put(1, new GreenDaoUpgradeHelper.V1Migration());
        ALL_MIGRATIONS.put(2, new GreenDaoUpgradeHelper.V2Migration());
        ALL_MIGRATIONS.put(3, new GreenDaoUpgradeHelper.V3Migration());
    }

    public interface Migration {
        void migrate(Database database);
    }

    public GreenDaoUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        SortedMap<Integer, Migration> migrationsToApply = new TreeMap<>();
        for (Integer key : ALL_MIGRATIONS.keySet()) {
            // The range is half-open: the old version's own migration is skipped, and the target
            // version's migration is included.
            if (oldVersion < key && key <= newVersion) {
                migrationsToApply.put(key, ALL_MIGRATIONS.get(key));
            }
        }
        executeMigrations(db,migrationsToApply.keySet());
    }

    private void executeMigrations(Database database, Set<Integer> migrationVersions) {
        for(Integer version:migrationVersions) {
            ALL_MIGRATIONS.get(version).migrate(database);
        }
    }

    public static class V3Migration implements GreenDaoUpgradeHelper.Migration {
        @Override
        public void migrate(Database database){
            MigrationHelper.migrate(database, OrderPhotoTableDao.class);
        }
    }
    public static class V2Migration implements GreenDaoUpgradeHelper.Migration {
        @Override
        public void migrate(Database database){
            MigrationHelper.migrate(database,LocationTableDao.class, OrderPhotoTableDao.class);
        }
    }

    public static class V1Migration implements GreenDaoUpgradeHelper.Migration {
        @Override
        public void migrate(Database database) {
            // Passing false creates every table without IF NOT EXISTS. This step only runs when
            // the old version is below 1.
            DaoMaster.createAllTables(database, false);
        }
    }
}
