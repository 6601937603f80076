/*
 * Works out the time between two picked date-times and shows it as years, months, days, hours and
 * minutes. Both date fields start at the current time, and a tap on either rebuilds pvCustomTime
 * with a listener bound to that field before the picker is shown. When a date is picked, the
 * listener writes it into the tapped field and parses both field texts back into Calendars through
 * the get*Data helpers. It then uses compareDate so the later one goes first into spaceMonth, and
 * cuts the resulting string into the five result views by its unit titles. The field texts and the
 * time field are the only state shared between clicks.
 */
package flc.ast.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;

import e.c.a.b.a;
import e.c.a.c.e_2;
import e.c.a.e.f_2;

import flc.ast.databinding.FragmentDateIntervalBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import sshb.byew.qslpd.R;

import stark.common.basic.base.BaseNoModelFragment;

public class DateIntervalFragment extends BaseNoModelFragment<FragmentDateIntervalBinding> implements View.OnClickListener {

    /**
     * Replaced on every tap by initCustomTimePicker, just before onClickCallback makes its final
     * call on it.
     */
    public f_2 pvCustomTime;

    /**
     * Latest spaceMonth result; the pick listener slices it by unit titles to fill the result
     * views.
     */
    public String time;


    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_date_interval;
    }

    @Override
    public void initData() {
        // Only these two views are wired; onClickCallback returns early for any other id, so no
        // picker is built.
        mDataBinding.tvDateIntervalStartTime.setOnClickListener(this);
        mDataBinding.tvDateIntervalEndTime.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Both fields start with well-formed text in the same format, so the parsers in the pick
        // listener can read the field that has not been picked yet.
        mDataBinding.tvDateIntervalStartTime.setText(TimeUtils.date2String(new Date(), getString(R.string.date_format_3)));
        mDataBinding.tvDateIntervalEndTime.setText(TimeUtils.date2String(new Date(), getString(R.string.date_format_3)));

    }

    /**
     * A new picker is built on every click so its listener captures the current type: 1 writes to
     * the start time, anything else to the end time.
     */
    private void initCustomTimePicker(int type) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Only year, month and day are set here; the time of day stays at the current clock value.
        startDate.set(1970, Calendar.FEBRUARY, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2067, Calendar.MARCH, 28);
        e_2 listener = new e_2() {
            @Override
            public void a(Date date, View v) {
                // Type 1 means the start field; any other value, including 2, means the end field.
                TextView tvTime = type == 1 ? mDataBinding.tvDateIntervalStartTime : mDataBinding.tvDateIntervalEndTime;
                tvTime.setText(TimeUtils.date2String(date, getString(R.string.date_format_3)));
                Calendar startTime = Calendar.getInstance();
                // Calendar months are zero-based, hence the -1. SECOND is left at the clock value
                // from getInstance for both calendars. The parsing relies on the displayed text
                // having the year, month and day titles, a second space before the hour, and a
                // colon before the minute.
                startTime.set(Integer.parseInt(getYearData(mDataBinding.tvDateIntervalStartTime.getText().toString())), Integer.parseInt(getMonthData(mDataBinding.tvDateIntervalStartTime.getText().toString())) - 1, Integer.parseInt(getDayData(mDataBinding.tvDateIntervalStartTime.getText().toString())),
                        Integer.parseInt(getHourData(mDataBinding.tvDateIntervalStartTime.getText().toString())), Integer.parseInt(getMinuteData(mDataBinding.tvDateIntervalStartTime.getText().toString())));
                Calendar endTime = Calendar.getInstance();
                endTime.set(Integer.parseInt(getYearData(mDataBinding.tvDateIntervalEndTime.getText().toString())), Integer.parseInt(getMonthData(mDataBinding.tvDateIntervalEndTime.getText().toString())) - 1, Integer.parseInt(getDayData(mDataBinding.tvDateIntervalEndTime.getText().toString())),
                        Integer.parseInt(getHourData(mDataBinding.tvDateIntervalEndTime.getText().toString())), Integer.parseInt(getMinuteData(mDataBinding.tvDateIntervalEndTime.getText().toString())));
                // compareDate(end, start) is true only when end is strictly earlier, so the later
                // calendar is always passed first. Equal or unparsable texts take the second
                // branch, and equal times give all zeros.
                time = compareDate(mDataBinding.tvDateIntervalEndTime.getText().toString(), mDataBinding.tvDateIntervalStartTime.getText().toString()) ? spaceMonth(startTime, endTime) : spaceMonth(endTime, startTime);
                // getYearData and getMonthData are reused on the result string, which uses the
                // same year and month titles as the field text.
                mDataBinding.tvDateIntervalYear.setText(getYearData(time) + getString(R.string.year_title));
                mDataBinding.tvDateIntervalMonth.setText(getMonthData(time) + getString(R.string.month_title));
                // Each unit is the text between the previous title and the next one. The +1 skips
                // exactly one character, so each title is expected to be a single character.
                mDataBinding.tvDateIntervalDay.setText(time.substring(time.indexOf(getString(R.string.month_title)) + 1, time.indexOf(getString(R.string.day_title))) + getString(R.string.day_title));
                mDataBinding.tvDateIntervalHour.setText(time.substring(time.indexOf(getString(R.string.day_title)) + 1, time.indexOf(getString(R.string.hour_title))) + getString(R.string.hour_title));
                mDataBinding.tvDateIntervalMinute.setText(time.substring(time.indexOf(getString(R.string.hour1_title)) + 1, time.indexOf(getString(R.string.minute_title))) + getString(R.string.minute_title));
            }
        };
        a pvBuilder = new a(2);
        pvBuilder.B = mContext;
        pvBuilder.a = listener;
        pvBuilder.f = selectedDate;
        pvBuilder.g = startDate;
        pvBuilder.h = endDate;
        pvBuilder.M = 18;
        // shown columns: year, month, day, hour, minute (no seconds)
        pvBuilder.e = new boolean[]{true, true, true, true, true, false};
        pvBuilder.m = getString(R.string.year_title);
        pvBuilder.n = getString(R.string.month_title);
        pvBuilder.o = getString(R.string.day1_title);
        pvBuilder.p = getString(R.string.hour1_title);
        pvBuilder.q = getString(R.string.minute1_title);
        pvBuilder.r = "";
        pvBuilder.R_2 = 1.2F;
        pvBuilder.s = 0;
        pvBuilder.t = 0;
        pvBuilder.u = 0;
        pvBuilder.v = 40;
        pvBuilder.w = 0;
        pvBuilder.x = -40;
        pvBuilder.U = false;
        pvBuilder.P = -14373475;
        pvCustomTime = new f_2(pvBuilder);
    }

    public boolean compareDate(String startDate, String endDate) {
        // Parses with the same format string that was used to display both fields.
        SimpleDateFormat formatter = new SimpleDateFormat(getString(R.string.date_format_3));
        try {
            Date dt1 = formatter.parse(startDate);
            Date dt2 = formatter.parse(endDate);
            // True only for strictly earlier; equal times and parse failures both return false.
            if (dt1.before(dt2)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    private String getYearData(String time) {
        // Text before the first year title, e.g. the leading number of the field or the result
        // string.
        return time.split(getString(R.string.year_title))[0];
    }

    private String getMonthData(String time) {
        return time.substring(time.indexOf(getString(R.string.year_title)) + 1, time.indexOf(getString(R.string.month_title)));
    }

    private String getDayData(String time) {
        // The field text ends the day with day1_title, unlike the result string, which uses
        // day_title.
        return time.substring(time.indexOf(getString(R.string.month_title)) + 1, time.indexOf(getString(R.string.day1_title)));
    }

    private String getHourData(String time) {
        // Runs from just after the second space up to the first colon.
        return time.substring(getPosition(time, 2), time.indexOf(":"));
    }

    private String getMinuteData(String time) {
        // Text after the first colon, up to a second colon if there is one.
        return time.split(":")[1];
    }

    // index just after the given count of spaces, or 1 if there are fewer spaces
    public int getPosition(String str, int spaces) {
        int index = 1;
        int spaceCount = 0;
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                spaceCount++;
            }
            if (spaceCount == spaces) {
                index = i + 1;
                break;
            }
        }
        return index;
    }

    /**
     * Subtracts endTime from startTime field by field, from year down to second. Then, from second
     * up to month, each negative field borrows from the next larger unit (a day borrows the length
     * of endTime's month), so a unit that goes negative by lending borrows in turn. startTime is the
     * later calendar, so no field ends negative. Example: years 1 apart, month 3 vs 6, day 10 vs 5,
     * 08:20 vs 09:50 gives 0 years, 9 months, 4 days, 22 hours, 30 minutes.
     */
    private String spaceMonth(Calendar startTime, Calendar endTime) {
        int year = startTime.get(Calendar.YEAR) - endTime.get(Calendar.YEAR);
        int month = startTime.get(Calendar.MONTH) - endTime.get(Calendar.MONTH);
        int day = startTime.get(Calendar.DAY_OF_MONTH) - endTime.get(Calendar.DAY_OF_MONTH);
        int hour = startTime.get(Calendar.HOUR_OF_DAY) - endTime.get(Calendar.HOUR_OF_DAY);
        int minute = startTime.get(Calendar.MINUTE) - endTime.get(Calendar.MINUTE);
        int second = startTime.get(Calendar.SECOND) - endTime.get(Calendar.SECOND);
        if (second < 0) {
            minute--;
            second = 60 + second;
        }
        if (minute < 0) {
            hour--;
            minute = 60 + minute;
        }
        if (hour < 0) {
            day--;
            hour = 24 + hour;
        }
        if (day < 0) {
            month--;
            // The day borrows the length of endTime's month, e.g. 31 for a March endTime, so a day
            // of -5 becomes 26.
            day = endTime.getActualMaximum(Calendar.DAY_OF_MONTH) + day;
        }
        if (month < 0) {
            year--;
            month = 12 + month;
        }
        // Seconds are appended last with no title after them; the listener reads only up to the
        // minute title.
        return year + getString(R.string.year_title) + month + getString(R.string.month_title)
                + day + getString(R.string.day_title) + hour + getString(R.string.hour_title)
                + minute + getString(R.string.minute_title) + second;
    }

    @Override
    public void onClickCallback(View view) {
        // Stays -1 only until the switch; the default branch returns, so initCustomTimePicker
        // never sees it.
        int type = -1;
        switch (view.getId()) {
            case R.id.tvDateIntervalStartTime:
                type = 1;
                break;
            case R.id.tvDateIntervalEndTime:
                type = 2;
                break;
            default:
                return;
        }
        // The picker must be rebuilt before it is shown, so its listener writes into the field
        // that was just tapped.
        initCustomTimePicker(type);
        pvCustomTime.e();
    }
}
