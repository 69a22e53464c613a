/*
 * Handles destroyed-order pushes, one PushInfo at a time: entries with status 200 and non-null
 * content are spoken and published on the default EventBus tagged "app.order.destory". The shared
 * App.AppStatusForegrond flag selects the form, with XingeNotificationInfo used in the background
 * and a SignalrFrontEvent around DialogOrderInfo used in the foreground. Anything else in the list
 * is ignored.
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
 * desc   : 订单销毁
 */
@NotifyClass(PushResponse.class)
public class AppOrderDestoryListener implements INotifyListener<PushResponse> {
    @Override
    public void fire(PushResponse singnalrMessageBean) {
        LogUtils.e("AppOrderCancelListener",  singnalrMessageBean.toString());
        List<PushInfo> arguments = singnalrMessageBean.getArguments();
        // Each argument is processed independently, so a response with three valid entries speaks
        // and posts three times.
        for (PushInfo pushInfo : arguments) {
            PushOrderInfo pushOrderInfo = pushInfo.getContent();
            if (pushInfo.getStatus() == 200) {
                // Background branch: builds the notification info with the true flag, speaks it
                // and posts it; continue ensures the foreground dialog is never also created for
                // this entry.
                if (!App.AppStatusForegrond){
                    LogUtils.e("AppOrderBroadcastListener", "!App.AppStatusForegrond");
                    if (pushOrderInfo != null) {
                        LogUtils.e("AppOrderBroadcastListener", " pushOrderInfo != null");
                        XingeNotificationInfo xingeNotificationInfo = new XingeNotificationInfo(pushInfo,"app.order.destory",true);
                        BaiduTTSUtilsSynth.speak(xingeNotificationInfo.getMessage());
                        EventBus.getDefault().post(xingeNotificationInfo);
                    }
                    continue;
                }
                LogUtils.e("AppOrderPushListener", "应用在前台");
                // Foreground branch mirrors the cancel listener, building DialogOrderInfo with
                // 0xd80 and speaking before the post.
                if (pushOrderInfo != null) {
                    LogUtils.e("AppOrderPushListener", "数据不为空");
                    DialogOrderInfo dialogOrderInfo = new DialogOrderInfo(pushInfo, 0xd80);
                    BaiduTTSUtilsSynth.speak(dialogOrderInfo.getMessage());
                    SignalrFrontEvent signalrFrontEvent = new SignalrFrontEvent("app.order.destory", dialogOrderInfo);
                    EventBus.getDefault().post(signalrFrontEvent);
                }
            }
        }
    }
}
