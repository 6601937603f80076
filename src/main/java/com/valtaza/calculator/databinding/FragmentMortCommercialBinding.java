/*
 * Keeps eleven final view references for the commercial loan page, set once by the constructor.
 * Code using it works with the InputUnitView and TextSwitch views and the two LinearLayout groups
 * through these fields rather than by id.
 */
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
    public final TextView tvCalculate;
    /**
     * Six fields share the InputUnitView type, from iuvCommercialAmount to iuvYear, so only their
     * names tell them apart.
     */
    @NonNull
    public final InputUnitView iuvCommercialAmount;
    @NonNull
    public final InputUnitView iuvBasis;
    @NonNull
    public final InputUnitView iuvCommercialRate;
    @NonNull
    public final InputUnitView iuvDiscount;
    @NonNull
    public final InputUnitView iuvLpr;
    @NonNull
    public final InputUnitView iuvYear;
    /**
     * Because these two are typed as LinearLayout, they expose only container behaviour, and their
     * children are not bound here.
     */
    @NonNull
    public final LinearLayout llBaseInterest;
    @NonNull
    public final LinearLayout llLprBasis;
    @NonNull
    public final TextSwitch tsBasisAddSub;
    @NonNull
    public final TextSwitch tsInterestMethod;

    /**
     * The subclass must pass views in exactly this order. With six InputUnitView and two
     * TextSwitch parameters, a swap inside either run still compiles and binds the wrong view.
     */
    public FragmentMortCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCalculate
        , InputUnitView iuvCommercialAmount
        , InputUnitView iuvBasis
        , InputUnitView iuvCommercialRate
        , InputUnitView iuvDiscount
        , InputUnitView iuvLpr
        , InputUnitView iuvYear
        , LinearLayout llBaseInterest
        , LinearLayout llLprBasis
        , TextSwitch tsBasisAddSub
        , TextSwitch tsInterestMethod
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCalculate = tvCalculate;
        this.iuvCommercialAmount = iuvCommercialAmount;
        this.iuvBasis = iuvBasis;
        this.iuvCommercialRate = iuvCommercialRate;
        this.iuvDiscount = iuvDiscount;
        this.iuvLpr = iuvLpr;
        this.iuvYear = iuvYear;
        this.llBaseInterest = llBaseInterest;
        this.llLprBasis = llLprBasis;
        this.tsBasisAddSub = tsBasisAddSub;
        this.tsInterestMethod = tsInterestMethod;
    }
}
