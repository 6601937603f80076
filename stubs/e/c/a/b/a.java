package e.c.a.b;

import android.content.Context;

import java.util.Calendar;

import e.c.a.c.e_2;

/**
 * Stand-in for the time picker's options, as the code fills them: B the context, a the listener,
 * f the date first shown, g and h the first and last dates offered, e the columns shown (year,
 * month, day, hour, minute, second), m to r the column labels. The other fields only style the
 * wheels, which the framework dialogs that stand in for them do not have.
 */
public class a {

    public Context B;
    public e_2 a;
    public Calendar f;
    public Calendar g;
    public Calendar h;
    public boolean[] e;
    public String m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    public int M;
    public float R_2;
    public int s;
    public int t;
    public int u;
    public int v;
    public int w;
    public int x;
    public boolean U;
    public int P;

    public a(int type) {
    }
}
