/*
 * Token answer exposed only through getters; with no setters or public constructor, its values
 * come only from whatever fills the fields when the response is parsed.
 */
package com.renroza.quanxing.data.respones;

/**
 * Answer of SmsAuthenticate and AuthenticateByRefreshToken.
 */
public class AuthenticateResponse {

    private String accessToken;
    private String encryptedAccessToken;
    private String refreshToken;
    /**
     * userId is a primitive int, so it reads 0 when no value was ever set.
     */
    private int userId;
    private String invitationCode;
    private String phoneNumber;

    public String getAccessToken() {
        return accessToken;
    }

    public String getEncryptedAccessToken() {
        return encryptedAccessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public int getUserId() {
        return userId;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
