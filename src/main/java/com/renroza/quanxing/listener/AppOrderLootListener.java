/*
 * Registered for PushResponse through @NotifyClass, but fire is empty, so these pushes are
 * received and dropped with no log, speech or event.
 */
package com.renroza.quanxing.listener;

import com.renroza.quanxing.data.soket.PushResponse;
import com.renroza.quanxing.net.websocket.notify.INotifyListener;
import com.renroza.quanxing.net.websocket.notify.NotifyClass;

/**
 * desc   :app.order.loot 不做处理
 */

@NotifyClass(PushResponse.class)
public class AppOrderLootListener implements INotifyListener<PushResponse> {
    @Override
    public void fire(PushResponse singnalrMessageBean) {
    }
}
