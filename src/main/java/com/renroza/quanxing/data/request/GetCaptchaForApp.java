package com.renroza.quanxing.data.request;

/**
 * Geetest first-step (API1) data. Gson writes it back out as the JSON the captcha SDK expects, so the
 * field names are Geetest's own.
 */
public class GetCaptchaForApp {

    private int success;
    private String gt;
    private String challenge;
    private boolean new_captcha;

    @Override
    public String toString() {
        return "GetCaptchaForApp{" +
                "success=" + success +
                ", gt='" + gt + '\'' +
                ", challenge='" + challenge + '\'' +
                ", new_captcha=" + new_captcha +
                '}';
    }
}
