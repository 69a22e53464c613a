/*
 * Answer holding one image URL, exposed through its only getter.
 */
package com.renroza.quanxing.data.respones;

public class CreateQrCodeUrlInfo {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
