/*
 * Handles a DisconnectPushInfo notification, which @NotifyClass routes to this listener, by
 * closing the shared WsManager connection; the payload contents are never read.
 */
package com.renroza.quanxing.listener;

import com.renroza.quanxing.net.websocket.WsManager;
import com.renroza.quanxing.net.websocket.notify.DisconnectPushInfo;
import com.renroza.quanxing.net.websocket.notify.INotifyListener;
import com.renroza.quanxing.net.websocket.notify.NotifyClass;

@NotifyClass(DisconnectPushInfo.class)
public class AppDisconnectClientListener implements INotifyListener<DisconnectPushInfo> {
    @Override
    public void fire(DisconnectPushInfo disconnectPushInfo) {
        WsManager.getInstance().disconnect();
    }
}
