/*
 * Handles recycled-order pushes: fire returns at once on a null or empty argument list, then for
 * each entry with status 200 and non-null content speaks a message and posts one event tagged
 * "app.order.recycle" on the default EventBus. The shared App.AppStatusForegrond flag chooses
 * XingeNotificationInfo in the background or a SignalrFrontEvent wrapping DialogOrderInfo in the
 * foreground.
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
 * desc   :订单回收接收
 */
@NotifyClass(PushResponse.class)
public class AppOrderRecycleListener implements INotifyListener<PushResponse> {
    @Override
    public void fire(PushResponse singnalrMessageBean) {
        LogUtils.e("AppOrderBroadcastListener",  singnalrMessageBean.toString());
        List<PushInfo> arguments = singnalrMessageBean.getArguments();

        // The early return covers both a null list and a list with no entries before the loop
        // starts.
        if (arguments == null || arguments.isEmpty()) {
            return;
        }
        for (PushInfo pushInfo : arguments) {
            PushOrderInfo pushOrderInfo = pushInfo.getContent();
            if (pushInfo.getStatus() == 200) {
                // Background branch posts the notification info and continues, so each argument
                // yields at most one event.
                if (!App.AppStatusForegrond){
                    LogUtils.e("AppOrderBroadcastListener", "!App.AppStatusForegrond");
                    if (pushOrderInfo != null) {
                        LogUtils.e("AppOrderBroadcastListener", " pushOrderInfo != null");
                        XingeNotificationInfo xingeNotificationInfo = new XingeNotificationInfo(pushInfo,"app.order.recycle",true);
                        BaiduTTSUtilsSynth.speak(xingeNotificationInfo.getMessage());
                        EventBus.getDefault().post(xingeNotificationInfo);
                    }
                    continue;
                }
                if (pushOrderInfo != null) {
                    // Same 0xd80 DialogOrderInfo variant as the cancel, destroy and reassign
                    // listeners.
                    DialogOrderInfo dialogOrderInfo = new DialogOrderInfo(pushInfo, 0xd80);
                    BaiduTTSUtilsSynth.speak(dialogOrderInfo.getMessage());
                    SignalrFrontEvent signalrFrontEvent = new SignalrFrontEvent("app.order.recycle", dialogOrderInfo);
                    EventBus.getDefault().post(signalrFrontEvent);
                }
            }
        }
    }
}
