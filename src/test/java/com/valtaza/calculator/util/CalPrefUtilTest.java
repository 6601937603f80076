/*
 * Robolectric test of the two boolean settings in CalPrefUtil. It checks their defaults, and reads
 * the shared-preferences file directly to confirm the file name and keys the setters write to.
 */
package com.valtaza.calculator.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalPrefUtilTest {

    @Test
    public void flagsDefaultFalseAndAreKept() {
        // Both flags read false when nothing has been stored yet.
        assertFalse(CalPrefUtil.isScienceCalculator());
        assertFalse(CalPrefUtil.isCalVoiceEnabled());

        CalPrefUtil.setScienceCalculatorOrNot(true);
        CalPrefUtil.setCalVoiceEnabledOrNot(true);
        // the utility library keeps the application it first met, which may be an earlier test's
        SharedPreferences store = Utils.getApp().getSharedPreferences("calculator", Context.MODE_PRIVATE);
        assertTrue(store.getBoolean("key_is_science", false));
        assertTrue(store.getBoolean("key_enabled_voice", false));

        // Changing one flag leaves the other one as it was.
        CalPrefUtil.setCalVoiceEnabledOrNot(false);
        assertTrue(CalPrefUtil.isScienceCalculator());
        assertFalse(CalPrefUtil.isCalVoiceEnabled());
    }
}
