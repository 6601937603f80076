/*
 * Keeps nine final TextView references, set once by the constructor, so result code writes figures
 * straight into fields without id lookups.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the loan result screen: the total loan, the months and the figures of both repayment methods.
 */
public abstract class ActivityMortRetBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTotalLoan;
    @NonNull
    public final TextView tvMonths;
    /**
     * tvBxMonthly, tvBxInterest and tvBxTotal form a three-figure group, and the four tvBj fields
     * below form the other group.
     */
    @NonNull
    public final TextView tvBxMonthly;
    @NonNull
    public final TextView tvBxInterest;
    @NonNull
    public final TextView tvBxTotal;
    @NonNull
    public final TextView tvBjFirst;
    @NonNull
    public final TextView tvBjDecrease;
    @NonNull
    public final TextView tvBjInterest;
    @NonNull
    public final TextView tvBjTotal;

    /**
     * Every view parameter is a TextView, so a swapped argument still compiles but shows a figure
     * in the wrong place. The subclass must keep this order.
     */
    public ActivityMortRetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTotalLoan
        , TextView tvMonths
        , TextView tvBxMonthly
        , TextView tvBxInterest
        , TextView tvBxTotal
        , TextView tvBjFirst
        , TextView tvBjDecrease
        , TextView tvBjInterest
        , TextView tvBjTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTotalLoan = tvTotalLoan;
        this.tvMonths = tvMonths;
        this.tvBxMonthly = tvBxMonthly;
        this.tvBxInterest = tvBxInterest;
        this.tvBxTotal = tvBxTotal;
        this.tvBjFirst = tvBjFirst;
        this.tvBjDecrease = tvBjDecrease;
        this.tvBjInterest = tvBjInterest;
        this.tvBjTotal = tvBjTotal;
    }
}
