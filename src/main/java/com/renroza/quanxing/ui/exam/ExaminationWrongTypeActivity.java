/*
 * Shows the driver's wrong-type items in a list with their summed mistake count, and lets the user
 * clear them after confirming in a dialog. Each onResume asks the presenter for the items, and
 * setServerModeTypeInfoList fills the list, count and edit toggle, while setEmptyView shows the
 * empty image. Checking the edit box turns on the adapter's edit mode. Unchecking it while any
 * item is checked opens the confirmation dialog, whose submit button calls clearMistakes.
 * reLoadDate closes the dialog, leaves edit mode and fetches again.
 */
package com.renroza.quanxing.ui.exam;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterExamWrongType;
import com.renroza.quanxing.adpater.dection.ExaminationItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerExaminationWrongTypeComponent;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.WrongTypeList;
import com.renroza.quanxing.module.ExaminationWrongTypeModule;
import com.renroza.quanxing.utils.app.LogUtils;

import di.module.PresenterModule;

import java.util.List;

public class ExaminationWrongTypeActivity extends BaseToolbarActivity<ExaminationWrongTypeContract.Presenter> implements ExaminationWrongTypeContract.View {
    @BindView(R.id.rcy_examintion_wrongtype)
    RecyclerView wrongtype;
    @BindView(R.id.emptyview_wrongtype)
    ImageView emptyView;
    @BindView(R.id.btn_wrongtype_clearedit)
    CheckBox btnEdit;
    @BindView(R.id.tv_miscount_count)
    TextView tvMiscountCount;
    AdapterExamWrongType adapterExamWrongType;
    /**
     * Created on the first confirmation and reused afterwards, always wrapping the same inflated
     * view.
     */
    AlertDialog dialog;
    /**
     * Dialog content, inflated once; the cancel and submit buttons inside it route to this
     * activity's onClick.
     */
    private View view;
    TextView dialogTitle;
    TextView dialogContent;
    TextView dialogCancel;
    TextView dialogSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exam_wrongtype;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        // Inflated with a null parent because it later becomes the dialog's content, not part of
        // the activity layout.
        view = LayoutInflater.from(this).inflate(R.layout.dialog_exam, null);
        dialogTitle = ((TextView) view.findViewById(R.id.dialog_exam_title));
        dialogTitle.setText("   ");
        dialogContent = ((TextView) view.findViewById(R.id.dialog_exam_content));
        dialogContent.setText("确定要清空此项错题吗？");
        dialogCancel = ((TextView) view.findViewById(R.id.dialog_exam_cancel));
        dialogCancel.setOnClickListener(this);
        dialogSubmit = ((TextView) view.findViewById(R.id.dialog_exam_submit));
        dialogSubmit.setOnClickListener(this);
        setToolBar("查看错题", true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ExaminationItemDecoration examinationItemDecoration = new ExaminationItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        wrongtype.setLayoutManager(layoutManager);
        wrongtype.addItemDecoration(examinationItemDecoration);
        adapterExamWrongType = new AdapterExamWrongType(this);
        wrongtype.setAdapter(adapterExamWrongType);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once at creation refreshes the list and count each time the
        // activity returns to the foreground.
        mPresenter.getExaminationItem(this, new ValueBean(App.getUsetDriverId()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false for every item, reporting that this activity handles no menu item itself.
        return false;
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored while isWindowLocked() returns true.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.dialog_exam_cancel:
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                break;

            case R.id.dialog_exam_submit:
                // Submit acts only while the dialog is showing and does not dismiss it itself;
                // reLoadDate does that.
                if (dialog != null && dialog.isShowing()) {
                    mPresenter.clearMistakes(this, App.getUsetDriverId());
                }
                break;
        }
    }

    @Override
    protected void initInject() {
        DaggerExaminationWrongTypeComponent.builder().appComponent(App.getAppComponent())
                .examinationWrongTypeModule(new ExaminationWrongTypeModule(this))
                .presenterModule(new PresenterModule(this))
                .build().inject(this);
    }

    @Override
    public void setServerModeTypeInfoList(final List<WrongTypeList.ItemsBean> items) {
        // Sums getMistakeCount over all items: counts 3, 0 and 5 show as " 8 ", and an empty list
        // shows " 0 ".
        int istakeCount = 0;
        for (int i = 0; i < items.size(); i++) {
            WrongTypeList.ItemsBean itemsBean = items.get(i);
            istakeCount += itemsBean.getMistakeCount();
        }
        tvMiscountCount.setText(" " + istakeCount + " ");
        // The listener below scans this same list, so it sees the isCheck flags of these item
        // objects however they get set.
        adapterExamWrongType.setDate(items);
        // Each call replaces the previous listener, so the one in place always scans the latest
        // list.
        btnEdit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                LogUtils.d("setOnCheckedChangeListener", b + "  compoundButton");
                // Unchecking while in edit mode: if any item is checked, the dialog opens and the
                // adapter stays in edit mode, although the box is already unchecked. Otherwise
                // edit mode is turned off and the button gets its normal look back.
                if (adapterExamWrongType.isEditModule() && !b) {
                    boolean ischeck = false;
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isCheck()) {
                            ischeck = true;
                        }
                    }
                    if (ischeck) {
                        if (view != null) {
                            // Built on first use and simply shown again afterwards.
                            if (dialog == null) {
                                dialog = new AlertDialog.Builder(ExaminationWrongTypeActivity.this).setView(view).create();
                                dialog.show();
                            } else {
                                dialog.show();
                            }
                        }
                    } else {
                        btnEdit.setBackgroundResource(R.drawable.bt_clean_examination_view_wrong_bg);
                        adapterExamWrongType.setEditModule(b);
                        btnEdit.setTextColor(Color.parseColor("#358DF1"));
                    }
                } else {
                    // Any other change sets edit mode to b and applies the
                    // bt_clean_viewwrongselect_bg look with white text, whatever b is.
                    adapterExamWrongType.setEditModule(b);
                    btnEdit.setBackgroundResource(R.drawable.bt_clean_viewwrongselect_bg);
                    btnEdit.setTextColor(Color.WHITE);
                }
            }
        });
    }

    @Override
    public void setEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void reLoadDate() {
        // Resets to the non-edit look the same way the listener does when nothing is checked, then
        // fetches again; the box was already unchecked when the dialog opened.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        btnEdit.setBackgroundResource(R.drawable.bt_clean_examination_view_wrong_bg);
        adapterExamWrongType.setEditModule(false);
        btnEdit.setTextColor(Color.parseColor("#358DF1"));
        mPresenter.getExaminationItem(this, new ValueBean(App.getUsetDriverId()));
    }
}
