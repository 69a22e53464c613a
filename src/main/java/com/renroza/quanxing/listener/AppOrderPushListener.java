/*
 * Handles incoming order requests: for every PushResponse argument with status 200 and non-null
 * content it speaks a message and posts one event on the default EventBus tagged "app.order.push".
 * The shared App.AppStatusForegrond flag decides whether that event is an XingeNotificationInfo or
 * a SignalrFrontEvent wrapping DialogOrderInfo.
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
 * desc   :app.order.push 请求接单接收
 */
@NotifyClass(PushResponse.class)
public class AppOrderPushListener implements INotifyListener<PushResponse> {
    @Override
    public void fire(PushResponse singnalrMessageBean) {
        // Logs only a fixed string, not the response contents as the sibling listeners do.
        LogUtils.e("AppOrderPushListener",  "AppOrderPushListener");
        List<PushInfo> arguments = singnalrMessageBean.getArguments();
        for (PushInfo pushInfo : arguments) {
            PushOrderInfo pushOrderInfo = pushInfo.getContent();
            if (pushInfo.getStatus() == 200) {
                // In the background the notification info is built with the true flag and posted,
                // and continue skips the dialog path for this argument.
                if (!App.AppStatusForegrond){
                    if (pushOrderInfo != null) {
                        XingeNotificationInfo xingeNotificationInfo = new XingeNotificationInfo(pushInfo,"app.order.push",true);
                        BaiduTTSUtilsSynth.speak(xingeNotificationInfo.getMessage());
                        EventBus.getDefault().post(xingeNotificationInfo);
                    }
                    continue;
                }
                LogUtils.e("AppOrderPushListener", "应用在前台");
                // Foreground path uses the one-argument DialogOrderInfo constructor, matching the
                // broadcast listener rather than the 0xd80 variant.
                if (pushOrderInfo != null) {
                    LogUtils.e("AppOrderPushListener", "数据不为空");
                    DialogOrderInfo dialogOrderInfo = new DialogOrderInfo(pushInfo);
                    BaiduTTSUtilsSynth.speak(dialogOrderInfo.getMessage());
                    SignalrFrontEvent signalrFrontEvent = new SignalrFrontEvent("app.order.push", dialogOrderInfo);
                    EventBus.getDefault().post(signalrFrontEvent);
                }
            }
        }
    }
}
