package com.renroza.quanxing.utils.calculate;

import java.util.regex.Pattern;

/**
 * 手机号、身份证号校验
 */
public class RegexUtils {

    /**
     * Mainland mobile number: 11 digits, starting 13x-19x.
     */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";

    /**
     * 18-digit id number: area code, birth date 18xx-20xx, sequence, check digit or X.
     */
    private static final String REGEX_ID_CARD18 = "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$";

    public static boolean isMobileExact(CharSequence input) {
        return input != null && Pattern.matches(REGEX_MOBILE_EXACT, input);
    }

    /**
     * Checks the form only; the check digit is not verified.
     */
    public static boolean isIDCard18(CharSequence input) {
        return input != null && Pattern.matches(REGEX_ID_CARD18, input);
    }
}
