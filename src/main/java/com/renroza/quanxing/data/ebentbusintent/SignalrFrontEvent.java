/*
 * Pairs a method name with the DialogOrderInfo it refers to, as a plain event object. The
 * constructor sets both fields, and the getters and setters expose them unchanged.
 */
package com.renroza.quanxing.data.ebentbusintent;

/*
** signalr推送
* */
public class SignalrFrontEvent {

    private String method;
    private DialogOrderInfo pushResponse;

    @Override
    public String toString() {
        return "SignalrFrontEvent{"
                + "method='" + method + '\'' +
                ", pushResponse=" + pushResponse +
                '}';
    }

    /**
     * Neither argument is checked, so a null is stored as given.
     */
    public SignalrFrontEvent(String method, DialogOrderInfo pushResponse) {
        this.method = method;
        this.pushResponse = pushResponse;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public DialogOrderInfo getPushResponse() {
        return pushResponse;
    }

    public void setPushResponse(DialogOrderInfo pushResponse) {
        this.pushResponse = pushResponse;
    }
}
