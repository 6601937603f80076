package e.d.a.b;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the shared-preferences helper the code calls: b(name) gives the store of that
 * name, held in a_5.
 */
public final class v {

    public final SharedPreferences a_5;

    private v(String name) {
        a_5 = ActivityThread.currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static v b(String name) {
        return new v(name);
    }
}
