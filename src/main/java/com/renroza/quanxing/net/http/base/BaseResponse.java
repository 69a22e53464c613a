/*
 * Plain holder for one reply; CuObserver uses isSuccess and getError to choose between onSuccess
 * and onFailure, and parses HTTP error bodies into this type with Gson.
 */
package com.renroza.quanxing.net.http.base;

/**
 * The envelope around every answer of the ABP backend:
 * {"result":…, "targetUrl":null, "success":true, "error":null, "unAuthorizedRequest":false}.
 * On failure success is false and error carries code, message and details.
 */
public class BaseResponse<T> {

    private T result;
    /**
     * Apart from result, no field has a setter, so only deserialization such as that Gson call
     * fills them.
     */
    private String targetUrl;
    /**
     * Defaults to false, so a reply without this field counts as a failure in CuObserver.onNext.
     */
    private boolean success;
    private ErrorInfo error;
    private boolean unAuthorizedRequest;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public boolean isSuccess() {
        return success;
    }

    public ErrorInfo getError() {
        return error;
    }

    public boolean isUnAuthorizedRequest() {
        return unAuthorizedRequest;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and result appears through its own toString.
        return "BaseResponse{" +
                "result=" + result +
                ", targetUrl='" + targetUrl + '\'' +
                ", success=" + success +
                ", error=" + error +
                ", unAuthorizedRequest=" + unAuthorizedRequest +
                '}';
    }

    /**
     * A code missing from the reply stays 0, and CuObserver then reports the HTTP status in its
     * place.
     */
    public static class ErrorInfo {
        private int code;
        private String message;
        private String details;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public String getDetails() {
            return details;
        }

        @Override
        public String toString() {
            return "ErrorInfo{" +
                    "code=" + code +
                    ", message='" + message + '\'' +
                    ", details='" + details + '\'' +
                    '}';
        }
    }
}
