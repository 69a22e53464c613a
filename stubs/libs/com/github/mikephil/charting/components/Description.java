/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves.
 * The chart's description text, drawn at its bottom right corner when enabled and not empty.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    private String text = "";

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }
}
