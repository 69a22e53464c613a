/*
 * The body is filled field by field through setters before use, and nothing in the class reads the
 * fields back. Any string or the nested CreateJpushDto whose setter is never called stays null.
 */
package com.renroza.quanxing.data.request;

/**
 * Body for /api/TokenAuth/SmsAuthenticate.
 */
public class SmsAuthenticateParam {

    private String phoneNumber;
    private String verificationCode;
    private String twoFactorVerificationCode;
    /**
     * rememberClient and singleSignIn are primitives, so a body built without calling their
     * setters still holds false rather than having no value.
     */
    private boolean rememberClient;
    private String twoFactorRememberClientToken;
    private boolean singleSignIn;
    private String returnUrl;
    private CreateJpushDto createJpushDto;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public void setTwoFactorVerificationCode(String twoFactorVerificationCode) {
        this.twoFactorVerificationCode = twoFactorVerificationCode;
    }

    public void setRememberClient(boolean rememberClient) {
        this.rememberClient = rememberClient;
    }

    public void setTwoFactorRememberClientToken(String twoFactorRememberClientToken) {
        this.twoFactorRememberClientToken = twoFactorRememberClientToken;
    }

    public void setSingleSignIn(boolean singleSignIn) {
        this.singleSignIn = singleSignIn;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setCreateJpushDto(CreateJpushDto createJpushDto) {
        this.createJpushDto = createJpushDto;
    }
}
