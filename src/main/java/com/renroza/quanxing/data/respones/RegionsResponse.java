package com.renroza.quanxing.data.respones;

import java.util.List;

/**
 * The open cities whose names start with one letter.
 */
public class RegionsResponse {

    private String letter;
    private List<RegionsInfo> cities;

    public String getLetter() {
        return letter;
    }

    public List<RegionsInfo> getCities() {
        return cities;
    }
}
