/*
 * Runtime annotation on a listener class naming the type NotifyListenerManager parses that
 * listener's notification arguments into.
 */
package com.renroza.quanxing.net.websocket.notify;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NotifyClass {

    Class<?> value();
}
