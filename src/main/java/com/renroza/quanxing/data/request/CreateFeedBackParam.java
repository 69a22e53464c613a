/*
 * Feedback submission holding source, item code and the text content, all set once by the
 * constructor.
 */
package com.renroza.quanxing.data.request;

public class CreateFeedBackParam {

    private String source;
    private String itemCode;
    private String content;

    public CreateFeedBackParam(String source, String itemCode, String content) {
        this.source = source;
        this.itemCode = itemCode;
        this.content = content;
    }
}
