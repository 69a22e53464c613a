/*
 * Turns each valid PushResponse argument into an order-alert dialog event. fire walks the argument
 * list, keeps entries whose status is 200 and whose content is present, speaks the built message,
 * then posts a SignalrFrontEvent tagged "app.order.alert" on the default EventBus.
 */
package com.renroza.quanxing.listener;

import com.renroza.quanxing.data.ebentbusintent.DialogOrderInfo;
import com.renroza.quanxing.data.ebentbusintent.SignalrFrontEvent;
import com.renroza.quanxing.data.soket.PushInfo;
import com.renroza.quanxing.data.soket.PushOrderInfo;
import com.renroza.quanxing.data.soket.PushResponse;
import com.renroza.quanxing.net.websocket.notify.INotifyListener;
import com.renroza.quanxing.net.websocket.notify.NotifyClass;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * desc   :app.order.alert 订单提醒
 */
@NotifyClass(PushResponse.class)
public class AppOrderAlterListener implements INotifyListener<PushResponse> {
    @Override
    public void fire(PushResponse singnalrMessageBean) {
        LogUtils.d("AppOrderAlterListener",singnalrMessageBean.toString());
        List<PushInfo> arguments = singnalrMessageBean.getArguments();
        // Each PushInfo is handled on its own, so one message with several arguments can speak and
        // post several times, in list order.
        for (PushInfo pushInfo : arguments) {
            PushOrderInfo pushOrderInfo = pushInfo.getContent();
            // Unlike most of the other order listeners in this package, no App.AppStatusForegrond
            // check is made here, so the dialog event is posted whether or not the app is in the
            // foreground.
            if (pushInfo.getStatus() == 200) {
                LogUtils.e("AppOrderPushListener", "应用在前台");
                if (pushOrderInfo != null) {
                    LogUtils.e("AppOrderPushListener", "数据不为空");
                    // Uses the two-argument DialogOrderInfo constructor with 0xd80, the same
                    // constant the cancel, destroy, reassign and recycle listeners pass.
                    DialogOrderInfo dialogOrderInfo = new DialogOrderInfo(pushInfo, 0xd80);
                    BaiduTTSUtilsSynth.speak(dialogOrderInfo.getMessage());
                    SignalrFrontEvent signalrFrontEvent = new SignalrFrontEvent("app.order.alert", dialogOrderInfo);
                    EventBus.getDefault().post(signalrFrontEvent);
                }
            }
        }
    }
}
