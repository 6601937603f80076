/*
 * Keeps four final view references for the fund loan page, set once by the constructor, so page
 * code reads its inputs and calculate text through fields.
 */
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
    public final TextView tvCalculate;
    @NonNull
    public final InputUnitView iuvFundAmount;
    @NonNull
    public final InputUnitView iuvFundRate;
    @NonNull
    public final InputUnitView iuvYear;

    /**
     * Three InputUnitView parameters follow the TextView. The subclass must keep this order, since
     * a swap among them still compiles.
     */
    public FragmentMortFundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCalculate
        , InputUnitView iuvFundAmount
        , InputUnitView iuvFundRate
        , InputUnitView iuvYear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCalculate = tvCalculate;
        this.iuvFundAmount = iuvFundAmount;
        this.iuvFundRate = iuvFundRate;
        this.iuvYear = iuvYear;
    }
}
