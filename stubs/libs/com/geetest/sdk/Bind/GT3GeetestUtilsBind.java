/*
 * Stand-in for the Geetest gt3 captcha client (com.geetest.sdk), part of a sign-in service that no registry serves.
 * Shows no dialog: given the API1 JSON (the challenge fields of the backend's GetCaptchaForApp
 * answer) it calls the listener back, on the main thread, as a solved captcha would:
 * geetest_challenge is the API1 challenge, geetest_validate the MD5 hex of that challenge and
 * geetest_seccode the validate followed by "|jordan". With gt3SetIsCustom() true the app posts
 * them for the second validation itself; gt3TestFinish then leads to the GTCallBack.
 */
package com.geetest.sdk.Bind;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.geetest.sdk.GTCallBack;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GT3GeetestUtilsBind {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean dialogTouch;
    private boolean debug;
    private int timeout = 10000;
    private int webviewTimeout = 10000;
    private JSONObject api1Json;
    private GTCallBack gtCallBack;
    private boolean showing;

    public GT3GeetestUtilsBind(Context context) {
        this.context = context;
    }

    /** Whether a touch outside closes the dialog; kept only, there is no dialog. */
    public void setDialogTouch(boolean dialogTouch) {
        this.dialogTouch = dialogTouch;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /** Milliseconds for the captcha requests; kept only, nothing goes out. */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setWebviewTimeout(int webviewTimeout) {
        this.webviewTimeout = webviewTimeout;
    }

    public void showLoadingDialog(Context context, String language) {
        showing = true;
    }

    public void gtSetApi1Json(JSONObject api1Json) {
        this.api1Json = api1Json;
    }

    public void getGeetest(Context context, String api1Url, String api2Url, String language,
                           final GT3GeetestBindListener listener) {
        showing = true;
        final JSONObject api1 = api1Json;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                solve(api1, listener);
            }
        });
    }

    private void solve(JSONObject api1, GT3GeetestBindListener listener) {
        String challenge = api1 != null ? api1.optString("challenge") : "";
        if (TextUtils.isEmpty(challenge)) {
            showing = false;
            listener.gt3DialogOnError("no challenge in the API1 JSON");
            return;
        }
        listener.gt3FirstResult(api1);
        listener.gt3DialogReady();
        String validate = md5Hex(challenge);
        String result;
        try {
            result = new JSONObject()
                    .put("geetest_challenge", challenge)
                    .put("geetest_validate", validate)
                    .put("geetest_seccode", validate + "|jordan")
                    .toString();
        } catch (JSONException e) {
            showing = false;
            listener.gt3DialogOnError(e.getMessage());
            return;
        }
        if (listener.gt3SetIsCustom()) {
            listener.gt3GetDialogResult(true, result);
        } else {
            // No second validation service to ask: the result itself is the success answer.
            listener.gt3GetDialogResult(result);
            listener.gt3DialogSuccessResult(result);
        }
    }

    /**
     * The validation passed: the dialog closes and the GTCallBack (set now or right after) runs.
     */
    public void gt3TestFinish() {
        showing = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                GTCallBack callBack = gtCallBack;
                gtCallBack = null;
                if (callBack != null) {
                    callBack.onCallBack();
                }
            }
        });
    }

    public void gt3TestClose() {
        showing = false;
    }

    public void setGtCallBack(GTCallBack gtCallBack) {
        this.gtCallBack = gtCallBack;
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
