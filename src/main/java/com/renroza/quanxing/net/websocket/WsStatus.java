package com.renroza.quanxing.net.websocket;

/**
 * CONNECT_FAIL is also set on every close and on a deliberate disconnect().
 */
public enum WsStatus {
    CONNECT_SUCCESS,//连接成功
    CONNECT_FAIL,   //连接失败
    CONNECTING;     // 正在连接
}
