/*
 * Lets the user change the cargo of an order being received: cargo type labels, one volume range,
 * one weight range, an optional memo, and photos taken with the camera. The order comes in through
 * the static mOrderInfo, so setOrderInfo must be called before this screen starts. Confirming runs
 * a chain of steps: saveModify checks the selections and uploads the photos, setSubmitImagePath
 * passes the upload result to updateOrderPhotos, updatePhotosSuccess calls commitModifyCargo to
 * build the new goods entry and send modifyOrder, and modifyOrderSuccess hands the edited order to
 * SureReciverGoodsActivity and finishes with RESULT_OK.
 */
package com.renroza.quanxing.ui.navi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nanchen.compresshelper.CompressHelper;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterOrderCargoExtent;
import com.renroza.quanxing.adpater.AdapterServicePhotoAdd;
import com.renroza.quanxing.adpater.dection.SignOrderPhotoItemDection;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerModifyReciverGoodsComponent;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;
import com.renroza.quanxing.module.ModifyReciverGoodsModule;
import com.renroza.quanxing.ui.weight.GridViewForScrollView;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.file.ImagePathUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import di.module.PresenterModule;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 更改收货商品信息
 */

public class ModifyReciverGoodsActivity extends BaseToolbarActivity<ModifyReciverGoodsContract.Presenter>
		implements ModifyReciverGoodsContract.View {
	@BindView(R.id.gv_servicephoto_add)
	GridViewForScrollView gridView;
	@BindView(R.id.tv_order_cargo)
	TextView tvOrderCargo;
	@BindView(R.id.rv_order_cargo_bulk)
	RecyclerView rvOrderCargoBulk;
	@BindView(R.id.rv_order_cargo_weight)
	RecyclerView rvOrderCargoWeight;
	@BindView(R.id.edit_order_cargo_type_memo)
	EditText editOrderCargoTypeMemo;
	/**
	 * Request code for the cargo type picker; the camera uses the separate code 741, so
	 * onActivityResult can tell the two results apart.
	 */
	private final int CARGO_TYPE_REQUEST_CODE = 120;
	/**
	 * Static, so it is shared by every instance and outlives this screen; the edits below both
	 * read it and change it in place.
	 */
	private static OrderInfo mOrderInfo;
	private AdapterServicePhotoAdd adapterServicePhotoAdd;
	private AdapterOrderCargoExtent adapterOrderCargoExtentBulk;
	private AdapterOrderCargoExtent adapterOrderCargoExtentWeight;
	/**
	 * Local paths of the compressed photos, in the order they were taken; the photo grid adapter
	 * is rebuilt over this list after each shot.
	 */
	private ArrayList<String> servicePhotoStringArrayList = new ArrayList<>();
	/**
	 * Name of the file the camera writes to, chosen just before the camera starts and read back
	 * when its result arrives.
	 */
	private String tempFileName;

	/**
	 * Must be called before the activity starts; initEventAndViewData skips initData when no order
	 * is set.
	 */
	public static void setOrderInfo(OrderInfo orderInfo) {
		ModifyReciverGoodsActivity.mOrderInfo = orderInfo;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Reports every menu item as not handled here.
		return false;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_modify_reciver_goods;
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Keeps the pending camera file name across recreation; without it, a result arriving
		// after the activity was rebuilt would find tempFileName null.
		outState.putString("tempFileName", tempFileName);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		tempFileName = savedInstanceState.getString("tempFileName");
	}

	@Override
	protected void initInject() {
		// Builds the component from the app-wide one plus this screen's modules and injects
		// mPresenter, which every presenter call below needs.
		DaggerModifyReciverGoodsComponent.builder()
				.appComponent(App.getAppComponent())
				.modifyReciverGoodsModule(new ModifyReciverGoodsModule(this))
				.presenterModule(new PresenterModule(this))
				.build()
				.inject(this);
	}

	@Override
	protected void initEventAndViewData(Bundle savedInstanceState) {
		setToolBar("更改订单", true);
		// The lists get their layout managers before the cargo ranges are requested, so
		// setOrderCargoExtent only has to attach adapters.
		initAdapter();
		mPresenter.getOrderCargoExtent(this);
		if (mOrderInfo != null) initData();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			// Camera result: the shot is compressed to at most 1080 by 1920 at quality 100 into
			// the same image directory, the uncompressed file is deleted, and the new path is
			// appended. Any failure is only printed, and no photo is added.
			if (requestCode == 741) {
				try {
					String fileCameraPath = ImagePathUtils.IMAGEPATH + tempFileName;
					File fileCamera = new File(fileCameraPath);
					CompressHelper.Builder cbuilder = new CompressHelper.Builder(ModifyReciverGoodsActivity.this);
					cbuilder.setQuality(100);
					cbuilder.setMaxWidth(1080);
					cbuilder.setMaxHeight(1920);
					cbuilder.setDestinationDirectoryPath(ImagePathUtils.IMAGEPATH);
					File compressedFile = cbuilder.build().compressToFile(fileCamera);
					// 删除未压缩的原图
					if (fileCamera.exists()) {
						fileCamera.delete();
					}
					servicePhotoStringArrayList.add(compressedFile.getAbsolutePath());
					// The adapter is rebuilt over the grown list rather than notified, so the grid
					// shows the new photo.
					adapterServicePhotoAdd = new AdapterServicePhotoAdd(this, servicePhotoStringArrayList);
					gridView.setAdapter(adapterServicePhotoAdd);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (requestCode == CARGO_TYPE_REQUEST_CODE) {
				// Cargo type picker result: the chosen list replaces both the label text and the
				// order's type list. If the extras bundle is absent, both stay unchanged.
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					List<CargoTypeInfo> cargoTypeInfos = bundle.getParcelableArrayList("cargoType");
					setOrderGoodsType(cargoTypeInfos);
					mOrderInfo.setCommonTypeList(cargoTypeInfos);
				}
			}
		}
	}

	@OnClick({R.id.frame_order_cargo, R.id.bt_sure_modify})
	@Override
	public void onClick(View v) {
		// Ignores the click while isWindowLocked reports true.
		if (isWindowLocked()) return;
		switch (v.getId()) {
			case R.id.frame_order_cargo:
				if (mOrderInfo != null) {
					Bundle bundle = new Bundle();
					// Hands the current selection to the picker under the same "cargoType" key
					// that onActivityResult reads back; the cast requires the order's list to be
					// an ArrayList.
					bundle.putParcelableArrayList("cargoType", (ArrayList<? extends Parcelable>) mOrderInfo.getCommonTypeList());
					startActivityForResult(CargoTypeActivity.class, bundle,
							CARGO_TYPE_REQUEST_CODE);
				}
				break;
			case R.id.bt_sure_modify:
				saveModify();
				break;
		}
	}

	@Override
	public void modifyOrderSuccess() {
		// Passes the modified order on through SureReciverGoodsActivity's static setter before
		// finishing with RESULT_OK.
		SureReciverGoodsActivity.setOrderInfo(mOrderInfo);
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public void updatePhotosSuccess() {
		// The photos are recorded first; only then are the cargo changes sent.
		commitModifyCargo();
	}

	@Override
	public void setSubmitImagePath(ArrayList<String> photoResUrl) {
		// Second step of the confirm chain: the uploaded photo references are attached to the
		// current order.
		mPresenter.updateOrderPhotos(this,photoResUrl,mOrderInfo);
	}

	@Override
	public void setOrderCargoExtent(List<ServerModeTypeResult> data) {
		// Only results typed "VolumeRange" and "WeightRange" are used. Each gets its own list,
		// preselected with the matching code from the first goods entry, so the order must hold at
		// least one goods entry. If either type is missing, its adapter stays null and
		// commitModifyCargo later does nothing.
		for (ServerModeTypeResult bean : data) {
			if ("VolumeRange".equals(bean.getItemType())) {
				String volumeCode = mOrderInfo.getGoodsList().get(0).getVolumnCode();
				adapterOrderCargoExtentBulk = new AdapterOrderCargoExtent(this, volumeCode, "VolumeRange", bean.getList());
				rvOrderCargoBulk.setAdapter(adapterOrderCargoExtentBulk);
			} else if ("WeightRange".equals(bean.getItemType())) {
				String weightCode = mOrderInfo.getGoodsList().get(0).getWeightCode();
				adapterOrderCargoExtentWeight = new AdapterOrderCargoExtent(this, weightCode, "WeightRange", bean.getList());
				rvOrderCargoWeight.setAdapter(adapterOrderCargoExtentWeight);
			}
		}
	}

	public void initData() {
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		//设置显示的订单
		setOrderGoodsType(mOrderInfo.getCommonTypeList());
	}

	private void initAdapter() {
		// Nested scrolling is turned off so these grids scroll with the enclosing page instead of
		// on their own.
		rvOrderCargoBulk.setNestedScrollingEnabled(false);
		rvOrderCargoWeight.setNestedScrollingEnabled(false);
		// 设置布局管理器
		GridLayoutManager bulkGridManager = new GridLayoutManager(this, 3);
		GridLayoutManager weightGridManager = new GridLayoutManager(this, 3);

		// One decoration object serves both three-column grids.
		SignOrderPhotoItemDection signOrderPhotoItemDection = new SignOrderPhotoItemDection(46, 43);

		rvOrderCargoBulk.setLayoutManager(bulkGridManager);
		rvOrderCargoWeight.setLayoutManager(weightGridManager);
		rvOrderCargoBulk.addItemDecoration(signOrderPhotoItemDection);
		rvOrderCargoWeight.addItemDecoration(signOrderPhotoItemDection);

		adapterServicePhotoAdd = new AdapterServicePhotoAdd(this, servicePhotoStringArrayList);
		gridView.setAdapter(adapterServicePhotoAdd);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// "1" 为添加照片按钮，其余为已拍摄的照片
				if (!adapterServicePhotoAdd.getItem(position).equals("1")) {
					Intent i = new Intent(ModifyReciverGoodsActivity.this, ViewPhotoActivity.class);
					i.putExtra("filepath", (String) adapterServicePhotoAdd.getList().get(position));
					startActivity(i);
				} else {
					RxPermissions rxPermissions = new RxPermissions(ModifyReciverGoodsActivity.this);
					rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
							.subscribe(
									new Consumer<Boolean>() {
										@Override
										public void accept(Boolean aBoolean) throws Exception {
											// RxPermissions emits true only when all three
											// permissions are granted; otherwise nothing happens.
											if (!aBoolean) return;
											LogUtils.d("toCamera", "toCamera          -------------         toCamera");

											// The name is stored before the camera starts, so the
											// result handler can rebuild the path from IMAGEPATH
											// plus this name.
											tempFileName = ImagePathUtils.getImageName();
											ImagePathUtils.startPhoto(ModifyReciverGoodsActivity.this, 741, tempFileName);
										}
									});

				}
			}
		});
	}

	/**
	 * Joins the non-empty values with commas; for example, values "A", "" and "B" give "A,B". A
	 * null or empty list leaves the label as it was, while a list of only empty values clears it.
	 */
	private void setOrderGoodsType(List<CargoTypeInfo> cargoTypeInfos) {
		//将货物类型用逗号隔开 拼接起来
		StringBuilder stringBuilder = new StringBuilder();
		if (cargoTypeInfos != null && cargoTypeInfos.size() > 0) {
			for (CargoTypeInfo bean : cargoTypeInfos) {
				if (!TextUtils.isEmpty(bean.getValue())) {
					stringBuilder.append(bean.getValue()).append(",");
				}
			}
			if (stringBuilder.length() > 0) {
				stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
			}
			tvOrderCargo.setText(stringBuilder.toString());
		}
	}

	private void commitModifyCargo() {
		// Without both range adapters there is nothing to build, so the chain stops here without a
		// message.
		if (adapterOrderCargoExtentBulk == null || adapterOrderCargoExtentWeight == null) return;

		GoodInfo goodInfo = new GoodInfo();
		ServerModeTypeInfo selectBulkServerModeTypeInfo = adapterOrderCargoExtentBulk.getSelectOrderCargoExtent();
		if (selectBulkServerModeTypeInfo == null) {
			showToast("请选择货物总体积");
			return;
		}
		// Volume code "full" keeps the fixed size 130 by 110 by 180. Any other code is read as a
		// number of cubic units and turned into a cube; for example, code "8" gives a side of 2
		// and so 200 for width, height and length.
		String itemCode = selectBulkServerModeTypeInfo.getItemCode();
		int width = 130;
		int height = 110;
		int length = 180;
		if (!"full".equals(itemCode)) {
			// 按立方体估算边长
			double doubleSide = Math.cbrt(Double.parseDouble(itemCode));
			width = (int) (doubleSide * 100.0);
			height = (int) (doubleSide * 100.0);
			length = (int) (doubleSide * 100.0);
		}
		goodInfo.setCargoWidth(width);
		goodInfo.setCargoHeight(height);
		goodInfo.setCargoLength(length);
		goodInfo.setVolumnName(selectBulkServerModeTypeInfo.getItemName());
		goodInfo.setVolumnCode(selectBulkServerModeTypeInfo.getItemCode());

		ServerModeTypeInfo selectWeightServerModeTypeInfo = adapterOrderCargoExtentWeight.getSelectOrderCargoExtent();
		if (selectWeightServerModeTypeInfo == null) {
			showToast("请选择货物总重量");
			return;
		}
		String itemName = selectWeightServerModeTypeInfo.getItemName();
		itemCode = selectWeightServerModeTypeInfo.getItemCode();
		// Weight code "full" keeps 450. Otherwise the item name decides: a name with "以下" becomes
		// (1 + number) × 0.48, so "50以下" gives 24.48; a "low~high" name becomes (low + high) ×
		// 0.48, so "10~20" gives 14.4; any other name keeps 450.
		double targetWeight = 150 * 3.0;
		if (!"full".equals(itemCode)) {
			if (itemName.contains("以下")) {
				targetWeight = (1.0 + Double.parseDouble(itemName.replace("以下", ""))) * 0.48;
			} else if (itemName.contains("~")) {
				String[] split = itemName.split("~");
				targetWeight = (Double.parseDouble(split[0]) + Double.parseDouble(split[1])) * 0.48;
			}
		}
		goodInfo.setCargoWeight(targetWeight);
		goodInfo.setWeightName(selectWeightServerModeTypeInfo.getItemName());
		goodInfo.setWeightCode(selectWeightServerModeTypeInfo.getItemCode());
		// The order ends up with exactly one goods entry, with amount 1, replacing whatever list
		// it had.
		goodInfo.setCargoAmount(1);

		List<GoodInfo> goodInfoList = new ArrayList<>();
		goodInfoList.add(goodInfo);

		mOrderInfo.setGoodsList(goodInfoList);
		//设置其他备忘信息
		if (!TextUtils.isEmpty(editOrderCargoTypeMemo.getText().toString())) {
			List<CargoTypeInfo> cargoTypeInfos = mOrderInfo.getCommonTypeList();
			cargoTypeInfos.add(new CargoTypeInfo("orderCargoTypeMemo",
					editOrderCargoTypeMemo.getText().toString()));
			mOrderInfo.setCommonTypeList(cargoTypeInfos);
		}

		mPresenter.modifyOrder(this, mOrderInfo);
	}

	private void saveModify() {
		// Both range selections are checked before any upload, so a missing choice is reported
		// without sending photos; if either adapter is still null, the checks are skipped.
		if (adapterOrderCargoExtentBulk != null && adapterOrderCargoExtentWeight != null) {
			ServerModeTypeInfo selectBulkServerModeTypeInfo = adapterOrderCargoExtentBulk.getSelectOrderCargoExtent();
			if (selectBulkServerModeTypeInfo == null) {
				showToast("请选择货物总体积");
				return;
			}
			ServerModeTypeInfo selectWeightServerModeTypeInfo = adapterOrderCargoExtentWeight.getSelectOrderCargoExtent();
			if (selectWeightServerModeTypeInfo == null) {
				showToast("请选择货物总重量");
				return;
			}
		}
		// Requires more than one entry in the photo adapter's list; for example, a list with one
		// entry shows the toast asking for photos. Otherwise the photos are uploaded as the first
		// step of the confirm chain.
		if (adapterServicePhotoAdd != null && adapterServicePhotoAdd.getList() != null && adapterServicePhotoAdd.getList().size() - 1 > 0) {
			mPresenter.uploadImages(this, adapterServicePhotoAdd.getPhotos());
		} else {
			showToast("请上传更改货物图片");
		}

	}
}
