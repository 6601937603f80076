package com.valtaza.calculator.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalPrefUtilTest {

    @Test
    public void flagsDefaultFalseAndAreKept() {
        assertFalse(CalPrefUtil.isScienceCalculator());
        assertFalse(CalPrefUtil.isCalVoiceEnabled());

        CalPrefUtil.setScienceCalculatorOrNot(true);
        CalPrefUtil.setCalVoiceEnabledOrNot(true);
        SharedPreferences store = RuntimeEnvironment.getApplication()
                .getSharedPreferences("calculator", Context.MODE_PRIVATE);
        assertTrue(store.getBoolean("key_is_science", false));
        assertTrue(store.getBoolean("key_enabled_voice", false));

        CalPrefUtil.setCalVoiceEnabledOrNot(false);
        assertTrue(CalPrefUtil.isScienceCalculator());
        assertFalse(CalPrefUtil.isCalVoiceEnabled());
    }
}
