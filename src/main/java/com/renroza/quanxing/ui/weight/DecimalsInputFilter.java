/*
 * Checks each edit against the text it would produce. The filter rebuilds that text and returns
 * null to accept the edit unchanged when it is valid, or an empty string to drop the inserted
 * characters.
 */
package com.renroza.quanxing.ui.weight;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 小数输入限制:只允许一个小数点,小数点后最多两位
 */

public class DecimalsInputFilter implements InputFilter {

    private static final int DECIMAL_DIGITS = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 替换后的完整文本
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        if (point < 0) {
            return null;
        }
        // A second dot anywhere in the resulting text rejects the edit.
        if (result.indexOf('.', point + 1) >= 0) {
            return "";
        }
        // Example: typing 4 after "1.23" gives "1.234", and 5 - 1 - 1 = 3 digits after the dot,
        // which is more than 2.
        if (result.length() - point - 1 > DECIMAL_DIGITS) {
            // 拒绝本次输入,删除时(source 为空)不拦截
            return end > start ? "" : null;
        }
        return null;
    }
}
