/*
 * Screen for the test flow that shows layout_test and gets its presenter from a Dagger component
 * built in initInject. On creation it asks the user, through RxPermissions, for camera,
 * phone-state, external-storage read and write, and fine-location permissions, and it takes one
 * result for each permission. It defines no setup of its own in initEventAndViewData.
 */
package com.renroza.quanxing.ui.test;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseActivity;
import com.renroza.quanxing.component.DaggerTestComponent;
import com.renroza.quanxing.module.TestModule;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import di.module.PresenterModule;

import io.reactivex.functions.Consumer;

public class TestActivity extends BaseActivity<TestContract.Presenter> implements
		TestContract.View {
	@Override
	protected void initInject() {
		// Builds the component from the shared app component, a PresenterModule and a TestModule,
		// each module given this activity, then injects this activity's fields.
		DaggerTestComponent
				.builder()
				.appComponent(App.getAppComponent())
				.presenterModule(new PresenterModule(this))
				.testModule(new TestModule(this))
				.build()
				.inject(this);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RxPermissions rxPermission = new RxPermissions(this);
		// requestEach emits one Permission result for each name passed, so the consumer below runs
		// once for each of the five permissions.
		rxPermission.requestEach(Manifest.permission.CAMERA,
				Manifest.permission.READ_PHONE_STATE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.ACCESS_FINE_LOCATION)
				.subscribe(new Consumer<Permission>() {
					@Override
					public void accept(Permission permission) throws Exception {
						if (permission.granted) {
						}
					}
				});
	}

	@Override
	protected int getLayoutId() {
		return R.layout.layout_test;
	}

	@Override
	protected void initEventAndViewData(Bundle savedInstanceState) {
	}
}
