package stark.common.basic.utils;

import android.app.ActivityThread;

/**
 * Stand-in for the stark base library's resource helper, reading the application's resources.
 */
public class ResUtil {

    public static String getStr(int resId) {
        return ActivityThread.currentApplication().getString(resId);
    }
}
