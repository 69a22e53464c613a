/*
 * Pairs one order filter option with whether it is currently selected; both fields are mutable, so
 * a filter list can toggle entries in place.
 */
package com.renroza.quanxing.data.common;

import com.renroza.quanxing.data.enums.OrderFiltrate;

public class OrderFiltrateInfo {
	private OrderFiltrate orderFiltrate;
	private boolean isSelect;

	public OrderFiltrateInfo(OrderFiltrate orderFiltrate, boolean isSelect) {
		this.orderFiltrate = orderFiltrate;
		this.isSelect = isSelect;
	}

	public OrderFiltrate getOrderFiltrate() {
		return orderFiltrate;
	}

	public void setOrderFiltrate(OrderFiltrate orderFiltrate) {
		this.orderFiltrate = orderFiltrate;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}
}
