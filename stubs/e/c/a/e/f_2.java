package e.c.a.e;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.format.DateFormat;

import java.util.Calendar;

import e.c.a.b.a;

/**
 * Stand-in for the time picker: e() shows a framework date dialog, limited to the options' range,
 * and when the hour column is on, a time dialog after it; the chosen date then reaches the
 * options' listener.
 */
public class f_2 {

    private final a options;

    public f_2(a options) {
        this.options = options;
    }

    public void e() {
        Calendar c = (Calendar) options.f.clone();
        DatePickerDialog dialog = new DatePickerDialog(options.B, (view, year, month, day) -> {
            c.set(year, month, day);
            if (options.e[3]) {
                new TimePickerDialog(options.B, (timeView, hour, minute) -> {
                    c.set(Calendar.HOUR_OF_DAY, hour);
                    c.set(Calendar.MINUTE, minute);
                    options.a.a(c.getTime(), timeView);
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), DateFormat.is24HourFormat(options.B)).show();
            } else {
                options.a.a(c.getTime(), view);
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(options.g.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(options.h.getTimeInMillis());
        dialog.show();
    }
}
