package com.renroza.quanxing.net.retrofit;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.renroza.quanxing.data.event.LogOutInfo;
import com.renroza.quanxing.net.http.ApiExceptionMessage;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.ui.weight.SingleLoadingDialog;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.HttpException;

/**
 * Receives one request's envelope on the main thread. A reply with success=true goes to
 * onSuccess; success=false, HTTP errors and network failures go to onFailure with a code and a
 * text for the user (the server's error message when it sent one, else an ApiExceptionMessage
 * hint). With showLoading, a loading dialog covers the given activity until the request ends; a
 * null activity shows none.
 */
public abstract class CuObserver<T> implements Observer<BaseResponse<T>> {

    private static final String TAG = "CuObserver";

    /**
     * Code passed to onFailure when no HTTP or server code is known.
     */
    public static final int CODE_UNKNOWN = -1;

    private Activity activity;
    private boolean showLoading;

    public CuObserver(Activity activity) {
        this(activity, false);
    }

    public CuObserver(Activity activity, boolean showLoading) {
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public abstract void onSuccess(BaseResponse<T> t);

    /**
     * Shows msg as a toast. Overrides that keep this call add their own handling after it.
     */
    public void onFailure(int code, String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading && activity != null) {
            SingleLoadingDialog.showLoadingDialog(activity, "加载中...", false);
        }
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        hideLoading();
        if (response == null) {
            onFailure(CODE_UNKNOWN, ApiExceptionMessage.RESPONSE_NULL_HINT);
        } else if (response.isSuccess()) {
            onSuccess(response);
        } else {
            BaseResponse.ErrorInfo error = response.getError();
            if (error != null) {
                onFailure(error.getCode(), errorText(error));
            } else {
                onFailure(CODE_UNKNOWN, ApiExceptionMessage.RESULT_NULL_HINT);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        LogUtils.e(TAG, "onError  " + e);
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            // ABP answers a refused call with an error status and the envelope in the body,
            // e.g. 500 {"success":false,"error":{"code":0,"message":"…"}}.
            // A 401 that reaches here was not renewed by TokenAuthenticator: the session is over.
            if (code == 401) {
                EventBus.getDefault().post(new LogOutInfo(1));
            }
            BaseResponse.ErrorInfo error = readError(httpException);
            if (error != null && (!TextUtils.isEmpty(error.getMessage()) || !TextUtils.isEmpty(error.getDetails()))) {
                onFailure(error.getCode() != 0 ? error.getCode() : code, errorText(error));
            } else if (code == 404) {
                onFailure(code, ApiExceptionMessage.SERVICE_404_EXCEPTION);
            } else if (code >= 500) {
                onFailure(code, ApiExceptionMessage.SERVICE_500_EXCEPTION);
            } else {
                onFailure(code, ApiExceptionMessage.DEFAULT_HINT);
            }
        } else if (e instanceof JsonParseException || e instanceof MalformedJsonException
                || e instanceof IllegalStateException) {
            // Gson reports a body of another shape as IllegalStateException ("Expected BEGIN_OBJECT…").
            onFailure(CODE_UNKNOWN, ApiExceptionMessage.JSON_ANALYSIS_HINT);
        } else if (e instanceof SocketTimeoutException) {
            onFailure(CODE_UNKNOWN, ApiExceptionMessage.SERVICE_SOCKET_EXCEPTION);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            onFailure(CODE_UNKNOWN, ApiExceptionMessage.SERVICE_CONNECT_EXCEPTION);
        } else if (e instanceof NullPointerException) {
            // RxJava refuses a null item, which is how an empty body arrives here.
            onFailure(CODE_UNKNOWN, ApiExceptionMessage.RESPONSE_NULL_HINT);
        } else {
            onFailure(CODE_UNKNOWN, ApiExceptionMessage.DEFAULT_HINT);
        }
    }

    @Override
    public void onComplete() {
        hideLoading();
    }

    private void hideLoading() {
        if (showLoading && activity != null) {
            SingleLoadingDialog.stopLoadingDialog(activity);
        }
    }

    /**
     * The server's message, or its details when the message is empty.
     */
    private static String errorText(BaseResponse.ErrorInfo error) {
        if (!TextUtils.isEmpty(error.getMessage())) {
            return error.getMessage();
        }
        if (!TextUtils.isEmpty(error.getDetails())) {
            return error.getDetails();
        }
        return ApiExceptionMessage.DEFAULT_HINT;
    }

    private static BaseResponse.ErrorInfo readError(HttpException e) {
        if (e.response() == null) {
            return null;
        }
        ResponseBody body = e.response().errorBody();
        if (body == null) {
            return null;
        }
        try {
            BaseResponse<?> response = new Gson().fromJson(body.string(), BaseResponse.class);
            return response == null ? null : response.getError();
        } catch (IOException | RuntimeException ex) {
            return null;
        }
    }
}
