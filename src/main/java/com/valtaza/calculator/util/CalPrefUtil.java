package com.valtaza.calculator.util;

import androidx.annotation.Keep;

import e.d.a.b.v;

/**
 * Static helpers over the "calculator" preference store. Both flags read false until they are
 * first set.
 */
@Keep
public class CalPrefUtil {

    public final static String SP_NAME = "calculator";
    public static v sSpUtils;

    static {
        sSpUtils = v.b(SP_NAME);
    }

    public static void setScienceCalculatorOrNot(boolean val) {
        sSpUtils.a_5.edit().putBoolean("key_is_science", val).apply();
    }

    public static boolean isScienceCalculator() {
        return sSpUtils.a_5.getBoolean("key_is_science", false);
    }

    public static void setCalVoiceEnabledOrNot(boolean val) {
        sSpUtils.a_5.edit().putBoolean("key_enabled_voice", val).apply();
    }

    public static boolean isCalVoiceEnabled() {
        return sSpUtils.a_5.getBoolean("key_enabled_voice", false);
    }
}
