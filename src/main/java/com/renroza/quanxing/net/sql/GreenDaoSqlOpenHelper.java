package com.renroza.quanxing.net.sql;

import android.content.Context;

import com.renroza.quanxing.data.sql.dao.DaoMaster;
import com.renroza.quanxing.data.sql.dao.DaoSession;

/**
 * Opens the app database once, through GreenDaoUpgradeHelper so that a schema upgrade migrates
 * the old rows instead of dropping them, and hands out the one DaoSession on it.
 */
public class GreenDaoSqlOpenHelper {

    private static final String DB_NAME = "qxsj.db";

    private static DaoSession daoSession;

    private GreenDaoSqlOpenHelper() {
    }

    /**
     * Every caller gets the same session, so its identity scope and the database connection are
     * shared.
     */
    public static synchronized DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            GreenDaoUpgradeHelper helper = new GreenDaoUpgradeHelper(context.getApplicationContext(), DB_NAME, null);
            DaoMaster daoMaster = new DaoMaster(helper.getWritableDb());
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }
}
