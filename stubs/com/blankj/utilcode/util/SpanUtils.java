package com.blankj.utilcode.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

/**
 * Stand-in for the SpanUtils members the code calls. a(text) applies the pending span and makes
 * text the pending one; b() applies the pending span. Fields: a_5 the target view, b the pending
 * text, K its type (0 plain), e_4 its background colour (0 none), I the text built so far, J set
 * once the text is shown.
 */
public final class SpanUtils {

    public TextView a_5;
    public CharSequence b = "";
    public int K = -1;
    public int e_4;
    public SpannableStringBuilder I = new SpannableStringBuilder();
    public boolean J;

    public SpanUtils(TextView textView) {
        a_5 = textView;
    }

    public SpanUtils a(CharSequence text) {
        b();
        K = 0;
        b = text;
        return this;
    }

    public void b() {
        if (K == 0) {
            int start = I.length();
            I.append(b);
            if (e_4 != 0) {
                I.setSpan(new BackgroundColorSpan(e_4), start, I.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        K = -1;
        e_4 = 0;
    }
}
