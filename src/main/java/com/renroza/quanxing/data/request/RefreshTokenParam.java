/*
 * Built empty and filled through setters; any field never set stays null, or false for the two
 * flags.
 */
package com.renroza.quanxing.data.request;

/**
 * Body for /api/TokenAuth/AuthenticateByRefreshToken.
 */
public class RefreshTokenParam {

    private String jwtToken;
    private String refreshToken;
    /**
     * rememberClient and singleSignIn are plain flags carried as set; this class attaches no
     * behaviour to them.
     */
    private boolean rememberClient;
    private boolean singleSignIn;
    private String returnUrl;

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRememberClient(boolean rememberClient) {
        this.rememberClient = rememberClient;
    }

    public void setSingleSignIn(boolean singleSignIn) {
        this.singleSignIn = singleSignIn;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
