/*
 * Order record that Android passes between components as a Parcelable, plus a set of derived views
 * of its raw fields for display and status checks. Stored values stay raw; getters reformat time
 * strings through CovertTimeUtils or DateUtil, insert a dot into the plate number, and substitute
 * "无" (none) for empty text. Status predicates test the orderStatusStr text, with some also gated
 * by OrderType checks on orderType. writeToParcel and the Parcel constructor must write and read
 * the same fields in the same order, and CREATOR connects the constructor to the platform.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.renroza.quanxing.App;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.utils.CovertTimeUtils;
import com.renroza.quanxing.utils.app.DateUtil;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OrderInfo implements Parcelable {

    @Override
    public String toString() {
        // Prints raw field values rather than getter output, so the plate number appears without
        // its separator dot and time fields appear unconverted.
        return "OrderInfo{" +
                "orderId='" + orderId + '\'' +
                ", platenumber='" + platenumber + '\'' +
                ", carType='" + carType + '\'' +
                ", carTypeZh='" + carTypeZh + '\'' +
                ", orderMethod=" + orderMethod +
                ", orderMethodZh='" + orderMethodZh + '\'' +
                ", orderMode=" + orderMode +
                ", orderModeZh='" + orderModeZh + '\'' +
                ", orderStatus1=" + orderStatus1 +
                ", orderStatus2=" + orderStatus2 +
                ", disputeStatus=" + disputeStatus +
                ", disputeResult=" + disputeResult +
                ", orderTime='" + orderTime + '\'' +
                ", distance=" + distance +
                ", vehicleType=" + vehicleType +
                ", paymentMode=" + paymentMode +
                ", orderType='" + orderType + '\'' +
                ", orderTypeZh='" + orderTypeZh + '\'' +
                ", reservedWorkingTime='" + reservedWorkingTime + '\'' +
                ", serviceStartAt='" + serviceStartAt + '\'' +
                ", estimateFinishAt='" + estimateFinishAt + '\'' +
                ", actualFinishAt='" + actualFinishAt + '\'' +
                ", orderAcceptedAt='" + orderAcceptedAt + '\'' +
                ", estimateCost=" + estimateCost +
                ", creationTime='" + creationTime + '\'' +
                ", creatorUserId=" + creatorUserId +
                ", orderDestinationType=" + orderDestinationType +
                ", orderStatus=" + orderStatus +
                ", orderStatusStr='" + orderStatusStr + '\'' +
                ", senderAddress=" + senderAddress +
                ", actualCost=" + actualCost +
                ", paymentReceived=" + paymentReceived +
                ", remainingCost=" + remainingCost +
                ", dynamicBonus=" + dynamicBonus +
                ", discount=" + discount +
                ", tips=" + tips +
                ", memo='" + memo + '\'' +
                ", isGoodsChanged=" + isGoodsChanged +
                ", isDriverEstimate=" + isDriverEstimate +
                ", driverEstimateEntity=" + driverEstimateEntity +
                ", sendMethod=" + sendMethod +
                ", isDispute=" + isDispute +
                ", cancelCauseEntity=" + cancelCauseEntity +
                ", isReceipt=" + isReceipt +
                ", isReject=" + isReject +
                ", isGetBack=" + isGetBack +
                ", receiptTime='" + receiptTime + '\'' +
                ", isReassignment=" + isReassignment +
                ", userEstimate='" + userEstimate + '\'' +
                ", commonType='" + commonType + '\'' +
                ", commonTypeList=" + commonTypeList +
                ", subOrders=" + subOrders +
                ", goodsList=" + goodsList +
                ", orderPhotos=" + orderPhotos +
                ", jobContent='" + jobContent + '\'' +
                ", clearGoodsHour=" + clearGoodsHour +
                ", additionalServiceList=" + additionalServiceList +
                ", cancelTime='" + cancelTime + '\'' +
                '}';
    }

    public String getOrderCreatorName() {
        return orderCreatorName;
    }

    public String getOrderCreatorPhoneNumber() {
        return orderCreatorPhoneNumber;
    }

    /**
     * 单子ID
     */
    private String orderId;
    /**
     * 车牌号
     */
    private String platenumber;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 车牌号，前两位后插入间隔点
     */
    public String getPlatenumber() {
        // Splits after the second character and inserts a middle dot, for example "AB1234" becomes
        // "AB·1234". This assumes any non-empty value has at least two characters. A null or empty
        // value is returned unchanged.
        if (!TextUtils.isEmpty(platenumber)) {
            return platenumber.substring(0, 2) + "\u00b7" + platenumber.substring(2, platenumber.length());
        } else {
            return platenumber;
        }
    }

    public String getCarType() {
        return carType;
    }

    public String getCarTypeZh() {
        return carTypeZh;
    }

    /**
     * carType车辆类型英文字段
     */
    private String carType;
    /**
     * 车辆类型中文字段
     */
    private String carTypeZh;
    /**
     * 1：抢单，2:派单
     */
    private int orderMethod;
    /**
     * Display text that accompanies the numeric orderMethod code. It is stored as received, not
     * derived from the code.
     */
    private String orderMethodZh;

    public int getOrderMethod() {
        return orderMethod;
    }

    public String getOrderMethodZh() {
        return orderMethodZh;
    }

    /**
     * 1：订单小于1小时，2：订单小于1天，3：大于1天
     */
    private int orderMode;
    private String orderModeZh;

    public int getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public String getOrderModeZh() {
        return orderModeZh;
    }

    /**
     * 售后状态,1:订单完成后有继续待处理的纠纷，2:订单完成后有拒收责任待处理，3:纠纷已处理
     */
    private int orderStatus1;


    public int getOrderStatus1() {
        return orderStatus1;
    }

    public void setOrderStatus1(int orderStatus1) {
        this.orderStatus1 = orderStatus1;
    }

    public ValueNameBean getOrderStatus2() {
        return orderStatus2;
    }

    /**
     * Parcelled as a nested Parcelable, and read back with ValueNameBean's class loader.
     */
    private ValueNameBean orderStatus2;

    /**
     * 纠纷状态：0 未投诉；1 已投诉；2 待仲裁;3 已仲裁；4 待处理
     */
    private int disputeStatus;

    public int getDisputeStatus() {
        return disputeStatus;
    }

    public List<DisputeResultInfo> getDisputeResult() {
        return disputeResult;
    }

    /**
     * 仲裁结果
     */
    private List<DisputeResultInfo> disputeResult;

    public String getOrderTime() {
        return orderTime;
    }

    /**
     * 下单时间
     */
    public String orderTime;

    //距离

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    /**
     * Stored distance value, set from outside through setDistance. It is unrelated to
     * getAwayDistance, which computes a fresh distance each call.
     */
    private double distance;

    /**
     * 车辆类型
     */
    private int vehicleType;

    public int getVehicleType() {
        return vehicleType;
    }

    public int getPaymentMode() {
        return paymentMode;
    }

    /**
     * 支付方式
     */
    private int paymentMode;
    /**
     * 订单类型
     */
    private String orderType;
    private String orderTypeZh;

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTypeZh() {
        return orderTypeZh;
    }

    public void setOrderTypeZh(String orderTypeZh) {
        this.orderTypeZh = orderTypeZh;
    }

    /**
     * 预约工作时间
     */
    public String reservedWorkingTime;

    public String getReservedWorkingTime() {
        // Converts in two steps: CovertTimeUtils.getTime first, then getFriendlyTime on that
        // result. A null or empty raw value skips both steps and is returned as is.
        if (!TextUtils.isEmpty(reservedWorkingTime)) {
            String time = CovertTimeUtils.getTime(reservedWorkingTime);
            time = CovertTimeUtils.getFriendlyTime(time);
            return time;
        } else {
            return reservedWorkingTime;
        }
    }

    public String getServiceStartAt() {

        // Same pattern as the other time getters: a non-empty value goes through
        // CovertTimeUtils.getTimeSecond, while null or empty passes through untouched. The field
        // itself is never rewritten.
        if (!TextUtils.isEmpty(serviceStartAt)) {
            return CovertTimeUtils.getTimeSecond(serviceStartAt);
        }

        return serviceStartAt;
    }

    public String getEstimateFinishAt() {

        if (!TextUtils.isEmpty(estimateFinishAt)) {
            return CovertTimeUtils.getTimeSecond(estimateFinishAt);
        }

        return estimateFinishAt;
    }

    public String getActualFinishAt() {

        if (!TextUtils.isEmpty(actualFinishAt)) {
            return CovertTimeUtils.getTimeSecond(actualFinishAt);
        }

        return actualFinishAt;
    }

    /**
     * 服务开始时间
     */
    private String serviceStartAt;
    /**
     * 服务预计完成时间
     */
    private String estimateFinishAt;
    /**
     * 服务实际完成时间
     */
    private String actualFinishAt;
    /**
     * 订单被接受时间
     */
    private String orderAcceptedAt;

    public double getEstimateCost() {
        return estimateCost;
    }

    /**
     * 预估费用
     */
    private double estimateCost;

    public String getCreationTime() {

        // The public creationTime field holds the raw text. Only this getter formats it, so code
        // that reads the field directly sees the unconverted value.
        if (!TextUtils.isEmpty(creationTime)) {
            return CovertTimeUtils.getTimeSecond(creationTime);
        }

        return creationTime;
    }


    /**
     * 单子创建时间
     */
    public String creationTime;

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * 创建者ID
     */
    private int creatorUserId;

    public int getCreatorUserId() {
        return creatorUserId;
    }

    public int getOrderDestinationType() {
        return orderDestinationType;
    }

    /**
     * 收件人地址类型：0 无目的地；1 单目的地；2 多目的地
     */
    private int orderDestinationType;
    /**
     * 订单状态
     */
    private int orderStatus;

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    //订单状态 Created,WaitingAcceptOrder,Started,PreServicePhotoUploaded,PreServicePhotoUnUploaded
    // ,PostServicePhotoUploaded,PostServicePhotoUnUploaded,ServiceStarted,SubOrderInProgress,
    // Completed,PaymentReceived,UserCanceled,DriverCanceld,SystemCanceld
    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    /**
     * Status name text that drives isOrderStart, isOrderRuing, isOrderComplete, isSubOrderRuing
     * and the sender checks. It is kept separate from the numeric orderStatus, which none of those
     * methods read.
     */
    private String orderStatusStr;
    /**
     * 收件人信息。 目的地(destinationInfo)的类型为“无目的地”或“单目的地”时使用
     */
    private AddressInfo senderAddress;

    public AddressInfo getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(AddressInfo senderAddress) {
        this.senderAddress = senderAddress;
    }

    /**
     * 用户实付费用
     */
    private double actualCost;
    /**
     * 司机已收款
     */
    private double paymentReceived;
    /**
     * 司机收取剩余费用
     */
    private double remainingCost;
    /**
     * 动态奖励
     */
    private double dynamicBonus;
    /**
     * 折扣
     */
    private double discount;
    /**
     * 跟单费
     */
    private double tips;


    public double getActualCost() {
        return actualCost;
    }

    public double getPaymentReceived() {
        return paymentReceived;
    }

    public double getRemainingCost() {
        return remainingCost;
    }

    public double getDynamicBonus() {
        return dynamicBonus;
    }

    public double getDiscount() {
        return discount;
    }

    public double getTips() {
        return tips;
    }

    public String getActualArriveAt() {

        // Non-empty arrival times go through getTimeSecond. This field is parcelled last, after
        // cancelTime, and both ends of the parcel code must keep that position.
        if (!TextUtils.isEmpty(actualArriveAt)) {
            return CovertTimeUtils.getTimeSecond(actualArriveAt);
        }

        return actualArriveAt;
    }

    private String actualArriveAt;

    public String getMemo() {
        // Both null and empty memos display as "无" (none), so callers never get null back from
        // this getter.
        return TextUtils.isEmpty(memo) ? "无" : memo;
    }

    private String memo;
    /**
     * 是否修改货物
     */
    private boolean isGoodsChanged;

    public boolean isGoodsChanged() {
        return isGoodsChanged;
    }

    public boolean isDriverEstimate() {
        return isDriverEstimate;
    }

    public void setDriverEstimate(boolean driverEstimate) {
        isDriverEstimate = driverEstimate;
    }

    /**
     * 司机否改价
     */
    private boolean isDriverEstimate;
    /**
     * 司机改价实体
     */
    private DriverEstimateInfo driverEstimateEntity;

    public DriverEstimateInfo getDriverEstimateEntity() {
        return driverEstimateEntity;
    }

    public void setDriverEstimateEntity(DriverEstimateInfo driverEstimateEntity) {
        this.driverEstimateEntity = driverEstimateEntity;
    }

    /**
     * 寄件方式
     */
    private int sendMethod;

    public int getSendMethod() {
        return sendMethod;
    }

    /**
     * 是否有纠纷
     */
    private boolean isDispute;

    public boolean isDispute() {
        return isDispute;
    }

    public void setDispute(boolean dispute) {
        isDispute = dispute;
    }

    public CancelCauseInfo getCancelCauseEntity() {
        return cancelCauseEntity;
    }


    private CancelCauseInfo cancelCauseEntity;

    public boolean isReceipt() {
        return isReceipt;
    }

    public void setReceipt(boolean receipt) {
        isReceipt = receipt;
    }

    /**
     * 是否需要回单
     */
    private boolean isReceipt;

    /**
     * Returns the raw rejection code. The boolean isReject() method below combines that code with
     * isGetBack.
     */
    public int getIsReject() {
        return isReject;
    }

    /**
     * 拒收状态，2：拒收
     */
    private int isReject;

    public boolean isGetBack() {
        return isGetBack;
    }

    public String getReceiptTime() {
        return receiptTime;
    }

    /**
     * 否是已经取走
     */
    private boolean isGetBack;
    /**
     * 最晚回单时间
     */
    private String receiptTime;

    public boolean isReassignment() {
        return isReassignment;
    }

    /**
     * 已转让
     */
    private boolean isReassignment;

    public String getUserEstimate() {
        return userEstimate;
    }

    private String userEstimate;

    public String getCommonType() {
        return commonType;
    }

    /**
     * 物品种类
     */
    private String commonType;

    public List<CargoTypeInfo> getCommonTypeList() {
        return commonTypeList;
    }

    public void setCommonTypeList(List<CargoTypeInfo> commonTypeList) {
        this.commonTypeList = commonTypeList;
    }

    /**
     * 品种列表
     */
    private List<CargoTypeInfo> commonTypeList;

    public List<SubOrderInfo> getSubOrders() {
        return subOrders;
    }

    public void setSubOrders(List<SubOrderInfo> subOrders) {
        this.subOrders = subOrders;
    }

    /**
     * 子单列表。 目的地(destinationInfo)的类型为“多目的地”时使用
     */
    private List<SubOrderInfo> subOrders;

    public List<GoodInfo> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodInfo> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * 物品列表
     */
    private List<GoodInfo> goodsList;

    public List<OrderPhotoInfo> getOrderPhotos() {
        return orderPhotos;
    }

    public void setOrderPhotos(List<OrderPhotoInfo> orderPhotos) {
        this.orderPhotos = orderPhotos;
    }

    private List<OrderPhotoInfo> orderPhotos;

    public String getJobContent() {
        return jobContent;
    }

    /**
     * 单子描述信息
     */
    private String jobContent;

    public int getClearGoodsHour() {
        // Casting to int drops the fraction toward zero, so 2.7 hours reads as 2. The field keeps
        // the full double value, and that is what gets parcelled.
        return (int) clearGoodsHour;
    }

    /**
     * 搬运、保洁服务情况的字段
     */
    private double clearGoodsHour;

    public String getOrderAcceptedAt() {
        if (!TextUtils.isEmpty(orderAcceptedAt)) {
            return CovertTimeUtils.getTimeSecond(orderAcceptedAt);
        } else {
            return orderAcceptedAt;
        }
    }

    public String getCancelTime() {
        if (!TextUtils.isEmpty(cancelTime)) {
            return CovertTimeUtils.getTimeSecond(cancelTime);
        } else {
            return cancelTime;
        }

    }

    //取消时间
    private String cancelTime;

    public List<AdditionalServiceInfo> getAdditionalServiceList() {
        return additionalServiceList;
    }

    public void setAdditionalServiceList(List<AdditionalServiceInfo> additionalServiceList) {
        this.additionalServiceList = additionalServiceList;
    }

    /**
     * 小票额外服务
     */
    private List<AdditionalServiceInfo> additionalServiceList;

    /**
     * 下单人姓名
     */
    private String orderCreatorName;
    /**
     * 下单人电话
     */
    private String orderCreatorPhoneNumber;

    public String getReservedWorkingTimeHHmm() {
        String time;
        // Uses the same first conversion as getReservedWorkingTime, then DateUtil.getHHmm in place
        // of the friendly form. Empty input is returned unchanged.
        if (!TextUtils.isEmpty(reservedWorkingTime)) {
            time = CovertTimeUtils.getTime(reservedWorkingTime);
            time = DateUtil.getHHmm(time);
            return time;
        } else {
            time = reservedWorkingTime;
            return time;
        }
    }

    public List<String> getAdditionalServiceListString() {

        // Iterates the field directly with no null check, unlike getAdditionalServiceStr, so
        // callers need a non-null list here.
        List<AdditionalServiceInfo> addListString = additionalServiceList;
        List<String> strBeanList = new ArrayList<>();
        for (AdditionalServiceInfo serviceInfo : addListString) {

            // orderType does not change during the loop, so every entry takes the same branch. For
            // example, appliance orders produce text such as "<orderTypeZh>(A)2台" for name "A" and
            // value "2", and other order types produce just "2".
            if (OrderType.isElectricalAppliance(orderType)) {
                String str = orderTypeZh + "(" + serviceInfo.getName() + ")" + serviceInfo.getValue() + "台";
                strBeanList.add(str);
            } else {
                strBeanList.add(serviceInfo.getValue());
            }
        }

        return strBeanList;
    }

    public String getReservedWorkingTimeYMD() {
        String time;
        // Uses the same first conversion as getReservedWorkingTime, then DateUtil.getYMD to keep
        // only the date part. Null or empty input is returned as is.
        if (!TextUtils.isEmpty(reservedWorkingTime)) {
            time = CovertTimeUtils.getTime(reservedWorkingTime);
            time = DateUtil.getYMD(time);
            return time;
        } else {
            time = reservedWorkingTime;
            return time;
        }

    }

    public boolean isOrderSenderRuing() {
        // The && short-circuits, so orderStatusStr is only dereferenced for logistics orders. For
        // those orders it must be non-null.
        return OrderType.isLogistics(orderType) && orderStatusStr.equals("ArriveSenderAddress");
    }

    public boolean isOrderSenderComplete() {
        // Treats a logistics order as finished at the sender once it reaches SubOrderInProgress or
        // PostServicePhotoUploaded. Like the check above, it needs a non-null status only when the
        // order is logistics.
        return OrderType.isLogistics(orderType) && (orderStatusStr.equals("SubOrderInProgress") || orderStatusStr.equals("PostServicePhotoUploaded"));
    }

    public boolean isOrderStart() {
        // Comparing the constant against the field keeps this check null-safe. It accepts every
        // status that isOrderRuing accepts, plus "Started".
        return "Started".equals(orderStatusStr)
                || "ArriveSenderAddress".equals(orderStatusStr)
                || "PreServicePhotoUploaded".equals(orderStatusStr)
                || "ServiceStarted".equals(orderStatusStr)
                || "SubOrderInProgress".equals(orderStatusStr)
                || "PostServicePhotoUploaded".equals(orderStatusStr);
    }

    public boolean isOrderRuing() {
        // Same list as isOrderStart minus "Started", so an order that has started but not yet
        // reached the sender address is not counted as running.
        return "ArriveSenderAddress".equals(orderStatusStr)
                || "PreServicePhotoUploaded".equals(orderStatusStr)
                || "ServiceStarted".equals(orderStatusStr)
                || "SubOrderInProgress".equals(orderStatusStr)
                || "PostServicePhotoUploaded".equals(orderStatusStr);
    }

    public boolean isOrderComplete() {
        // Calls equals on the field itself, so orderStatusStr must be non-null when this is
        // called.
        return orderStatusStr.equals("Completed") || orderStatusStr.equals("PaymentReceived");
    }

    public boolean isReject() {
        // Together with isRejectWithGetBack, this splits a rejection (code 2) into two exclusive
        // cases by the isGetBack flag. Any other code makes both methods return false.
        return isReject == 2 && !isGetBack;
    }

    public boolean isRejectWithGetBack() {
        return isReject == 2 && isGetBack;
    }

    public double getAwayDistance() {
        // Builds the device position from App.getLocationInfo() and the sender position from
        // senderAddress, so both must be available.
        LatLng userlatlng = new LatLng(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        LatLng latLng = new LatLng(senderAddress.getLat(), senderAddress.getLng());
        // AMapUtils.calculateLineDistance gives the straight-line distance in metres as a float.
        // Dividing by 1000 turns it into kilometres, so 1534 m becomes 1.534.
        float mapDestance = AMapUtils.calculateLineDistance(latLng, userlatlng);
        float distance = mapDestance / 1000;
        // The "0.00" pattern keeps two decimals, so 1.534 formats as "1.53". Locale.ROOT forces a
        // dot as the decimal separator so that Double.parseDouble can read the text back on any
        // device locale.
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));//保留两位小数点
        return Double.parseDouble(df.format(distance));
    }

    public String getDisputeStatusStr() {

        StringBuilder result = new StringBuilder();

        // Dispute codes 1 and 2 both show "有纠纷" (has dispute), and code 3 shows "纠纷已处理" (dispute
        // handled). Codes 0 and 4, and any others, add no text.
        switch (disputeStatus) {
            case 1:
            case 2:
                result.append("有纠纷");
                break;
            case 3:
                result.append("纠纷已处理");
                break;
        }

        if (isGoodsChanged) {
            // The "、" separator is added only when a dispute phrase is already present. For
            // example, code 3 with changed goods gives "纠纷已处理、货物信息有更改", and code 0 with unchanged
            // goods gives an empty string.
            if (!TextUtils.isEmpty(result.toString())) {
                result.append("、");
            }
            result.append("货物信息有更改");
        }

        return result.toString();
    }

    public String getAdditionalServiceStr() {
        StringBuilder result = new StringBuilder();
        if (additionalServiceList != null) {
            // Appliance orders append name, value and "台" for each entry, and other orders append
            // only the name. A comma follows every entry, so names A and B build "A,B," before
            // trimming.
            for (AdditionalServiceInfo bean : additionalServiceList) {
                if (OrderType.isElectricalAppliance(orderType)) {
                    result.append(bean.getName()).append(bean.getValue()).append("台");
                } else {
                    result.append(bean.getName());
                }
                result.append(",");
            }

            // Removes the trailing comma, giving "A,B". The length is positive only when at least
            // one entry was appended, so an empty list falls through to "无" just as a null list
            // does.
            if (result.length() > 0) {
                result.delete(result.length() - 1, result.length());
                return result.toString();
            }

        }
        return "无";
    }

    public boolean isPriorityArrive() {
        // Uses orderMethod code 2 (dispatched, per the field comment) together with a logistics
        // order type.
        return orderMethod == 2 && OrderType.isLogistics(orderType);
    }

    /**
     * The platform calls createFromParcel to rebuild an order through the protected Parcel
     * constructor, and newArray to size typed arrays.
     */
    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel source) {
            return new OrderInfo(source);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };

    /**
     * 多单子详情页面判断各个子单状态：
     * 订单状态为SubOrderInProgress且有子单仍在进行中时返回true
     */
    public boolean isSubOrderRuing() {
        // Checks sub-orders only while the whole order is in SubOrderInProgress, stopping at the
        // first running sub-order. In that state subOrders must be non-null, and an empty list
        // yields false.
        boolean result = false;

        if ("SubOrderInProgress".equals(orderStatusStr)) {
            for (int i = 0; i < subOrders.size(); i++) {
                if (subOrders.get(i).isSubOrderRuing()) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in OrderInfo(Parcel) one-to-one.
        // Inserting or moving a field on only one side shifts every value that follows, and later
        // reads then get wrong values or fail.
        dest.writeString(this.orderCreatorName);
        dest.writeString(this.orderCreatorPhoneNumber);
        dest.writeString(this.orderId);
        dest.writeString(this.platenumber);
        dest.writeString(this.carType);
        dest.writeString(this.carTypeZh);
        dest.writeInt(this.orderMethod);
        dest.writeString(this.orderMethodZh);
        dest.writeInt(this.orderMode);
        dest.writeString(this.orderModeZh);
        dest.writeInt(this.orderStatus1);
        // writeParcelable records the nested object's class, and the constructor reads it back
        // with ValueNameBean's class loader. A null value is written and read back as null.
        dest.writeParcelable(this.orderStatus2, flags);
        dest.writeInt(this.disputeStatus);
        // Typed lists are written element by element and rebuilt through each element type's
        // CREATOR via createTypedArrayList.
        dest.writeTypedList(this.disputeResult);
        dest.writeString(this.orderTime);
        dest.writeDouble(this.distance);
        dest.writeInt(this.vehicleType);
        dest.writeInt(this.paymentMode);
        dest.writeString(this.orderType);
        dest.writeString(this.orderTypeZh);
        dest.writeString(this.reservedWorkingTime);
        dest.writeString(this.serviceStartAt);
        dest.writeString(this.estimateFinishAt);
        dest.writeString(this.actualFinishAt);
        dest.writeString(this.orderAcceptedAt);
        dest.writeDouble(this.estimateCost);
        dest.writeString(this.creationTime);
        dest.writeInt(this.creatorUserId);
        dest.writeInt(this.orderDestinationType);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderStatusStr);
        dest.writeParcelable(this.senderAddress, flags);
        dest.writeDouble(this.actualCost);
        dest.writeDouble(this.paymentReceived);
        dest.writeDouble(this.remainingCost);
        dest.writeDouble(this.dynamicBonus);
        dest.writeDouble(this.discount);
        dest.writeDouble(this.tips);
        dest.writeString(this.memo);
        // Booleans travel as a single byte, 1 or 0, and the constructor turns any non-zero byte
        // back into true.
        dest.writeByte(this.isGoodsChanged ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isDriverEstimate ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.driverEstimateEntity, flags);
        dest.writeInt(this.sendMethod);
        dest.writeByte(this.isDispute ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.cancelCauseEntity, flags);
        dest.writeByte(this.isReceipt ? (byte) 1 : (byte) 0);
        // isReject is written as an int rather than a byte because it holds a code, not a flag,
        // and the constructor reads it with readInt.
        dest.writeInt(this.isReject);
        dest.writeByte(this.isGetBack ? (byte) 1 : (byte) 0);
        dest.writeString(this.receiptTime);
        dest.writeByte(this.isReassignment ? (byte) 1 : (byte) 0);
        dest.writeString(this.userEstimate);
        dest.writeString(this.commonType);
        dest.writeTypedList(this.commonTypeList);
        dest.writeTypedList(this.subOrders);
        dest.writeTypedList(this.goodsList);
        dest.writeTypedList(this.orderPhotos);
        dest.writeString(this.jobContent);
        dest.writeDouble(this.clearGoodsHour);
        dest.writeTypedList(this.additionalServiceList);
        dest.writeString(this.cancelTime);
        dest.writeString(this.actualArriveAt);
    }

    /**
     * Creates an empty order whose fields are filled later through setters or by direct field
     * access.
     */
    public OrderInfo() {
    }

    /**
     * Only reachable through CREATOR during unparcelling. Each read consumes the next value
     * written by writeToParcel, so the sequence below mirrors it exactly.
     */
    protected OrderInfo(Parcel in) {
        this.orderCreatorName = in.readString();
        this.orderCreatorPhoneNumber = in.readString();
        this.orderId = in.readString();
        this.platenumber = in.readString();
        this.carType = in.readString();
        this.carTypeZh = in.readString();
        this.orderMethod = in.readInt();
        this.orderMethodZh = in.readString();
        this.orderMode = in.readInt();
        this.orderModeZh = in.readString();
        this.orderStatus1 = in.readInt();
        this.orderStatus2 = in.readParcelable(ValueNameBean.class.getClassLoader());
        this.disputeStatus = in.readInt();
        // createTypedArrayList returns a new ArrayList built with DisputeResultInfo.CREATOR,
        // matching the writeTypedList call on the write side.
        this.disputeResult = in.createTypedArrayList(DisputeResultInfo.CREATOR);
        this.orderTime = in.readString();
        this.distance = in.readDouble();
        this.vehicleType = in.readInt();
        this.paymentMode = in.readInt();
        this.orderType = in.readString();
        this.orderTypeZh = in.readString();
        this.reservedWorkingTime = in.readString();
        this.serviceStartAt = in.readString();
        this.estimateFinishAt = in.readString();
        this.actualFinishAt = in.readString();
        this.orderAcceptedAt = in.readString();
        this.estimateCost = in.readDouble();
        this.creationTime = in.readString();
        this.creatorUserId = in.readInt();
        this.orderDestinationType = in.readInt();
        this.orderStatus = in.readInt();
        this.orderStatusStr = in.readString();
        this.senderAddress = in.readParcelable(AddressInfo.class.getClassLoader());
        this.actualCost = in.readDouble();
        this.paymentReceived = in.readDouble();
        this.remainingCost = in.readDouble();
        this.dynamicBonus = in.readDouble();
        this.discount = in.readDouble();
        this.tips = in.readDouble();
        this.memo = in.readString();
        // The `!= 0` test reverses the 1/0 byte encoding used by writeToParcel.
        this.isGoodsChanged = in.readByte() != 0;
        this.isDriverEstimate = in.readByte() != 0;
        this.driverEstimateEntity = in.readParcelable(DriverEstimateInfo.class.getClassLoader());
        this.sendMethod = in.readInt();
        this.isDispute = in.readByte() != 0;
        this.cancelCauseEntity = in.readParcelable(CancelCauseInfo.class.getClassLoader());
        this.isReceipt = in.readByte() != 0;
        this.isReject = in.readInt();
        this.isGetBack = in.readByte() != 0;
        this.receiptTime = in.readString();
        this.isReassignment = in.readByte() != 0;
        this.userEstimate = in.readString();
        this.commonType = in.readString();
        this.commonTypeList = in.createTypedArrayList(CargoTypeInfo.CREATOR);
        this.subOrders = in.createTypedArrayList(SubOrderInfo.CREATOR);
        this.goodsList = in.createTypedArrayList(GoodInfo.CREATOR);
        this.orderPhotos = in.createTypedArrayList(OrderPhotoInfo.CREATOR);
        this.jobContent = in.readString();
        this.clearGoodsHour = in.readDouble();
        this.additionalServiceList = in.createTypedArrayList(AdditionalServiceInfo.CREATOR);
        this.cancelTime = in.readString();
        // actualArriveAt is read last because writeToParcel writes it last. Any new field should
        // be appended after it on both sides.
        this.actualArriveAt = in.readString();
    }
}
