/*
 * Converts each valid PushResponse argument into either a background notification event or a
 * foreground dialog event. fire stops early on a missing or empty argument list and then, for each
 * entry with status 200, branches on the shared App.AppStatusForegrond flag. In both branches the
 * built message is spoken before the event is posted on the default EventBus, and entries with
 * null content produce nothing.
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
 * desc   :app.order.broadcast 摘单接收
 */

@NotifyClass(PushResponse.class)
public class AppOrderBroadcastListener implements INotifyListener<PushResponse> {
    @Override
    public void fire(PushResponse singnalrMessageBean) {
        LogUtils.e("AppOrderBroadcastListener",  singnalrMessageBean.toString());
        List<PushInfo> arguments = singnalrMessageBean.getArguments();
        // Returning here keeps the for loop from ever seeing a null list.
        if (arguments == null || arguments.isEmpty()) {
            return;
        }
        for (PushInfo pushInfo : arguments) {
            PushOrderInfo pushOrderInfo = pushInfo.getContent();
            // Example: with two arguments, one with status 200 and content, one with status 500,
            // only the first produces speech and an event.
            if (pushInfo.getStatus() == 200) {
                // Background path: XingeNotificationInfo is posted directly on the bus, and the
                // continue skips the foreground branch so one argument never yields both events.
                if (!App.AppStatusForegrond){
                    if (pushOrderInfo != null) {
                        XingeNotificationInfo xingeNotificationInfo = new XingeNotificationInfo(pushInfo,"app.order.broadcast",true);
                        BaiduTTSUtilsSynth.speak(xingeNotificationInfo.getMessage());
                        EventBus.getDefault().post(xingeNotificationInfo);
                    }
                    continue;
                }
                if (pushOrderInfo != null) {
                    // Foreground path uses the one-argument DialogOrderInfo constructor, as the
                    // push listener does, instead of the 0xd80 variant.
                    DialogOrderInfo dialogOrderInfo = new DialogOrderInfo(pushInfo);
                    BaiduTTSUtilsSynth.speak(dialogOrderInfo.getMessage());
                    SignalrFrontEvent signalrFrontEvent = new SignalrFrontEvent("app.order.broadcast", dialogOrderInfo);
                    EventBus.getDefault().post(signalrFrontEvent);
                }
            }
        }
    }
}
