/*
 * Stand-in for the Geetest gt3 captcha client (com.geetest.sdk), part of a sign-in service that no registry serves.
 * The steps of one captcha as GT3GeetestUtilsBind reports them; each does nothing unless
 * overridden.
 */
package com.geetest.sdk.Bind;

import org.json.JSONObject;

import java.util.Map;

public abstract class GT3GeetestBindListener {

    /** The dialog was closed; num tells why (1 closed by the app). */
    public void gt3CloseDialog(int num) {
    }

    /** Extra parameters for the first captcha request. */
    public Map<String, String> gt3CaptchaApi1() {
        return null;
    }

    /** The first request's answer (the API1 JSON). */
    public void gt3FirstResult(JSONObject result) {
    }

    public void gt3DialogReady() {
    }

    public void gt3GeetestStatisticsJson(JSONObject statisticsJson) {
    }

    /** true: the app posts the result for the second validation itself. */
    public boolean gt3SetIsCustom() {
        return false;
    }

    public void gt3GetDialogResult(String result) {
    }

    /** The solved captcha: geetest_challenge, geetest_validate and geetest_seccode as JSON. */
    public void gt3GetDialogResult(boolean success, String result) {
    }

    /** Extra parameters for the second validation request. */
    public Map<String, String> gt3SecondResult() {
        return null;
    }

    public void gt3DialogSuccessResult(String result) {
    }

    public void gt3DialogOnError(String error) {
    }
}
