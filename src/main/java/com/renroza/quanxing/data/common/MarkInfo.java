/*
 * Wraps an order, or one of its sub-orders, as a point on the map together with its overlay state.
 * Callers read the marker position from getcurLatLng, the icon from getDrawable, and whether
 * service has begun from isServerStart. Both getcurLatLng and isServerStart choose the sub-order
 * or the main order by isSubOrder. orderInfo must be non-null for getDrawable, getOrderType and
 * isSameOrder, and subOrderInfo must be non-null whenever isSubOrder is true.
 */
package com.renroza.quanxing.data.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.renroza.quanxing.R;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.enums.OverlayState;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;

/**
 * Map marker data for an order or one of its sub-orders.
 */
public class MarkInfo implements Parcelable {
	private OrderInfo orderInfo;
	private SubOrderInfo subOrderInfo;
	private boolean isSubOrder;
	private int subOrderPosition;
	private OverlayState overlayState;

	public MarkInfo(OrderInfo orderInfo, SubOrderInfo subOrderInfo, boolean isSubOrder, int subOrderPosition, OverlayState overlayState) {
		this.orderInfo = orderInfo;
		this.subOrderInfo = subOrderInfo;
		this.isSubOrder = isSubOrder;
		this.subOrderPosition = subOrderPosition;
		this.overlayState = overlayState;
	}

	/**
	 * Leaves overlayState null, so isCheck and isComplete both return false until setOverlayState
	 * is called.
	 */
	public MarkInfo(OrderInfo orderInfo, SubOrderInfo subOrderInfo, boolean isSubOrder, int subOrderPosition) {
		this.orderInfo = orderInfo;
		this.subOrderInfo = subOrderInfo;
		this.isSubOrder = isSubOrder;
		this.subOrderPosition = subOrderPosition;
	}

	public OrderInfo getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public SubOrderInfo getSubOrderInfo() {
		return subOrderInfo;
	}

	public void setSubOrderInfo(SubOrderInfo subOrderInfo) {
		this.subOrderInfo = subOrderInfo;
	}

	public boolean isSubOrder() {
		return isSubOrder;
	}

	public void setSubOrder(boolean subOrder) {
		isSubOrder = subOrder;
	}

	public int getSubOrderPosition() {
		return subOrderPosition;
	}

	public void setSubOrderPosition(int subOrderPosition) {
		this.subOrderPosition = subOrderPosition;
	}

	public boolean isCheck() {
		return overlayState == OverlayState.SELECT;
	}

	public boolean isComplete() {
		return overlayState == OverlayState.COMPLETE;
	}

	public OverlayState getOverlayState() {
		return overlayState;
	}

	public void setOverlayState(OverlayState overlayState) {
		this.overlayState = overlayState;
	}

	/**
	 * Chooses the icon by order type. Logistics gives an end-point icon for a sub-order and a
	 * start-point icon otherwise; car wash and road assistance choose by isCheck. For example, a
	 * road assistance order in SELECT state gets the selected road assistance icon. It returns -1
	 * when no type matches, so callers must check for -1 before using the result as a resource id.
	 */
	public int getDrawable() {
		String orderType = orderInfo.getOrderType();

		if (OrderType.isLogistics(orderType)) {
			return isSubOrder ? R.drawable.img_logistic_end_point : R.drawable.img_logistic_start_point;
		}

		if (OrderType.isCarWash(orderType)) {
			return isCheck() ? R.drawable.img_road_assistance_car : R.drawable.img_car_wash_poi_bg_select;
		}
		if (OrderType.isRoadAssistance(orderType)) {
			return isCheck() ? R.drawable.img_road_assistance_poi_bg_select : R.drawable.img_road_assistance_poi_bg;
		}
		return -1;
	}

	public String getOrderType() {
		return orderInfo.getOrderType();
	}

	/**
	 * A sub-order counts as started only for the statuses ServiceStarted, PhotoCaptured and
	 * Rejected; a main order only for ArriveSenderAddress, ConfirmGoods, PreServicePhotoUploaded
	 * and SubOrderInProgress. Any other status, including null, gives false, because the literal
	 * is the receiver of equals.
	 */
	public boolean isServerStart() {
		boolean isServerStart = false;
		if (isSubOrder) {
			String orderStatusStr = subOrderInfo.getOrderStatusStr();
			if ("ServiceStarted".equals(orderStatusStr) || "PhotoCaptured".equals(orderStatusStr) || "Rejected".equals(orderStatusStr)) {
				isServerStart = true;
			}
		} else {
			String orderStatusStr = orderInfo.getOrderStatusStr();
			if ("ArriveSenderAddress".equals(orderStatusStr) || "ConfirmGoods".equals(orderStatusStr) || "PreServicePhotoUploaded".equals(orderStatusStr) || "SubOrderInProgress".equals(orderStatusStr)) {
				isServerStart = true;
			}
		}
		return isServerStart;
	}

	/**
	 * Sub-orders use their next location; main orders use the sender address.
	 */
	public LatLng getcurLatLng() {
		double lat;
		double lan;
		if (isSubOrder()) {
			lat = subOrderInfo.getNextLocation().getLat();
			lan = subOrderInfo.getNextLocation().getLng();
		} else {
			lat =orderInfo.getSenderAddress().getLat();
			lan = orderInfo.getSenderAddress().getLng();
		}
		return new LatLng(lat, lan);
	}

	/**
	 * equals is called on the stored id, so a null argument gives false whenever the stored id is
	 * set.
	 */
	public boolean isSameOrder(String orderId) {
		return orderInfo.getOrderId().equals(orderId);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.orderInfo, flags);
		dest.writeParcelable(this.subOrderInfo, flags);
		dest.writeByte(this.isSubOrder ? (byte) 1 : (byte) 0);
		dest.writeInt(this.subOrderPosition);
		// Null is written as -1 and any other state as its ordinal, so reordering OverlayState's
		// constants changes what a parcel decodes to.
		dest.writeInt(this.overlayState == null ? -1 : this.overlayState.ordinal());
	}

	/**
	 * Must read in the order writeToParcel writes: orderInfo, subOrderInfo, the one-byte boolean,
	 * the position, then the state.
	 */
	protected MarkInfo(Parcel in) {
		this.orderInfo = in.readParcelable(OrderInfo.class.getClassLoader());
		this.subOrderInfo = in.readParcelable(SubOrderInfo.class.getClassLoader());
		this.isSubOrder = in.readByte() != 0;
		this.subOrderPosition = in.readInt();
		int tmpOverlayState = in.readInt();
		this.overlayState = tmpOverlayState == -1 ? null : OverlayState.values()[tmpOverlayState];
	}

	public static final Parcelable.Creator<MarkInfo> CREATOR = new Parcelable.Creator<MarkInfo>() {
		@Override
		public MarkInfo createFromParcel(Parcel source) {
			return new MarkInfo(source);
		}

		@Override
		public MarkInfo[] newArray(int size) {
			return new MarkInfo[size];
		}
	};
}
