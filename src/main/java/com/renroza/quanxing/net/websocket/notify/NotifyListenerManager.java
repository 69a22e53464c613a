/*
 * A lazily created singleton maps notification target strings to listener instances and routes
 * each incoming SignalrNotifyBean to the listener matching its target. The constructor fills the
 * map once. Fire then looks up the listener, reads its NotifyClass annotation to learn the bean
 * type, wraps the raw arguments in a JSON object, parses them with the shared App.gson and invokes
 * the listener. Targets with no entry are dropped without any call.
 */
package com.renroza.quanxing.net.websocket.notify;

import com.google.gson.JsonSyntaxException;
import com.renroza.quanxing.App;
import com.renroza.quanxing.data.soket.SignalrNotifyBean;
import com.renroza.quanxing.listener.AppDisconnectClientListener;
import com.renroza.quanxing.listener.AppOrderAlterListener;
import com.renroza.quanxing.listener.AppOrderBroadcastListener;
import com.renroza.quanxing.listener.AppOrderCancelListener;
import com.renroza.quanxing.listener.AppOrderDestoryListener;
import com.renroza.quanxing.listener.AppOrderLootListener;
import com.renroza.quanxing.listener.AppOrderPushListener;
import com.renroza.quanxing.listener.AppOrderReassignListener;
import com.renroza.quanxing.listener.AppOrderRecycleListener;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Dispatches notifications to the listener registered for their target.
 */
public class NotifyListenerManager {

    private final String TAG = getClass().getSimpleName();

    /**
     * Keys must equal the incoming target exactly. One listener instance per key is created at
     * construction and reused for every later notification.
     */
    private Map<String, INotifyListener> map = new HashMap<>();

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance never sees a partly
     * constructed manager.
     */
    private volatile static NotifyListenerManager manager;

    private NotifyListenerManager() {
        this.regist();
    }

    public static NotifyListenerManager getInstance() {
        if (manager == null) {
            synchronized (NotifyListenerManager.class) {
                // Second check under the lock stops two threads that both saw null from each
                // building a manager.
                if (manager == null) {
                    manager = new NotifyListenerManager();
                }
            }
        }
        return manager;
    }

    private void regist() {
        map.put("app.order.broadcast", new AppOrderBroadcastListener());
        map.put("app.order.push", new AppOrderPushListener());
        map.put("app.order.reassign",new AppOrderReassignListener());
        map.put("app.order.cancel", new AppOrderCancelListener());
        map.put("app.order.destory", new AppOrderDestoryListener());
        map.put("app.order.recycle", new AppOrderRecycleListener());
        map.put("app.order.loot", new AppOrderLootListener());
        map.put("app.order.alert", new AppOrderAlterListener());
        map.put("app.disconnectClient", new AppDisconnectClientListener());
    }

    /**
     * Precondition: every listener in the map must carry NotifyClass, since the annotation's
     * value() is read without a null check.
     */
    public void fire(SignalrNotifyBean response) {
        String action = response.getTarget();
        INotifyListener iNotifyListener = map.get(action);
        if (iNotifyListener != null) {
            LogUtils.e("fire", "iNotifyListener  " + iNotifyListener.getClass().getName());
            NotifyClass notifyClassbean = iNotifyListener.getClass().getAnnotation(NotifyClass.class);
            Class<?> clazz = notifyClassbean.value();
            // wrap the raw arguments so they parse into the listener's bean type
            String resp="{ \"arguments\":"+response.getArguments()+"}";
            // Stays null when parsing fails, and the listener is still fired with that null.
            Object o = null;
            try {
                // Example: arguments [{"id":1}] become {"arguments":[{"id":1}]}, so the target
                // class needs a field named arguments to receive them.
                o = App.gson.fromJson(resp, clazz);
            }catch (JsonSyntaxException e){
                e.printStackTrace();
            }
            iNotifyListener.fire(o);
        }
    }
}
