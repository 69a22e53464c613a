/*
 * Binds the activity's views and click handlers for one layout. The constructor looks up each
 * required view, stores it in the activity's fields, and routes clicks on the confirm button and
 * the cargo type frame to the activity's onClick. The two clicked views are kept so that unbind
 * can detach their listeners before it clears every field and the target.
 */
package com.renroza.quanxing.ui.navi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.GridViewForScrollView;

public class ModifyReciverGoodsActivity_ViewBinding<T extends ModifyReciverGoodsActivity> implements Unbinder {
	protected T target;

	private View view2131296327;

	private View view2131296444;

	@UiThread
	public ModifyReciverGoodsActivity_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		target.gridView = Utils.findRequiredViewAsType(source, R.id.gv_servicephoto_add, "field 'gridView'", GridViewForScrollView.class);
		target.tvOrderCargo = Utils.findRequiredViewAsType(source, R.id.tv_order_cargo, "field 'tvOrderCargo'", TextView.class);
		target.rvOrderCargoBulk = Utils.findRequiredViewAsType(source, R.id.rv_order_cargo_bulk, "field 'rvOrderCargoBulk'", RecyclerView.class);
		target.rvOrderCargoWeight = Utils.findRequiredViewAsType(source, R.id.rv_order_cargo_weight, "field 'rvOrderCargoWeight'", RecyclerView.class);
		target.editOrderCargoTypeMemo = Utils.findRequiredViewAsType(source, R.id.edit_order_cargo_type_memo, "field 'editOrderCargoTypeMemo'", EditText.class);
		view = Utils.findRequiredView(source, R.id.bt_sure_modify, "method 'onClick'");
		view2131296327 = view;
		// The debouncing listener drops a click that follows another too closely, so one double
		// tap cannot start two confirm chains.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.frame_order_cargo, "method 'onClick'");
		view2131296444 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A second unbind throws, because the first one clears the target at its end.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.gridView = null;
		target.tvOrderCargo = null;
		target.rvOrderCargoBulk = null;
		target.rvOrderCargoWeight = null;
		target.editOrderCargoTypeMemo = null;

		// Listeners are removed so the views no longer hold a reference to the activity.
		view2131296327.setOnClickListener(null);
		view2131296327 = null;
		view2131296444.setOnClickListener(null);
		view2131296444 = null;

		this.target = null;
	}
}
