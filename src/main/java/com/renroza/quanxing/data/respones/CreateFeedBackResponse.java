package com.renroza.quanxing.data.respones;

/**
 * Answer of Feedback/CreateFeedback; nothing in it is read.
 */
public class CreateFeedBackResponse {

}
