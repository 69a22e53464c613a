package com.renroza.quanxing.data.respones;

/**
 * Answer of File/UploadFile (log upload); nothing in it is read.
 */
public class ResUploadLog {

}
