package com.renroza.quanxing.utils.calculate;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 金额、重量计算. Sums go through BigDecimal so 0.1 + 0.2 gives 0.3, not 0.30000000000000004.
 */
public class ArithUtil {

    public static double add(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    /**
     * Formats by a DecimalFormat pattern, rounding half up: (12.345, "0.00") -> "12.35". Always
     * uses '.' as the decimal point, so the text can be read back with Double.parseDouble.
     */
    public static String formatDouble(double value, String pattern) {
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }

    /**
     * The shortest exact text of the value: 12.0 -> "12", 12.50 -> "12.5".
     */
    public static String preciseDouble(double value) {
        BigDecimal decimal = new BigDecimal(Double.toString(value)).stripTrailingZeros();
        // stripTrailingZeros leaves 0.0 as "0.0" on older JDKs
        if (decimal.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        return decimal.toPlainString();
    }
}
