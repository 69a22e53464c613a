/*
 * Builds one greenDAO session that owns a DAO for each of four tables: FaqTypeTable,
 * LocationTable, LootOrderTable and OrderPhotoTable. The constructor clones each shared DaoConfig
 * from the map and gives the clone its own identity scope. It then builds the DAOs on those clones
 * and registers each one against its entity class, so the base session can route entity-level
 * calls to it. clear() empties those per-session scopes, and the getters hand out the same DAO
 * instances for the whole life of the session.
 */
package com.renroza.quanxing.data.sql.dao;

import com.renroza.quanxing.data.sql.table.FaqTypeTable;
import com.renroza.quanxing.data.sql.table.LocationTable;
import com.renroza.quanxing.data.sql.table.LootOrderTable;
import com.renroza.quanxing.data.sql.table.OrderPhotoTable;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig faqTypeTableDaoConfig;
    private final DaoConfig locationTableDaoConfig;
    private final DaoConfig lootOrderTableDaoConfig;
    private final DaoConfig orderPhotoTableDaoConfig;

    private final FaqTypeTableDao faqTypeTableDao;
    private final LocationTableDao locationTableDao;
    private final LootOrderTableDao lootOrderTableDao;
    private final OrderPhotoTableDao orderPhotoTableDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps initIdentityScope from changing the config stored in the shared map, so
        // each session gets its own entity cache. A missing map entry makes get return null and
        // the clone call throw here.
        faqTypeTableDaoConfig = daoConfigMap.get(FaqTypeTableDao.class).clone();
        faqTypeTableDaoConfig.initIdentityScope(type);

        locationTableDaoConfig = daoConfigMap.get(LocationTableDao.class).clone();
        locationTableDaoConfig.initIdentityScope(type);

        lootOrderTableDaoConfig = daoConfigMap.get(LootOrderTableDao.class).clone();
        lootOrderTableDaoConfig.initIdentityScope(type);

        orderPhotoTableDaoConfig = daoConfigMap.get(OrderPhotoTableDao.class).clone();
        orderPhotoTableDaoConfig.initIdentityScope(type);

        // The DAOs are built only after their configs are scoped, because each one takes its
        // config and this session when it is constructed.
        faqTypeTableDao = new FaqTypeTableDao(faqTypeTableDaoConfig, this);
        locationTableDao = new LocationTableDao(locationTableDaoConfig, this);
        lootOrderTableDao = new LootOrderTableDao(lootOrderTableDaoConfig, this);
        orderPhotoTableDao = new OrderPhotoTableDao(orderPhotoTableDaoConfig, this);

        // Registration ties each entity class to its DAO, so base-class calls that are given only
        // an entity, such as insert or load, can find the right DAO.
        registerDao(FaqTypeTable.class, faqTypeTableDao);
        registerDao(LocationTable.class, locationTableDao);
        registerDao(LootOrderTable.class, lootOrderTableDao);
        registerDao(OrderPhotoTable.class, orderPhotoTableDao);
    }
    
    /**
     * Drops cached entities from all four identity scopes without touching any database rows, so
     * later loads read fresh objects from the database.
     */
    public void clear() {
        faqTypeTableDaoConfig.clearIdentityScope();
        locationTableDaoConfig.clearIdentityScope();
        lootOrderTableDaoConfig.clearIdentityScope();
        orderPhotoTableDaoConfig.clearIdentityScope();
    }

    public FaqTypeTableDao getFaqTypeTableDao() {
        return faqTypeTableDao;
    }

    public LocationTableDao getLocationTableDao() {
        return locationTableDao;
    }

    public LootOrderTableDao getLootOrderTableDao() {
        return lootOrderTableDao;
    }

    public OrderPhotoTableDao getOrderPhotoTableDao() {
        return orderPhotoTableDao;
    }

}
