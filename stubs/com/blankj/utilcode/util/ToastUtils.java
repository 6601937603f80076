package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

/**
 * Stand-in for the two ToastUtils members the code calls: a short toast of a string resource
 * (c) or of a text (d).
 */
public final class ToastUtils {

    public static void c(int resId) {
        d(ActivityThread.currentApplication().getString(resId));
    }

    public static void d(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
