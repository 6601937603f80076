/*
 * Abstract holder for the mortgage layout's views: the commercial, fund and group tabs, the back
 * view, the rate-table entry and the ad container. The subclass passes all six to the constructor,
 * which stores them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the mortgage screen: the three loan tabs, back, the rate-table entry and the ad container.
 */
public abstract class ActivityMortgageCalculationBinding extends ViewDataBinding {

    @NonNull
    public final TextView indexCommercial;
    @NonNull
    public final TextView indexFund;
    @NonNull
    public final TextView indexGroup;
    @NonNull
    public final TextView tvMortBack;
    @NonNull
    public final TextView ivInterestRateTable;
    @NonNull
    public final FrameLayout flMortAd;

    /**
     * The parameter order is the field order, and the subclass fills it from slots 1 to 6 in the
     * same sequence; only the last parameter is a FrameLayout.
     */
    public ActivityMortgageCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView indexCommercial
        , TextView indexFund
        , TextView indexGroup
        , TextView tvMortBack
        , TextView ivInterestRateTable
        , FrameLayout flMortAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexCommercial = indexCommercial;
        this.indexFund = indexFund;
        this.indexGroup = indexGroup;
        this.tvMortBack = tvMortBack;
        this.ivInterestRateTable = ivInterestRateTable;
        this.flMortAd = flMortAd;
    }
}
