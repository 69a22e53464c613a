/*
 * Bottom sheet with a non-cyclic wheel over a caller-supplied list of strings, plus cancel and
 * confirm actions. The constructor wraps the list in an adapter, gives it to the wheel and starts
 * on the last entry. Confirm reads the entry under the wheel's current position and passes it to
 * selectTime; cancel calls cancel(). Back presses and outside touches do not cancel it.
 */
package com.renroza.quanxing.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterArrayWheel;
import com.renroza.quanxing.base.BaseDialog;
import com.renroza.quanxing.ui.weight.wheel.view.WheelView;

import java.util.List;

/**
 * 说明 ${选择月份}
 */

public class ChoiceTimeDialog extends BaseDialog {

    private AdapterArrayWheel arrayWheelAdapter;
    @BindView(R.id.wheel_choice_month)
    WheelView wheelChoiceMonth;
    private ChoiceMonthCallBack choiceMonthCallBack;

    public ChoiceTimeDialog(@NonNull Context context, ChoiceMonthCallBack callBack, List<String> list) {
        super(context, R.style.DialogStyleBottom);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        choiceMonthCallBack = callBack;
        arrayWheelAdapter = new AdapterArrayWheel<String>(list);
        wheelChoiceMonth.setAdapter(arrayWheelAdapter);
        // Starts on the last entry: a list of 3 strings starts at position 2.
        wheelChoiceMonth.setInitPosition(list.size() - 1);
        wheelChoiceMonth.setCyclic(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choice_month;
    }


    @Override
    @OnClick({R.id.tv_cancel_choice, R.id.tv_sure_choice})
    public void onClick(View v) {
        // super.onClick runs first for both buttons, before any callback here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_cancel_choice:
                if (choiceMonthCallBack != null) {
                    choiceMonthCallBack.cancel();
                }
                break;
            case R.id.tv_sure_choice:
                if (arrayWheelAdapter != null) {
                    // The adapter is raw, so the item is cast back to String; the value passed on
                    // is the list element itself.
                    String index = (String) arrayWheelAdapter.getItem(wheelChoiceMonth.getCurrentItem());
                    if (choiceMonthCallBack != null) {
                        choiceMonthCallBack.selectTime(index);
                    }
                }
                break;
            default:
                break;
        }

    }

    public interface ChoiceMonthCallBack {
        void selectTime(String time);

        void cancel();
    }
}
