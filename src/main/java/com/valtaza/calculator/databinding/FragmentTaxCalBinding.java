/*
 * Keeps four final view references for the salary tax page, set once by the constructor, so page
 * code reads the inputs and the button through fields.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;

/**
 * Holds the views of the salary tax page: the three monthly amounts and the calculate button.
 */
public abstract class FragmentTaxCalBinding extends ViewDataBinding  {

    @NonNull
    public final Button btnTaxCal;
    @NonNull
    public final InputUnitView ivTaxInsuranceFund;
    @NonNull
    public final InputUnitView ivTaxSalary;
    @NonNull
    public final InputUnitView ivTaxSpecialDeduction;

    /**
     * Parameters run in field-name order with the button first, which need not match layout order.
     * A subclass must pass each view by parameter, and the three InputUnitView arguments can be
     * swapped without a compile error.
     */
    public FragmentTaxCalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnTaxCal
        , InputUnitView ivTaxInsuranceFund
        , InputUnitView ivTaxSalary
        , InputUnitView ivTaxSpecialDeduction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTaxCal = btnTaxCal;
        this.ivTaxInsuranceFund = ivTaxInsuranceFund;
        this.ivTaxSalary = ivTaxSalary;
        this.ivTaxSpecialDeduction = ivTaxSpecialDeduction;
    }

}
