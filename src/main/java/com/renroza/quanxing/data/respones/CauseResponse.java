package com.renroza.quanxing.data.respones;

/**
 * Answer of Cause/CreateCause; nothing in it is read.
 */
public class CauseResponse {

}
