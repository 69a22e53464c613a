/*
 * Stand-in for the Geetest gt3 captcha client (com.geetest.sdk), part of a sign-in service that no registry serves.
 * Called once the captcha dialog has finished after a passed validation.
 */
package com.geetest.sdk;

public interface GTCallBack {

    void onCallBack();
}
