/*
 * Keeps two calculator settings, scientific mode and voice, as booleans in the "calculator"
 * preference file, through one SPUtils instance created when the class loads. Each getter returns
 * false until its setter has stored a value.
 */
package com.valtaza.calculator.util;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.SPUtils;

@Keep
public class CalPrefUtil {

    public final static String SP_NAME = "calculator";
    public static SPUtils sSpUtils;

    static {
        sSpUtils = SPUtils.getInstance(SP_NAME);
    }

    public static void setScienceCalculatorOrNot(boolean val) {
        sSpUtils.put("key_is_science", val);
    }

    public static boolean isScienceCalculator() {
        return sSpUtils.getBoolean("key_is_science", false);
    }

    public static void setCalVoiceEnabledOrNot(boolean val) {
        sSpUtils.put("key_enabled_voice", val);
    }

    public static boolean isCalVoiceEnabled() {
        return sSpUtils.getBoolean("key_enabled_voice", false);
    }
}
