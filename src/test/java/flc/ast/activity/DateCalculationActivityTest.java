/*
 * Robolectric tests of the date screen's three fragments: interval, lunar conversion, and adding
 * or subtracting days. Tab views switch between them. A helper drives the date picker and, when
 * asked, the time picker that follows it, idling the looper after each confirm. The default time
 * zone is changed before the activity is built and restored after each test.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.icu.util.ChineseCalendar;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.TimeZone;

import flc.ast.Toasts;
import flc.ast.databinding.FragmentDateCalculationBinding;
import flc.ast.databinding.FragmentDateConversionBinding;
import flc.ast.databinding.FragmentDateIntervalBinding;
import sshb.byew.qslpd.R;

@RunWith(RobolectricTestRunner.class)
public class DateCalculationActivityTest {

    /**
     * Captured when JUnit creates the test object, before setUp changes the default.
     */
    private final TimeZone hostZone = TimeZone.getDefault();
    private DateCalculationActivity activity;

    @Before
    public void setUp() {
        // A zone with summer time: the conversion counts days between local midnights
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        activity = Robolectric.buildActivity(DateCalculationActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // TimeZone.setDefault is JVM-wide, so without this restore later tests would run in the
        // changed zone.
        TimeZone.setDefault(hostZone);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tab(View tab) {
        tab.performClick();
        idle();
    }

    /** Taps the view, picks the date and, when the time dialog follows, the hour and minute. */
    private static void pick(View view, int year, int month, int day, int... time) {
        view.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so the calendar month is reduced by one.
        date.updateDate(year, month - 1, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // When time values are given, they must be hour then minute.
        if (time.length > 0) {
            TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
            clock.updateTime(time[0], time[1]);
            clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
    }

    private static String interval(FragmentDateIntervalBinding b) {
        return "" + b.tvDateIntervalYear.getText() + b.tvDateIntervalMonth.getText() + b.tvDateIntervalDay.getText()
                + b.tvDateIntervalHour.getText() + b.tvDateIntervalMinute.getText();
    }

    @Test
    public void intervalBetweenTwoPickedDateTimes() {
        FragmentDateIntervalBinding b = activity.dateIntervalFragment.mDataBinding;
        pick(b.tvDateIntervalStartTime, 2022, 12, 10, 8, 0);
        pick(b.tvDateIntervalEndTime, 2024, 1, 5, 7, 30);
        // Minutes: 30 − 0 = 30. Hours: 7 − 8 borrows a day, giving 23. Days: 5 − 1 − 10 = −6, plus
        // 31 for December, the earlier date's month, gives 25. Months: 1 − 12 − 1 = −12, plus 12
        // gives 0 and borrows a year. Years: 2024 − 1 − 2022 = 1.
        assertEquals("1年0月25天23小时30分钟", interval(b));
        // end before start; the borrowed month is November, the earlier date's
        pick(b.tvDateIntervalEndTime, 2021, 11, 20, 10, 0);
        assertEquals("1年0月19天22小时0分钟", interval(b));
        // minutes, hours and days each borrow in turn, though the larger unit is 0
        pick(b.tvDateIntervalStartTime, 2023, 6, 7, 18, 20);
        pick(b.tvDateIntervalEndTime, 2023, 7, 7, 9, 5);
        // Minutes: 5 − 20 + 60 = 45. Hours: 9 − 18 − 1 + 24 = 14. Days: 7 − 7 − 1 + 30 (June) =
        // 29. The months then come to 0.
        assertEquals("0年0月29天14小时45分钟", interval(b));
    }

    @Test
    public void gregorianDateToLunarDate() {
        tab(activity.mDataBinding.indexDateConversion);
        FragmentDateConversionBinding b = activity.dateConversionFragment.mDataBinding;
        pick(b.tvDateConversionStartTime, 2024, 2, 10);
        assertEquals("公历：2024年02月10日", b.tvDateConversionStartTime.getText().toString());
        assertEquals("农历：2024年1月1日", b.tvDateConversionResult.getText().toString());
    }

    @Test
    public void conversionAgreesWithChineseCalendar() {
        tab(activity.mDataBinding.indexDateConversion);
        FragmentDateConversionBinding b = activity.dateConversionFragment.mDataBinding;
        // The date-set listener is taken from the shadow, so the loops below can call it directly
        // for thousands of days without using the dialog buttons.
        b.tvDateConversionStartTime.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePickerDialog.OnDateSetListener listener = shadowOf(dialog).getOnDateSetListenerCallback();
        // Both calendars use GMT, so one instant maps to the same civil day in each.
        ChineseCalendar lunar = new ChineseCalendar(android.icu.util.TimeZone.GMT_ZONE);
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        day.clear();
        day.set(2020, Calendar.JANUARY, 1);
        // Every day of six Gregorian years is fed in, with the zero-based month DatePicker
        // expects, and compared with ICU's lunar year, month and day.
        for (; day.get(Calendar.YEAR) < 2026; day.add(Calendar.DATE, 1)) {
            lunar.setTimeInMillis(day.getTimeInMillis());
            listener.onDateSet(dialog.getDatePicker(), day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE));
            assertEquals(day.getTime().toString(), "农历：" + (lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637) + "年"
                            + (lunar.get(ChineseCalendar.MONTH) + 1) + "月" + lunar.get(ChineseCalendar.DATE) + "日",
                    b.tvDateConversionResult.getText().toString());
        }
        // For each year, ICU's lunar first day of month 1 is converted to a Gregorian day and fed
        // back in; the screen must show 1月1日 of that year.
        for (int year = 1971; year <= 2067; year++) {
            lunar.clear();
            lunar.set(ChineseCalendar.EXTENDED_YEAR, year + 2637);
            day.setTimeInMillis(lunar.getTimeInMillis());
            // ICU puts the new moons of 2027-02-06 23:56 and 2030-02-03 00:07 (UTC+8) on the wrong day
            if (year == 2027 || year == 2030) {
                day.add(Calendar.DATE, year == 2027 ? -1 : 1);
            }
            listener.onDateSet(dialog.getDatePicker(), day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE));
            assertEquals("农历：" + year + "年1月1日", b.tvDateConversionResult.getText().toString());
        }
    }

    @Test
    public void datePlusOrMinusDays() {
        tab(activity.mDataBinding.indexDateCalculation);
        FragmentDateCalculationBinding b = activity.dateCalculationFragment.mDataBinding;
        b.ivDateCalculationConfirm.performClick();
        // Confirming with no day count shows a toast and leaves the result empty.
        assertEquals("请输入天数", Toasts.latestText());
        assertEquals("", b.tvDateCalculationResult.getText().toString());

        pick(b.tvDateCalculationStartTime, 2024, 2, 10);
        b.etDateCalculationDays.setText("10");
        b.ivDateCalculationConfirm.performClick();
        // Without a chosen direction the count goes backwards: 10 days before the 10th of February
        // is the 31st of January.
        assertEquals("2024-01-31", b.tvDateCalculationResult.getText().toString());
        // a count beyond the int range is refused like an empty one
        b.etDateCalculationDays.setText("99999999999");
        b.ivDateCalculationConfirm.performClick();
        assertEquals("请输入天数", Toasts.latestText());
        b.etDateCalculationDays.setText("10");

        b.tvDateCalculationNext.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView mode = dialog.findViewById(R.id.tvDateTitle);
        assertEquals("向后推算", mode.getText().toString());
        // Tapping the option closes the dialog and copies its text into the direction label. The
        // same count then goes forward, to the 20th.
        mode.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("向后推算", b.tvDateCalculationNext.getText().toString());
        b.ivDateCalculationConfirm.performClick();
        assertEquals("2024-02-20", b.tvDateCalculationResult.getText().toString());

        // The back view finishes the activity.
        activity.mDataBinding.tvDateBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
