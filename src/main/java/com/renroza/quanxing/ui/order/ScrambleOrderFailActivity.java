/*
 * Shows the failure message passed under "failMessage" and closes when the bt_know button is
 * pressed. A missing intent or missing extras leave the text as the layout had it.
 */
package com.renroza.quanxing.ui.order;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renroza.quanxing.R;

public class ScrambleOrderFailActivity extends Activity implements View.OnClickListener {

	@BindView(R.id.tv_fail_message)
	TextView tvFailMessage;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_scramble_order_fail);
		// Binding must come after setContentView so that tvFailMessage exists before its text is
		// set.
		ButterKnife.bind(this);
		if (getIntent() != null) {
			Bundle bundle = getIntent().getExtras();
			if (bundle != null) {
				String failMessage = bundle.getString("failMessage");
				tvFailMessage.setText(failMessage);
			}
		}
	}

	@OnClick(R.id.bt_know)
	@Override
	public void onClick(View v) {
		// Only bt_know is wired by @OnClick, so no other id reaches this switch.
		switch (v.getId()) {
			case R.id.bt_know:
				finish();
				break;
		}
	}
}
