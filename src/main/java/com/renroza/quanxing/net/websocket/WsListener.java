/*
 * Reacts to events on the long-lived socket that WsManager opens. On connect it sends a JSON
 * protocol handshake and the current location. Each heartbeat-type text message resends the
 * location, type 1 pushes are decoded and passed to NotifyListenerManager, and type 7 starts a
 * token refresh. The refresh closes the socket through WsManager and calls the refresh endpoint
 * over a Retrofit client built here on first use. It then either reconnects with the new token or
 * posts a logout event. Connection status lives in mStatus, which both this class and WsManager
 * set.
 */
package com.renroza.quanxing.net.websocket;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.renroza.quanxing.App;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.event.LogOutInfo;
import com.renroza.quanxing.data.request.RefreshTokenParam;
import com.renroza.quanxing.data.respones.AuthenticateResponse;
import com.renroza.quanxing.data.soket.SendAddressLocation;
import com.renroza.quanxing.data.soket.SignalrNotifyBean;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.RetrofitApi;
import com.renroza.quanxing.net.websocket.notify.NotifyListenerManager;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.file.TextWriteUtils;
import com.renroza.quanxing.utils.net.NetUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WsListener extends WebSocketAdapter {

    private String TAG = "WsListener";


    /**
     * Public so callers can read it directly; set to CONNECTING by WsManager.init, to
     * CONNECT_SUCCESS on connect, and to CONNECT_FAIL on connect error, on the disconnect callback
     * or by WsManager.disconnect.
     */
    public WsStatus mStatus;


    /**
     * Created lazily by refreshtoken on the first refresh and reused for every later one.
     */
    private RetrofitApi retrofitApi;


    /**
     * The manager that created this listener; used to close the socket and to reconnect after a
     * token refresh.
     */
    private WsManager wsManager;


    public WsListener(WsManager webSocket) {
        this.wsManager = webSocket;
    }

    public void setStatus(WsStatus status) {
        this.mStatus = status;
    }

    public WsStatus getStatus() {
        return mStatus;
    }

    /**
     * Scratch fields overwritten by each heartbeat and by onConnected; they hold only the last
     * message built, not state that lasts across calls.
     */
    SendAddressLocation sendAddressLocation;
    SignalrNotifyBean signalrNotifyBean;


    String message;
    int restype;
    long current;

    /**
     * ASCII record separator appended after the handshake and after every outgoing JSON message to
     * mark where each one ends.
     */
    private String SPECIAL_SYMBOL ="\u001E";


    @Override
    public void onTextMessage(WebSocket websocket, String text) throws Exception {
        super.onTextMessage(websocket, text);

        LogUtils.d(TAG, text);

        // The type comes from Codec.decoderType; only 6, 1, 3 and 7 are handled below, and any
        // other value is ignored.
        restype=Codec.decoderType(text);

        if (restype==6) { //长链接心跳
            current = System.currentTimeMillis();
            // Answers each heartbeat with the current location, so one location upload goes out
            // per heartbeat received.
            sendAddressLocation = new SendAddressLocation(App.getLocationInfo());
            message = App.gson.toJson(sendAddressLocation);
            LogUtils.d(TAG,message);
            websocket.sendText( message+SPECIAL_SYMBOL);

            sendAddressLocation=null;
            // Records when a location was last sent; onConnected sets the same value, so it always
            // reflects whichever send came last.
            App.systemLastTimeSentaddress = current;

            // The counter is incremented before the check, so the file log is written on the 7th,
            // 14th, 21st heartbeat and so on, never on the first.
            baifenbao++;
            if (baifenbao % 7 == 0) {
                TextWriteUtils.getInstance().writeFile("  心跳 "+message);
            }
        } else if (restype==1) { //信息推送类型消息
            LogUtils.d(TAG, "Signalr 收到一条 Signalr 推送");

            TextWriteUtils.getInstance().writeFile("  WsListener type=1 "+text);
            // The decoded bean is handed to NotifyListenerManager.fire for dispatch.
            signalrNotifyBean =Codec.decoderSignalrJSON(text);
            NotifyListenerManager.getInstance().fire(signalrNotifyBean);
        } else if (restype==3) {
            LogUtils.d(TAG, "signalrNotifyBean.getType() == 3   "+"属于请求函数类型的回调");
        }else if(restype==7){

           // With no access token there is nothing to refresh, so the socket is only closed and no
           // reconnect follows; otherwise refreshtoken handles both the close and the reconnect.
           String token=App.getAccessToken();

           if(TextUtils.isEmpty(token)){
               TextWriteUtils.getInstance().writeFile(" 7 token 没有 ，  WsManager    调用断开  函数 不再进行继续往下走逻辑");
               wsManager.disconnect();

           }else{
               refreshtoken();

           }

        }

    }

    /**
     * Closes the socket first, so the connection stays down until a refresh succeeds and
     * WsManager.toReConntect opens a new one. If either the refresh token or the access token is
     * empty, no request is sent and the socket stays closed. The call runs through enqueue, so
     * this method returns before the outcome is known.
     */
    private void refreshtoken() throws IOException {
        if (retrofitApi == null) retrofitApi = this.getRetrofitApi();


        wsManager.disconnect();//先断开

        String refreshToken = SPUtil.getSharedStringData(SpConstans.REFRESH_TOKEN);

        String token=App.getAccessToken();

        if(!TextUtils.isEmpty(refreshToken)&&!TextUtils.isEmpty(token)){
            TextWriteUtils.getInstance().writeFile("  7 token 有token 过期，进行刷新token ");

            // Sends the expired access token together with the refresh token; the interceptor in
            // provideOkHttpClient also adds that token as the Bearer header.
            RefreshTokenParam id = new RefreshTokenParam();
            id.setJwtToken(token);
            id.setRefreshToken(refreshToken);
            id.setRememberClient(true);
            id.setSingleSignIn(true);
            id.setReturnUrl("");

            Call<BaseResponse<AuthenticateResponse>> call = retrofitApi.refreshAuthenticate(id);
            call.enqueue(new Callback<BaseResponse<AuthenticateResponse>>() {
                @Override
                public void onResponse(Call<BaseResponse<AuthenticateResponse>> call, Response<BaseResponse<AuthenticateResponse>> response) {

                    // A null response neither reconnects nor logs out, so the socket stays closed. A
                    // refusal comes with an error status and no body.
                    if (response != null) {
                        System.out.println("------------------------------------");
                        System.out.println(response.body());
                        System.out.println(response.message());
                        System.out.println("------------------------------------");

                                // Only status 200 counts as success; any other code posts
                                // LogOutInfo(1) so the app can log out, then closes the socket
                                // again.
                                if (response.code() == 200) {//请求成功
                            AuthenticateResponse authenticateResponse = response.body().getResult();
                            // The new access, encrypted and refresh tokens are stored before
                            // reconnecting, because toReConntect reads App.getAccessToken and
                            // stops on an empty one.
                            App.setAccessToken(authenticateResponse.getAccessToken());
                            SPUtil.setSharedStringData("encryptedAccessToken", authenticateResponse.getEncryptedAccessToken());
                            SPUtil.setSharedStringData(SpConstans.REFRESH_TOKEN, authenticateResponse.getRefreshToken());//设置 设置   RefreshToken

                           //当刷新成功后，我们进行初始化
                            TextWriteUtils.getInstance().writeFile("  刷新了token  进行重连  ");
                            // toReConntect disconnects again and then calls WsManager.init, which
                            // creates a new WsListener, so this listener is not reused after the
                            // refresh.
                            wsManager.toReConntect();

                        }else{

                            TextWriteUtils.getInstance().writeFile("77 长连接   刷新token 失败。 发送退出广播  ");
                            EventBus.getDefault().post(new LogOutInfo(1));//发送 告诉该退出登录了
                            wsManager.disconnect();

                        }

                    }
                }

                @Override
                public void onFailure(Call<BaseResponse<AuthenticateResponse>> call, Throwable t) {
                    // A transport-level failure posts the logout event only when QXActivityManager
                    // reports no login activity; otherwise it only writes to the file log, and the
                    // socket stays closed from the earlier disconnect.
                    TextWriteUtils.getInstance().writeFile("  当前token token 刷新失败。 到LoginActivity");

                    //if is LoginActivity not send
                    boolean hasLoginActivity = QXActivityManager.getInstance().lateLoginActivity();

                    if (hasLoginActivity) {

                        TextWriteUtils.getInstance().writeFile("  当 包含loginactivity bu   发送eventbus ");

                    } else {
                        TextWriteUtils.getInstance().writeFile("  当前不包含loginactivity 发送eventbus ");

                        System.out.println("--------------------onFailure----------------");
                        EventBus.getDefault().post(new LogOutInfo(1));//发送 告诉该退出登录了

                        wsManager.disconnect();

                    }


                }

            });

        }



    }

    @Override
    public void onConnected(WebSocket websocket, Map<String, List<String>> headers) throws Exception {
        super.onConnected(websocket, headers);

        LogUtils.d("WsListener", "onConnected");


        // The handshake goes out before any data message, ended by the same separator; status
        // becomes CONNECT_SUCCESS right after it is sent, without waiting for a reply.
        websocket.sendText("{\"protocol\":\"json\", \"version\":1}"+SPECIAL_SYMBOL);
        setStatus(WsStatus.CONNECT_SUCCESS);

        // One location upload on every successful connect, so the server has a position before the
        // first heartbeat arrives.
        sendAddressLocation = new SendAddressLocation(App.getLocationInfo());
        message =App.gson.toJson(sendAddressLocation);

        LogUtils.d(TAG,"上传司机位置"+message);
        websocket.sendText( message+SPECIAL_SYMBOL);
        App.systemLastTimeSentaddress = System.currentTimeMillis();//刚连接上一次 上传一次

        TextWriteUtils.getInstance().writeFile("  WsListener   onConnected   第一次连接成功就 上传 一次 位置   上传 完成     "+message);


    }

    @Override
    public void onConnectError(WebSocket websocket, WebSocketException cause) throws Exception {
        super.onConnectError(websocket, cause);


        cause.printStackTrace();
        // Only the status changes here; this callback starts no reconnect.
        setStatus(WsStatus.CONNECT_FAIL);

        // Logs whether the device has a network connection next to the error code, message and
        // cause, so offline failures can be told apart from others.
        TextWriteUtils.getInstance().writeFile("WsListener onConnectError 网络状态  "+ NetUtils.isNetConnect()+"-"+cause.getError()+"-"+cause.getMessage()+"-"+String.valueOf(cause.getCause()));

    }

    /**
     * Heartbeat counter used only to thin out the file log in onTextMessage; it counts for the
     * lifetime of this listener and is not reset in the code shown.
     */
    int baifenbao=0;

    @Override
    public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) throws Exception {
        super.onDisconnected(websocket, serverCloseFrame, clientCloseFrame, closedByServer);
        // Every disconnect, whether started by the server or by WsManager.disconnect, marks the
        // status CONNECT_FAIL; nothing in this method reconnects.
        setStatus(WsStatus.CONNECT_FAIL);

        // The client close frame can be null, so each read of its opcode and close code is
        // guarded.
        System.out.println("     getOpcode   "+(clientCloseFrame == null ? "null" : clientCloseFrame.getOpcode())
                    +"    getCloseCode   "+(clientCloseFrame == null ? "null" : clientCloseFrame.getCloseCode())
                    +"     closedByServer   "+closedByServer

            );

        TextWriteUtils.getInstance().writeFile("  WsListener   onDisconnected        getOpcode  "+(clientCloseFrame == null ? "null" : clientCloseFrame.getOpcode())
            +" getCloseCode "+(clientCloseFrame == null ? "null" : clientCloseFrame.getCloseCode())
            +"   是否服务器断开   "+closedByServer

         );

        if (clientCloseFrame != null && clientCloseFrame.getCloseCode() == 1000 && closedByServer) {
            return;
        }


    }


    /**
     * Builds a Retrofit client for UCS.URL with Gson conversion and the OkHttp client below; here
     * it serves only the token refresh.
     */
    private RetrofitApi getRetrofitApi() {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(UCS.URL)//设置服务器路径
                .client(provideOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();

        return retrofit.create(RetrofitApi.class);
    }


    /**
     * The header interceptor runs on every request and reads the token at send time, so it carries
     * whatever App.getAccessToken holds at that moment.
     */
    private OkHttpClient provideOkHttpClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(logInterceptor);

        builder.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder requestBuilder = request.newBuilder();
                requestBuilder.addHeader("Content-Type", "application/json");
                // The tenant id comes from shared preferences and falls back to 3 when none is
                // stored.
                requestBuilder.addHeader("Abp.TenantId", "" + SPUtil.getSharedIntData("tenantId", 3));
                String token= App.getAccessToken();
                if( !TextUtils.isEmpty(token) ){
                    requestBuilder.addHeader("Authorization","Bearer "+token);
                }

                // Rebuilds with the original method and body, so only the headers change.
                request = requestBuilder.method(request.method(), request.body()).build();
                return chain.proceed(request);
            }
        });
        //设置超时
        builder.connectTimeout(20, TimeUnit.SECONDS);//增加连接超时
        builder.readTimeout(25, TimeUnit.SECONDS);//增加读的超时
        builder.writeTimeout(25, TimeUnit.SECONDS);//增加写的超时

        return builder.build();
    }

}
