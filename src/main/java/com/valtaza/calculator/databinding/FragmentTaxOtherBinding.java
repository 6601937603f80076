package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;

/**
 * Holds the views of a single-payment tax page (year-end bonus, labour remuneration): the amount and
 * the calculate button.
 */
public abstract class FragmentTaxOtherBinding extends ViewDataBinding  {

    @NonNull
    public final Button btnTaxOtherCal;
    @NonNull
    public final InputUnitView ivTaxOtherAmount;

    public FragmentTaxOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnTaxOtherCal
        , InputUnitView ivTaxOtherAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTaxOtherCal = btnTaxOtherCal;
        this.ivTaxOtherAmount = ivTaxOtherAmount;
    }

}
