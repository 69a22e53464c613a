/*
 * Routes each valid PushResponse argument about a cancelled order to speech plus an EventBus
 * event. For each argument with status 200, the shared App.AppStatusForegrond flag chooses between
 * posting an XingeNotificationInfo (background) and a SignalrFrontEvent wrapping a DialogOrderInfo
 * (foreground), both tagged "app.order.cancel". Entries whose content is null or whose status is
 * not 200 are skipped.
 */
package com.renroza.quanxing.listener;

import com.renroza.quanxing.App;
import com.renroza.quanxing.data.ebentbusintent.DialogOrderInfo;
import com.renroza.quanxing.data.ebentbusintent.SignalrFrontEvent;
import com.renroza.quanxing.data.ebentbusintent.XingeNotificationInfo;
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
 * desc   :app.order.cancel 订单取消
 */
@NotifyClass(PushResponse.class)
public class AppOrderCancelListener implements INotifyListener<PushResponse> {
    @Override
    public void fire(PushResponse singnalrMessageBean) {
        LogUtils.e("AppOrderCancelListener",  singnalrMessageBean.toString());
        List<PushInfo> arguments = singnalrMessageBean.getArguments();
        // The argument list is iterated without an emptiness check; an empty list simply does
        // nothing.
        for (PushInfo pushInfo : arguments) {
            PushOrderInfo pushOrderInfo = pushInfo.getContent();
            if (pushInfo.getStatus() == 200) {
                // When not in the foreground, the notification object is built with the true flag,
                // its message is spoken, and it is posted; continue then prevents the dialog
                // branch from running for the same argument.
                if (!App.AppStatusForegrond){
                    LogUtils.e("AppOrderBroadcastListener", "!App.AppStatusForegrond");
                    if (pushOrderInfo != null) {
                        LogUtils.e("AppOrderBroadcastListener", " pushOrderInfo != null");
                        XingeNotificationInfo xingeNotificationInfo = new XingeNotificationInfo(pushInfo,"app.order.cancel",true);
                        BaiduTTSUtilsSynth.speak(xingeNotificationInfo.getMessage());
                        EventBus.getDefault().post(xingeNotificationInfo);
                    }
                    continue;
                }
                LogUtils.e("AppOrderPushListener", "应用在前台");
                // Foreground case: content must be non-null before DialogOrderInfo is built with
                // 0xd80, and speech is started before the event is posted.
                if (pushOrderInfo != null) {
                    LogUtils.e("AppOrderPushListener", "数据不为空");
                    DialogOrderInfo dialogOrderInfo = new DialogOrderInfo(pushInfo, 0xd80);
                    BaiduTTSUtilsSynth.speak(dialogOrderInfo.getMessage());
                    SignalrFrontEvent signalrFrontEvent = new SignalrFrontEvent("app.order.cancel", dialogOrderInfo);
                    EventBus.getDefault().post(signalrFrontEvent);
                }
            }
        }
    }
}
