/*
 * Owns the app's single socket connection through a lazily created singleton that keeps the socket
 * and its listener in static fields, so one connection is tracked at a time. init closes any
 * previous socket and, if an access token exists, opens a new one asynchronously with auth and
 * tenant headers and a fresh WsListener. disconnect tears both down, and toReConntect checks the
 * network and the token before calling init. WsListener calls back into disconnect and
 * toReConntect when the server asks for a token refresh.
 */
package com.renroza.quanxing.net.websocket;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.renroza.quanxing.App;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.TextWriteUtils;
import com.renroza.quanxing.utils.net.NetUtils;

import java.io.IOException;

/**
 * 长连接 Socket    的 管理类
 */
public class WsManager {

    private String TAG = getClass().getSimpleName();


    private static WsManager mInstance;
    /**
     * Replaced on each successful init and set to null by disconnect, so getmListener returns null
     * after a disconnect until the next connection is opened.
     */
    private static WsListener mListener;
    private static WebSocket ws;

    Gson gson;
    public String token;

    public WsListener getmListener(){
        return mListener;
    }

    public static WsManager getInstance() {
        if (mInstance == null) {
            synchronized (WsManager.class) {
                if (mInstance == null) {
                    mInstance = new WsManager();
                }
            }
        }
        return mInstance;
    }

    private WsManager() {
    }

    public void init() {

        TextWriteUtils.getInstance().writeFile("init     disconnect();  进行断开的函数  ");
        disconnect();

        token = App.getAccessToken();
        gson=new Gson();

        if ( TextUtils.isEmpty(token)) {
            LogUtils.d(TAG, " token.isEmpty()   ");
            TextWriteUtils.getInstance().writeFile("  token  没有获取到   init 中断  ");
            return;
        }
        try {
            LogUtils.d(TAG, " 当前正在初始化长连接方法  " + UCS.DEF_TEST_URL);


            int tenantId = SPUtil.getSharedIntData("tenantId", 3);
            // connectAsynchronously returns at once; the connection attempt, with its 5000 ms
            // timeout, runs on the socket's own thread and reports back through WsListener.
            ws = new WebSocketFactory()
                .createSocket(UCS.DEF_TEST_URL, 5000)
                .addHeader("Authorization", "Bearer  " + token)
                .addHeader("Abp.TenantId", "" + tenantId)
                .setFrameQueueSize(5)//设置帧队列最大值为5
                .setMissingCloseFrameAllowed(false)//设置不允许服务端关闭连接却未发送关闭帧
                .addListener(mListener = new WsListener(mInstance))
                .connectAsynchronously();
            // CONNECTING is set only after the connect has started; onConnected or onConnectError
            // then overwrite it.
            if(mListener!=null){
                mListener.setStatus(WsStatus.CONNECTING);
            }



        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * 断开连接
     */
    public void disconnect() {


        // The old listener is marked CONNECT_FAIL before it is dropped, so any holder of that
        // reference sees a closed state.
        if (mListener != null) {
            mListener.setStatus(WsStatus.CONNECT_FAIL);
            mListener = null; //废弃其老的 长连接线程
        }

        // Taken and cleared first: a close callback on the socket's thread may disconnect too.
        WebSocket socket = ws;
        ws = null;//直接置空
        if (socket != null) {
            socket.disconnect();   //断开连接
            socket.clearListeners();//清除Listener
        }


    }


    /**
     * Gives up without retrying when there is no network or no access token, and the disconnect at
     * the start still applies in those cases.
     */
    public void toReConntect(){
        LogUtils.d(TAG," 进入到重连函数---toReConntect");
        TextWriteUtils.getInstance().writeFile(" 进入到重连函数---toReConntect");

        //第一步断开  其余的线程
        disconnect();

        //先判断 网络状态
        if(!NetUtils.isNetConnect()){
            TextWriteUtils.getInstance().writeFile("  === 尝试重新链接， 网络不可用");
            LogUtils.d(TAG,"  网络不可用     ");
            return;
        }
        token = App.getAccessToken();
        if ( token.trim().isEmpty()) {
            LogUtils.d(TAG,"   === 尝试重新链接， token.trim().isEmpty()  中止重连     ");
            TextWriteUtils.getInstance().writeFile("  === 尝试重新链接， token.trim().isEmpty()  中止重连");

            return;
        }

        //重新连接套接字
        init();
    }


}
