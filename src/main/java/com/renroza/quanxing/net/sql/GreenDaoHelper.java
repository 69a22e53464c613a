/*
 * Stores and reads app data through four greenDAO DAOs taken from one DaoSession: FAQ answer lists
 * per item code, per-order codes, a log of location fixes, and photo lists per order or sub-order.
 * Most writes are upserts: a query built on the key calls unique(), then the row is updated if
 * found or inserted if not. Lists are kept as JSON text and parsed back with Gson on read. The
 * location and order-code rows carry a millisecond timestamp that the two cleanup methods compare
 * against a three-day cutoff. Most methods catch every exception, print it and return null, false
 * or nothing.
 */
package com.renroza.quanxing.net.sql;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renroza.quanxing.App;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.respones.FaqInfo;
import com.renroza.quanxing.data.respones.FaqTypeInfo;
import com.renroza.quanxing.data.sql.dao.DaoSession;
import com.renroza.quanxing.data.sql.dao.FaqTypeTableDao;
import com.renroza.quanxing.data.sql.dao.LocationTableDao;
import com.renroza.quanxing.data.sql.dao.LootOrderTableDao;
import com.renroza.quanxing.data.sql.dao.OrderPhotoTableDao;
import com.renroza.quanxing.data.sql.table.FaqTypeTable;
import com.renroza.quanxing.data.sql.table.LocationTable;
import com.renroza.quanxing.data.sql.table.LootOrderTable;
import com.renroza.quanxing.data.sql.table.OrderPhotoTable;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class GreenDaoHelper {
    /**
     * Built eagerly when the class loads. The constructor reads App.getInstance(), so the
     * application object must exist before this class is first used.
     */
    private static GreenDaoHelper instance=new GreenDaoHelper();
    private FaqTypeTableDao faqTypeTableDao;
    private LootOrderTableDao lootOrderTableDao;
    private LocationTableDao locationTableDao;
    private OrderPhotoTableDao orderPhotoTableDao;
    public static GreenDaoHelper getInstance(){
        return instance;
    }
    public GreenDaoHelper(){
        // The four DAOs all come from one session, so the identity scope and transactions are
        // shared across the tables.
        DaoSession daoSession = GreenDaoSqlOpenHelper.getDaoSession(App.getInstance());
        faqTypeTableDao=daoSession.getFaqTypeTableDao();
        lootOrderTableDao=daoSession.getLootOrderTableDao();
        locationTableDao=daoSession.getLocationTableDao();
        orderPhotoTableDao=daoSession.getOrderPhotoTableDao();
    }
    /**
     * Returns true when result is null or empty, without writing anything. It returns false only
     * when an exception was caught, for example when unique() finds more than one row with the
     * same item code.
     */
    public boolean saveFaqQuestion(FaqTypeInfo infoResult, List<FaqInfo> result){
        try {
            if(result!=null&&result.size()>0){
                QueryBuilder<FaqTypeTable> qb = faqTypeTableDao.queryBuilder();
                qb.where(FaqTypeTableDao.Properties.ItemCode.eq(infoResult.getItemCode()));
                FaqTypeTable faqTypeInfo= qb.unique();
                // The size check repeats the outer one and is always true here, so this branch
                // runs whenever no row exists yet.
                if(faqTypeInfo==null&&result.size()>0){
                    FaqTypeTable faqTypeTable=new FaqTypeTable();
                    faqTypeTable.setItemCode(infoResult.getItemCode());
                    faqTypeTable.setItemName(infoResult.getItemName());
                    faqTypeTable.setItemType(infoResult.getItemType());
                    faqTypeTable.setItemId(infoResult.getItemId());
                    faqTypeTable.setIsDeleted(infoResult.getIsDeleted());
                    faqTypeTable.setLastModificationTime(infoResult.getLastModificationTime());
                    faqTypeTable.setResult(new Gson().toJson(result));
                    faqTypeTableDao.save(faqTypeTable);
                }else {
                    String time = infoResult.getLastModificationTime();
                    LogUtils.d("时间",infoResult.getLastModificationTime()+":"+faqTypeInfo.getLastModificationTime());
                    // If both stamps are present and equal, nothing is written. For example,
                    // server "A" against stored "A" is skipped, while "B" against "A" rewrites the
                    // list.
                    if (!TextUtils.isEmpty(infoResult.getLastModificationTime()) && !TextUtils.isEmpty(faqTypeInfo.getLastModificationTime())) {
                        if (!time.equals(faqTypeInfo.getLastModificationTime())) {
                            faqTypeInfo.setLastModificationTime(time);
                            faqTypeInfo.setResult(new Gson().toJson(result));
                            faqTypeTableDao.update(faqTypeInfo);
                        }
                    } else {
                        // If either stamp is empty, the current millis become the stored stamp. A
                        // later call with a real server stamp will then differ from it and rewrite
                        // the list again.
                        faqTypeInfo.setLastModificationTime("" + System.currentTimeMillis());
                        faqTypeInfo.setResult(new Gson().toJson(result));
                        faqTypeTableDao.update(faqTypeInfo);
                    }
                }
            }
            return true;
        }catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Returns the list parsed from the stored JSON. Returns null when no row has this item code or
     * when the query or the parse throws.
     */
    public List<FaqInfo> getFaqQuestions(String ItemCode){
        try {
            QueryBuilder<FaqTypeTable> qb = faqTypeTableDao.queryBuilder();
            qb.where(FaqTypeTableDao.Properties.ItemCode.eq(ItemCode));
            FaqTypeTable faqTypeInfo = qb.unique();
            if(faqTypeInfo!=null){
                List<FaqInfo> list = new Gson().fromJson(faqTypeInfo.getResult(), new TypeToken<List<FaqInfo>>() {
                }.getType());
                return list;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Upsert keyed on OrderId. Every call refreshes the time, which resets the three-day clock
     * used by deleteAllOutDataLootOrder.
     */
    public void saveLootOrder(String itemCode,int code){
        try {
            QueryBuilder<LootOrderTable> qb = lootOrderTableDao.queryBuilder();
            qb.where(LootOrderTableDao.Properties.OrderId.eq(itemCode));
            LootOrderTable faqTypeInfo = qb.unique();
            if(faqTypeInfo==null) {
                LootOrderTable lootOrderTable = new LootOrderTable();
                lootOrderTable.setOrderId(itemCode);
                lootOrderTable.setCode(code);
                lootOrderTable.setTime(System.currentTimeMillis());
                lootOrderTableDao.save(lootOrderTable);
            }else{
                faqTypeInfo.setCode(code);
                faqTypeInfo.setTime(System.currentTimeMillis());
                lootOrderTableDao.update(faqTypeInfo);
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Returns every row in insertion-independent DAO order, or null if the query throws.
     */
    public List<LootOrderTable> queryAllLootTable(){
        try {
                    QueryBuilder<LootOrderTable> qb = lootOrderTableDao.queryBuilder();
            return qb.list();

        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each call appends a new row and never updates an existing one. The time is the current epoch
     * millis, the same unit queryOutDataLocation and the cleanup compare against.
     */
    public boolean saveLocationList(double lat,double lng){

        try {
            LocationTable locationTable=new LocationTable();
            locationTable.setTime(System.currentTimeMillis());
            locationTable.setLat(lat);
            locationTable.setLng(lng);
            locationTableDao.save(locationTable);
            return true;
        }catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * between() maps to SQL BETWEEN, so rows stamped exactly at starttime or stoptime are
     * included. Both bounds are epoch millis.
     */
    public List<LocationTable> queryOutDataLocation(long starttime,long stoptime){

        try {
            QueryBuilder<LocationTable> qb = locationTableDao.queryBuilder();
            qb.where(LocationTableDao.Properties.Time.between(starttime,stoptime));
            return qb.list();

        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    public void deleteAllOutDataLocation(){
        try {
            QueryBuilder<LocationTable> qb = locationTableDao.queryBuilder();
            // The cutoff is the current time minus three calendar days. le() is inclusive, so a
            // row stamped exactly at the cutoff is removed too.
            Calendar ca = Calendar.getInstance();
            ca.add(Calendar.DAY_OF_MONTH, -3);
            qb.where(LocationTableDao.Properties.Time.le(ca.getTimeInMillis()));
            List<LocationTable> list = qb.list();
            if (list != null && list.size() > 0) {
                // deleteInTx removes all matched rows in a single transaction. The empty check
                // avoids opening one for nothing.
                locationTableDao.deleteInTx(list);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public void deleteAllOutDataLootOrder(){
        try {
            QueryBuilder<LootOrderTable> qb = lootOrderTableDao.queryBuilder();
            Calendar ca = Calendar.getInstance();
            // Same three-day inclusive cutoff as the location cleanup, applied to the time set by
            // saveLootOrder.
            ca.add(Calendar.DAY_OF_MONTH, -3);
            qb.where(LootOrderTableDao.Properties.Time.le(ca.getTimeInMillis()));
            List<LootOrderTable> list = qb.list();
            if (list != null && list.size() > 0) {
                lootOrderTableDao.deleteInTx(list);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Upsert keyed on the pair (orderId, subOrderId). parentPhoto goes to the update-photo column
     * and uris to the photo column. getOrderPhoto later parses uris as a JSON array of strings.
     * Each save clears the cargo-confirmed flag that saveSureOrderCargo sets.
     */
    public void saveOrderPhoto(String orderId,String subOrderId,String orderStatusStr,String subOrderStatusStr,String parentPhoto,String uris){
        try {
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId),OrderPhotoTableDao.Properties.SubOrderId.eq(subOrderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null) {
                orderPhotoTable.setOrderId(orderId);
                orderPhotoTable.setSubOrderId(subOrderId);
                orderPhotoTable.setOrderStatusStr(orderStatusStr);
                orderPhotoTable.setSubOrderStatusStr(subOrderStatusStr);
                orderPhotoTable.setUpdateOrderPhotoJson(parentPhoto);
                orderPhotoTable.setOrderPhotoJson(uris);
                orderPhotoTable.setIsSureOrderCargo(false);
                orderPhotoTableDao.update(orderPhotoTable);
            }else{
                OrderPhotoTable orderPhotoTable1=new OrderPhotoTable();
                orderPhotoTable1.setOrderId(orderId);
                orderPhotoTable1.setSubOrderId(subOrderId);
                orderPhotoTable1.setOrderStatusStr(orderStatusStr);
                orderPhotoTable1.setSubOrderStatusStr(subOrderStatusStr);
                orderPhotoTable1.setUpdateOrderPhotoJson(parentPhoto);
                orderPhotoTable1.setOrderPhotoJson(uris);
                orderPhotoTable1.setIsSureOrderCargo(false);
                orderPhotoTableDao.insert(orderPhotoTable1);
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Keyed on orderId alone. If several rows share that orderId, for example after saves with
     * different subOrderIds, unique() throws. The exception is caught and nothing is written.
     */
    public void saveOrderPhoto(String orderId,String orderStatusStr,String parentPhoto,String uris){
        try {
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null) {
                orderPhotoTable.setOrderId(orderId);
                orderPhotoTable.setOrderStatusStr(orderStatusStr);
                orderPhotoTable.setUpdateOrderPhotoJson(parentPhoto);
                orderPhotoTable.setOrderPhotoJson(uris);
                orderPhotoTable.setIsSureOrderCargo(false);
                orderPhotoTableDao.update(orderPhotoTable);
            }else{
                OrderPhotoTable orderPhotoTable1=new OrderPhotoTable();
                orderPhotoTable1.setOrderId(orderId);
                orderPhotoTable1.setOrderStatusStr(orderStatusStr);
                orderPhotoTable1.setUpdateOrderPhotoJson(parentPhoto);
                orderPhotoTable1.setOrderPhotoJson(uris);
                orderPhotoTable1.setIsSureOrderCargo(false);
                orderPhotoTableDao.insert(orderPhotoTable1);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * There is no try block, so a unique() failure reaches the caller. If no row matches, the call
     * does nothing.
     */
    public void saveSureOrderCargo(String orderId,String subOrderId,String finishedTime){
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId),OrderPhotoTableDao.Properties.SubOrderId.eq(subOrderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null) {
                orderPhotoTable.setIsSureOrderCargo(true);
                orderPhotoTable.setFinishedTime(finishedTime);
                orderPhotoTableDao.update(orderPhotoTable);
            }
    }

    /**
     * Returns the matching row or null. Exceptions from unique() are not caught here.
     */
    public OrderPhotoTable getUnLoadingOrderCargo(String orderId,String subOrderId){
        QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
        qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId),OrderPhotoTableDao.Properties.SubOrderId.eq(subOrderId));
        return qb.unique();
    }
    /**
     * Returns true only when getOrderPhoto yields at least one entry. A missing row, an empty
     * list, or any error gives false.
     */
    public boolean checkOrderPhotoIfUpload(String orderId,String subOrderId){
        List<ServerPhotoUri> list=getOrderPhoto(orderId,subOrderId);
        if(list!=null&&list.size()>0){
            return true;
        }
        return false;
    }
    public boolean checkOrderPhotoIfUpload(String orderId){
        List<ServerPhotoUri> list=getOrderPhoto(orderId);
        if(list!=null&&list.size()>0){
            return true;
        }
        return false;
    }
    /**
     * Wraps each stored string in ServerPhotoUri with false as the first argument. Gson returns
     * null for null JSON, so the loop then throws. That exception is caught and the method returns
     * null.
     */
    public ArrayList<ServerPhotoUri> getOrderPhoto(String orderId,String subOrderId){
        try {
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId), OrderPhotoTableDao.Properties.SubOrderId.eq(subOrderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null){
                String jsonStr=orderPhotoTable.getOrderPhotoJson();
                ArrayList<String> list=new Gson().fromJson(jsonStr, new TypeToken<List<String>>(){}.getType());
                ArrayList<ServerPhotoUri> fromJsonList=new ArrayList<ServerPhotoUri>();
                for(String str:list){
                    fromJsonList.add(new ServerPhotoUri(false,str));
                }
                return fromJsonList;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Same as the two-key version but matched on orderId only. A second row with the same orderId
     * makes unique() throw, and the method returns null.
     */
    public ArrayList<ServerPhotoUri> getOrderPhoto(String orderId){
        try {
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null){
                String jsonStr=orderPhotoTable.getOrderPhotoJson();
                ArrayList<String> list=new Gson().fromJson(jsonStr, new TypeToken<List<String>>(){}.getType());
                ArrayList<ServerPhotoUri> fromJsonList=new ArrayList<ServerPhotoUri>();
                for(String str:list){
                    fromJsonList.add(new ServerPhotoUri(false,str));
                }
                return fromJsonList;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Returns the update-photo JSON parsed into strings without wrapping. Gson builds an ArrayList
     * for a List type, which satisfies the return type.
     */
    public ArrayList<String> getUpdateOrderPhoto(String orderId,String subOrderId){
        try {
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId), OrderPhotoTableDao.Properties.SubOrderId.eq(subOrderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null){
                String jsonStr=orderPhotoTable.getUpdateOrderPhotoJson();
                return new Gson().fromJson(jsonStr, new TypeToken<List<String>>(){}.getType());
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    public ArrayList<String> getUpdateOrderPhoto(String orderId){
        try {
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null){
                String jsonStr=orderPhotoTable.getUpdateOrderPhotoJson();
                return new Gson().fromJson(jsonStr, new TypeToken<List<String>>(){}.getType());
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Deletes at most the one row matched by both keys. A missing row or an exception leaves the
     * table unchanged.
     */
    public void deleteOrderPhoto(String orderId,String subOrderId){
        try {
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId), OrderPhotoTableDao.Properties.SubOrderId.eq(subOrderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null){
                orderPhotoTableDao.delete(orderPhotoTable);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * If more than one row has this orderId, unique() throws and nothing is deleted.
     */
    public void deleteOrderPhoto(String orderId){
        try {
            QueryBuilder<OrderPhotoTable> qb = orderPhotoTableDao.queryBuilder();
            qb.where(OrderPhotoTableDao.Properties.OrderId.eq(orderId));
            OrderPhotoTable orderPhotoTable = qb.unique();
            if(orderPhotoTable!=null){
                orderPhotoTableDao.delete(orderPhotoTable);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

}
