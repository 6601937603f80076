package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/**
 * Holds the views of the combined loan page: calculate, both amounts and rates, the year, the two rate containers and switches.
 */
public abstract class FragmentMortGroupBinding extends ViewDataBinding {

    @NonNull
    public final TextView a;
    @NonNull
    public final InputUnitView b;
    @NonNull
    public final InputUnitView c;
    @NonNull
    public final InputUnitView d;
    @NonNull
    public final InputUnitView e;
    @NonNull
    public final InputUnitView f;
    @NonNull
    public final InputUnitView g;
    @NonNull
    public final InputUnitView h;
    @NonNull
    public final InputUnitView i;
    @NonNull
    public final LinearLayout j;
    @NonNull
    public final LinearLayout k;
    @NonNull
    public final TextSwitch l;
    @NonNull
    public final TextSwitch m;

    public FragmentMortGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a
        , InputUnitView b
        , InputUnitView c
        , InputUnitView d
        , InputUnitView e
        , InputUnitView f
        , InputUnitView g
        , InputUnitView h
        , InputUnitView i
        , LinearLayout j
        , LinearLayout k
        , TextSwitch l
        , TextSwitch m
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
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
