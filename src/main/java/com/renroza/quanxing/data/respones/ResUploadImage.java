/*
 * Upload answer with the stored file's name and path. toString quotes both, so a null field prints
 * as 'null' inside quotes.
 */
package com.renroza.quanxing.data.respones;

public class ResUploadImage {

    private String fileName;
    private String filePath;

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public String toString() {
        return "ResUploadImage{" +
                "fileName='" + fileName + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
