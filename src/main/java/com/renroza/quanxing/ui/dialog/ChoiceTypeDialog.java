/*
 * Bottom sheet of three radio buttons that picks a wallet filter and reports it at once, with no
 * confirm step. Each newly checked button maps to a DriverWalletType whose getType() string goes
 * to selectType; the cancel text calls cancelChoiceType. The current choice is kept in
 * driverWalletType. Back presses and outside touches do not cancel it.
 */
package com.renroza.quanxing.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseDialog;
import com.renroza.quanxing.data.enums.DriverWalletType;

/**
 * 说明 ${选择}
 */

public class ChoiceTypeDialog extends BaseDialog {


    @BindView(R.id.rbt_all)
    RadioButton rbtAll;
    /**
     * Starts at ALL and changes only in onCheckedChanged.
     */
    private DriverWalletType driverWalletType = DriverWalletType.ALL;
    private ChoiceTypeCallBack choiceTypeCallBack;

    public ChoiceTypeDialog(@NonNull Context context, ChoiceTypeCallBack callBack) {
        super(context, R.style.DialogStyleBottom);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        choiceTypeCallBack = callBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choice_type;
    }


    @OnCheckedChanged({R.id.rbt_all, R.id.rbt_expenditure, R.id.rbt_income})
    public void onCheckedChanged(CompoundButton view, boolean checked) {
        // When the buttons share a group, the one losing its check also fires with false; skipping
        // those gives one selectType per switch, e.g. going from all to income reports only
        // INCOME's type.
        if (checked) {
            if (view.getId() == R.id.rbt_all) {
                driverWalletType = DriverWalletType.ALL;
            } else if (view.getId() == R.id.rbt_income) {
                driverWalletType = DriverWalletType.INCOME;
            } else if (view.getId() == R.id.rbt_expenditure) {
                driverWalletType = DriverWalletType.EXPENDITURE;
            }
            // Reported on every check, so the caller gets the type as soon as a button is chosen.
            if (choiceTypeCallBack != null) {
                choiceTypeCallBack.selectType(driverWalletType.getType());
            }
        }
    }

    @Override
    @OnClick({R.id.tv_cancel})
    public void onClick(View v) {
        // super.onClick runs before the cancel callback.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_cancel:
                if (choiceTypeCallBack != null) {
                    choiceTypeCallBack.cancelChoiceType();
                }
                break;
            default:
                break;
        }

    }

    public interface ChoiceTypeCallBack {
        void selectType(String type);

        void cancelChoiceType();
    }
}
