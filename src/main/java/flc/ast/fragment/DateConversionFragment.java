/*
 * Converts a picked Gregorian date to a lunar year, month and day. Tapping the date text builds a
 * fresh f_2 whose listener first shows the Gregorian date. It then counts whole days from a base
 * of 31 January 1900 and walks LunarCalendar.lunarInfo year by year and month by month,
 * subtracting each length until the count is used up. The remainder gives the day of the month,
 * and the result line shows year, month and day.
 */
package flc.ast.fragment;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;

import e.c.a.b.a;
import e.c.a.c.e_2;
import e.c.a.e.f_2;

import app.common.util.LunarCalendar;

import flc.ast.databinding.FragmentDateConversionBinding;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import sshb.byew.qslpd.R;

import stark.common.basic.base.BaseNoModelFragment;

public class DateConversionFragment extends BaseNoModelFragment<FragmentDateConversionBinding> implements View.OnClickListener {

    public f_2 pvCustomTime;

    @Override
    public int onCreate() {
        return R.layout.fragment_date_conversion;
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void initData() {
        // The click listener is set in initData and the text in initView; both need only the
        // binding.
        mDataBinding.tvDateConversionStartTime.setOnClickListener(this);
    }

    @Override
    public void initView() {
        mDataBinding.tvDateConversionStartTime.setText(getString(R.string.gregorian_calendar_title) + TimeUtils.date2String(new Date(), getString(R.string.date_format_2)));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvDateConversionStartTime) {
            initCustomTimePicker();
            pvCustomTime.e();
        }
    }

    private void initCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1970, Calendar.FEBRUARY, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2067, Calendar.MARCH, 28);

        e_2 listener = new e_2() {
            @Override
            public void a(Date date, View v) {
                mDataBinding.tvDateConversionStartTime.setText(getString(R.string.gregorian_calendar_title) + TimeUtils.date2String(date, getString(R.string.date_format_2)));

                // Year, month and day are read back as numbers from strings formatted in local
                // time.
                int year = Integer.parseInt(TimeUtils.date2String(date, "yyyy"));
                int month = Integer.parseInt(TimeUtils.date2String(date, "MM"));
                int day = Integer.parseInt(TimeUtils.date2String(date, "dd"));
                // res holds the year, month, day and leap flag, in that order.
                int[] res = new int[4];
                int lunarYear = 1900;
                // An offset of 0 from this base maps to lunar 1900, month 1, day 1.
                Date baseDate = new GregorianCalendar(1900, Calendar.JANUARY, 31).getTime();
                // days elapsed since the base date, rounded: the two local midnights may lie a
                // summer-time hour closer than whole days
                int offset = (int) Math.round((new GregorianCalendar(year, month - 1, day).getTime().getTime()
                        - baseDate.getTime()) / 86400000.0);
                // step through the lunar years until the offset is used up
                int yearDays = 0;
                // The loop stops at lunar year 2099 or once the offset is zero or below.
                for (; lunarYear <= 2099 && offset > 0; offset -= yearDays, lunarYear++) {
                    int index = lunarYear - 1900;
                    // A nonzero value in bits 20 to 23 starts the year at 13 months of 29 days, or
                    // 377. Otherwise it starts at 12 months of 29 days, or 348.
                    if ((LunarCalendar.lunarInfo[index] & 0xf00000) >> 20 != 0) {
                        yearDays = 377;
                    } else {
                        yearDays = 348;
                    }
                    int monthBits = LunarCalendar.lunarInfo[index] & 0xfff80;
                    // bit runs from 2^19 down to 8, but the mask keeps only bits 7 to 19, so each
                    // of those 13 bits adds one day when set.
                    for (int bit = 524288; bit > 7; bit >>= 1) {
                        if ((monthBits & bit) != 0) {
                            yearDays++;
                        }
                    }
                }
                // A negative offset means the last step overshot, so it is undone. Example: an
                // offset of 10 less a yearDays of 354 leaves -344, which returns to 10 in the
                // previous year. An offset of exactly 0 means the first day of the year reached.
                if (offset < 0) {
                    offset += yearDays;
                    lunarYear--;
                }
                res[0] = lunarYear;
                int yearIndex = lunarYear - 1900;
                int leapMonth = (LunarCalendar.lunarInfo[yearIndex] & 0xf00000) >> 20;
                // step through the months of the found year
                int lunarMonth = 1;
                int monthDays = 0;
                // Up to 13 month positions are walked, one more than 12 for a year with a leap
                // month.
                for (; lunarMonth <= 13 && offset > 0; offset -= monthDays, lunarMonth++) {
                    // Month position n tests bit 20 - n, so position 1 tests bit 19 and position
                    // 13 tests bit 7. A clear bit means 29 days and a set bit means 30.
                    if ((LunarCalendar.lunarInfo[yearIndex] & (1048576 >> lunarMonth)) == 0) {
                        monthDays = 29;
                    } else {
                        monthDays = 30;
                    }
                }
                if (offset < 0) {
                    offset += monthDays;
                    lunarMonth--;
                }
                // The decrement runs only when a leap month exists and was passed. Example: with
                // leap month 4, a date in month position 5 gives 4, so isLeap is 1. Position 6
                // gives 5, so isLeap is 0.
                int isLeap = leapMonth != 0 && lunarMonth > leapMonth && --lunarMonth == leapMonth ? 1 : 0;
                res[1] = lunarMonth;
                // The remaining offset counts days after the month's first day, hence the + 1.
                res[2] = offset + 1;
                res[3] = isLeap;
                mDataBinding.tvDateConversionResult.setText(getString(R.string.lunar_calendar_title) + res[0] + getString(R.string.year_title) +
                        res[1] + getString(R.string.month_title) +
                        res[2] + getString(R.string.day1_title));
            }
        };
        a options = new a(2);
        options.B = mContext;
        options.a = listener;
        options.f = selectedDate;
        options.g = startDate;
        options.h = endDate;
        options.M = 18;
        options.e = new boolean[]{true, true, true, false, false, false};
        options.m = getString(R.string.year_title);
        options.n = getString(R.string.month_title);
        options.o = getString(R.string.day1_title);
        options.p = "";
        options.q = "";
        options.r = "";
        options.R_2 = 1.2f;
        options.s = 0;
        options.t = 0;
        options.u = 0;
        options.v = 40;
        options.w = 0;
        options.x = -40;
        options.U = false;
        options.P = -14373475;
        pvCustomTime = new f_2(options);
    }
}
