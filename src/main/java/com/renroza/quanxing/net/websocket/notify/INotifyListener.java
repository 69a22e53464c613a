/*
 * Callback that NotifyListenerManager invokes with an event already parsed into the listener's
 * declared type.
 */
package com.renroza.quanxing.net.websocket.notify;

public interface INotifyListener<T> {

    /**
     * 触发
     */
    void fire(T event);

}
