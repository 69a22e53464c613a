/*
 * Upload answer whose fileName has no getter, so only filePath is exposed.
 */
package com.renroza.quanxing.data.respones;

public class ResInvitationCode {

    private String fileName;
    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
