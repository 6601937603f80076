package com.hjq.bar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the TitleBar view: a back arrow on the left (field a) that goes back in its
 * activity, and the title in the middle (field c).
 */
public class TitleBar extends FrameLayout {

    public final TextView a;
    public final TextView c;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new TextView(context);
        a.setText("<");
        a.setTextSize(20);
        a.setPadding(32, 16, 32, 16);
        a.setOnClickListener(v -> ((Activity) getContext()).onBackPressed());
        addView(a, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        c = new TextView(context);
        c.setTextSize(18);
        addView(c, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
