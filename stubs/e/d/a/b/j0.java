package e.d.a.b;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the time helper members the code calls.
 */
public final class j0 {

    /**
     * The date in the given SimpleDateFormat pattern.
     */
    public static String Z(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * The date that many days after the given one (before it when days is negative), as
     * yyyy-MM-dd.
     */
    public static String X(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return Z(calendar.getTime(), "yyyy-MM-dd");
    }
}
