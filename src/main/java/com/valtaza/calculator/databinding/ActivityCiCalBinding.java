package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the compound-interest input screen: a the calculate button, b amount,
 * c duration, d rate, e the ad container, f back, g the result, h and i the two swapping labels,
 * k duration unit, l method, n mode, p rate unit, r the look-detail link.
 */
public abstract class ActivityCiCalBinding extends ViewDataBinding  {

    @NonNull
    public final TextView a;
    @NonNull
    public final EditText b;
    @NonNull
    public final EditText c;
    @NonNull
    public final EditText d;
    @NonNull
    public final FrameLayout e;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView i;
    @NonNull
    public final TextView k;
    @NonNull
    public final TextView l;
    @NonNull
    public final TextView n;
    @NonNull
    public final TextView p;
    @NonNull
    public final TextView r;

    public ActivityCiCalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a
        , EditText b
        , EditText c
        , EditText d
        , FrameLayout e
        , TextView f
        , TextView g
        , TextView h
        , TextView i
        , TextView k
        , TextView l
        , TextView n
        , TextView p
        , TextView r
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.l = l;
        this.n = n;
        this.p = p;
        this.r = r;
    }

}
