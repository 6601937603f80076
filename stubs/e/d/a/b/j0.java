package e.d.a.b;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the time helper member the code calls that the utility library does not offer
 * under a known name.
 */
public final class j0 {

    /**
     * The date that many days after the given one (before it when days is negative), as
     * yyyy-MM-dd.
     */
    public static String X(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }
}
