/*
 * Robolectric tests that press keys on ExpressionViewModel through handleClickCalKey, the same
 * entry point taps use. They read two LiveData values: the typed content and the live result.
 * EQUAL moves a successful result into the content and stores a record in the database reached
 * through the CalDbManager singleton. JUnit builds a new test object for every test method, so
 * each test starts with a fresh model field.
 */
package com.valtaza.calculator.science;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

import stark.common.basic.sound.BaseSpeaker;

@RunWith(RobolectricTestRunner.class)
public class ExpressionViewModelTest {

    private final ExpressionViewModel model = new ExpressionViewModel();

    /**
     * Feeds the keys one by one, in the given order.
     */
    private void press(CalKey... keys) {
        for (CalKey key : keys) {
            model.handleClickCalKey(key);
        }
    }

    @Test
    public void equalShowsResultAndSavesOnlySuccesses() {
        press(CalKey.NUM_1, CalKey.ADD, CalKey.NUM_2, CalKey.MULTIPLY, CalKey.NUM_3);
        // The result updates while typing, before EQUAL, and follows operator precedence: 1 + 2 ×
        // 3 = 7.
        assertEquals("7", model.getCalRetLiveData().getValue());
        press(CalKey.EQUAL);
        assertEquals("7", model.getContentLiveData().getValue());
        List<CalRecord> records = CalDbManager.instance().calRecordDao().getAll();
        assertEquals(1, records.size());
        assertEquals("1+2*3", records.get(0).expression);
        assertEquals("7", records.get(0).ret);

        // Dividing by zero shows "错误" and keeps the expression as the content. The record count
        // stays at 1, so failed results are not stored.
        press(CalKey.CLEAR, CalKey.NUM_5, CalKey.DIVIDE, CalKey.NUM_0, CalKey.EQUAL);
        assertEquals("错误", model.getCalRetLiveData().getValue());
        assertEquals("5/0", model.getContentLiveData().getValue());
        assertEquals(1, CalDbManager.instance().calRecordDao().getAll().size());
    }

    @Test
    public void degreeSwitchGivesSineOfThirtyDegrees() {
        press(CalKey.SIN, CalKey.NUM_3, CalKey.NUM_0);
        // Before RAD is pressed, 30 is taken as radians, and sin(30) ≈ −0.988. After RAD, the same
        // keys give 0.5, the sine of 30 degrees.
        assertEquals(-0.988, Double.parseDouble(model.getCalRetLiveData().getValue()), 1e-3);
        press(CalKey.CLEAR, CalKey.RAD, CalKey.SIN, CalKey.NUM_3, CalKey.NUM_0);
        assertEquals("0.5", model.getCalRetLiveData().getValue());
        // a function right after "(" keeps its whole name
        press(CalKey.CLEAR, CalKey.NUM_2, CalKey.MULTIPLY, CalKey.LEFT_BRACKET, CalKey.COS, CalKey.NUM_6,
                CalKey.NUM_0, CalKey.RIGHT_BRACKET, CalKey.ADD, CalKey.NUM_1, CalKey.RIGHT_BRACKET, CalKey.EQUAL);
        // 2 × (cos 60° + 1) = 2 × 1.5 = 3, so COS must survive being typed right after the open
        // bracket.
        assertEquals("3", model.getContentLiveData().getValue());
    }

    @Test
    public void factorialThatOverflowsALongIsTooBig() {
        // 20! ≈ 2.43e18 still fits in a long, but 21! ≈ 5.1e19 is above Long.MAX_VALUE ≈ 9.22e18.
        press(CalKey.NUM_2, CalKey.NUM_1, CalKey.FACTORIAL);
        assertEquals("当前值过大", model.getCalRetLiveData().getValue());
    }

    @Test
    public void memoryKeepsValueOrError() {
        // M_ADD stores the live result, 5. After CLEAR, MR writes the stored value into the
        // content as "5.0", and the result shows "5".
        press(CalKey.NUM_2, CalKey.ADD, CalKey.NUM_3, CalKey.M_ADD, CalKey.CLEAR, CalKey.MR);
        assertEquals("5.0", model.getContentLiveData().getValue());
        assertEquals("5", model.getCalRetLiveData().getValue());
        // right after "=", MR starts a new expression
        press(CalKey.EQUAL, CalKey.MR);
        assertEquals("5.0", model.getContentLiveData().getValue());

        // A division by zero stored in memory makes MR leave the content empty and show "错误" as
        // the result.
        press(CalKey.CLEAR, CalKey.NUM_5, CalKey.DIVIDE, CalKey.NUM_0, CalKey.M_ADD, CalKey.CLEAR, CalKey.MR);
        assertEquals("", model.getContentLiveData().getValue());
        assertEquals("错误", model.getCalRetLiveData().getValue());
    }

    @Test
    public void keysAreSpokenWhenSpeakerIsSet() {
        // The speaker creates a TextToSpeech, and Robolectric's shadow records what it is asked to
        // say. The newest instance is the one just made.
        model.setSpeaker(new BaseSpeaker(RuntimeEnvironment.getApplication()));
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        press(CalKey.NUM_7);
        assertEquals("七", tts.getLastSpokenText());
        press(CalKey.MULTIPLY);
        assertEquals("乘", tts.getLastSpokenText());
    }
}
