package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/**
 * Holds the views of the commercial loan page: calculate, the amount, rate and year inputs, the two rate containers and switches.
 */
public abstract class FragmentMortCommercialBinding extends ViewDataBinding {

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
    public final LinearLayout h;
    @NonNull
    public final LinearLayout i;
    @NonNull
    public final TextSwitch j;
    @NonNull
    public final TextSwitch k;

    public FragmentMortCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a
        , InputUnitView b
        , InputUnitView c
        , InputUnitView d
        , InputUnitView e
        , InputUnitView f
        , InputUnitView g
        , LinearLayout h
        , LinearLayout i
        , TextSwitch j
        , TextSwitch k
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
    }
}
