package e.c.a.c;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the time picker's listener: hears the chosen date.
 */
public interface e_2 {

    void a(Date date, View v);
}
