/*
 * Shares a bitmap into WeChat through the open SDK, either into a single chat or onto the
 * timeline. The constructor creates and registers the API object once, and both public methods
 * funnel into sharePhoto with a different scene. sharePhoto checks for the client, wraps the
 * bitmap as an image message with a JPEG thumbnail from bitmapToBytes, and sends the request. Only
 * the two failure statuses reach the callback, and a null callback is accepted.
 */
package com.renroza.quanxing.utils.app;

import android.app.Activity;
import android.graphics.Bitmap;

import com.renroza.quanxing.BuildConfig;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信图片分享: to a chat (WeiChat) or to Moments (WeiChatFriend). Failures are reported through
 * WXShareCallBack; a request WeChat accepted reports nothing.
 */
public class WXShareUtil {

    /**
     * Statuses passed to WXShareCallBack.callBack; these two are the only ones sent.
     */
    public static final int STATUS_NOT_INSTALLED = -1;
    public static final int STATUS_SEND_FAIL = -2;

    /**
     * Created in the constructor and reused for every share made through this instance.
     */
    private IWXAPI iwxapi;

    public WXShareUtil(Activity activity) {
        iwxapi = WXAPIFactory.createWXAPI(activity, BuildConfig.WEIXIN_ID, true);
        // Runs once per instance, before any share can be sent.
        iwxapi.registerApp(BuildConfig.WEIXIN_ID);
    }

    /**
     * 分享给微信好友
     */
    public void sharePhotoToWeiChat(Bitmap bitmap, WXShareCallBack callBack) {
        sharePhoto(bitmap, SendMessageToWX.Req.WXSceneSession, callBack);
    }

    /**
     * 分享到朋友圈
     */
    public void sharePhotoToWeiChatFriend(Bitmap bitmap, WXShareCallBack callBack) {
        sharePhoto(bitmap, SendMessageToWX.Req.WXSceneTimeline, callBack);
    }

    private void sharePhoto(Bitmap bitmap, int scene, WXShareCallBack callBack) {
        // Without the client, nothing is built or sent; only STATUS_NOT_INSTALLED is reported.
        if (!iwxapi.isWXAppInstalled()) {
            if (callBack != null) callBack.callBack(STATUS_NOT_INSTALLED, "您还未安装微信客户端");
            return;
        }
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        // The thumbnail is a re-encode of the whole bitmap, squeezed toward the SDK's thumbnail
        // byte limit.
        message.thumbData = bitmapToBytes(bitmap, WXMediaMessage.THUMB_LENGTH_LIMIT);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Current time makes the id differ per millisecond, e.g. "img1557123005123".
        req.transaction = "img" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        // False means the request was not handed to WeChat. True gives no callback at all, so
        // success is silent.
        if (!iwxapi.sendReq(req) && callBack != null) {
            callBack.callBack(STATUS_SEND_FAIL, "分享失败");
        }
    }

    /**
     * JPEG bytes of the bitmap, lowering the quality until they fit within maxLength.
     */
    private byte[] bitmapToBytes(Bitmap bitmap, int maxLength) {
        // Qualities tried are 90, 80, … 10, at most nine encodes. After the pass at 10 the quality
        // is 0, so the loop ends and those bytes are returned even if still over maxLength.
        int quality = 90;
        byte[] bytes;
        do {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
            bytes = output.toByteArray();
            quality -= 10;
        } while (bytes.length > maxLength && quality > 0);
        return bytes;
    }

    /**
     * Receives one of the STATUS_ constants and a message ready to show the user.
     */
    public interface WXShareCallBack {
        void callBack(int status, String msg);
    }
}
