package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;

/**
 * Holds the views of the provident fund loan page: calculate, the amount, rate and year inputs.
 */
public abstract class FragmentMortFundBinding extends ViewDataBinding {

    @NonNull
    public final TextView a;
    @NonNull
    public final InputUnitView b;
    @NonNull
    public final InputUnitView c;
    @NonNull
    public final InputUnitView d;

    public FragmentMortFundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a
        , InputUnitView b
        , InputUnitView c
        , InputUnitView d
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
