package com.renroza.quanxing.data.request;

/**
 * Second Geetest step: the three values the captcha dialog returned, plus the phone the SMS goes to.
 */
public class ReqValidateAsync {

    private String geetest_challenge;
    private String geetest_validate;
    private String geetest_seccode;
    private String phoneNumber;

    public ReqValidateAsync(String geetest_challenge, String geetest_validate, String geetest_seccode, String phoneNumber) {
        this.geetest_challenge = geetest_challenge;
        this.geetest_validate = geetest_validate;
        this.geetest_seccode = geetest_seccode;
        this.phoneNumber = phoneNumber;
    }
}
