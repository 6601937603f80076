/*
 * Base binding for the compound-interest input screen. Each view with an id is exposed as a final
 * field and filled once by the constructor from views the subclass has already found, so screen
 * code uses these fields instead of findViewById.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the compound-interest input screen; tvCiRetLabel and tvCiAmountLabel are the
 * two labels that swap with the mode.
 */
public abstract class ActivityCiCalBinding extends ViewDataBinding  {

    @NonNull
    public final TextView btnCal;
    /**
     * The three EditText fields are the only editable views in this binding.
     */
    @NonNull
    public final EditText etCiAmount;
    @NonNull
    public final EditText etCiDuration;
    @NonNull
    public final EditText etCiRate;
    /**
     * flCiAd is the only container among the fields; the rest are TextViews or EditTexts.
     */
    @NonNull
    public final FrameLayout flCiAd;
    @NonNull
    public final TextView tvCiBack;
    @NonNull
    public final TextView tvCiRet;
    @NonNull
    public final TextView tvCiRetLabel;
    @NonNull
    public final TextView tvCiAmountLabel;
    @NonNull
    public final TextView tvCiDurationUnit;
    @NonNull
    public final TextView tvCiMethod;
    @NonNull
    public final TextView tvCiProject;
    @NonNull
    public final TextView tvCiRateUnit;
    @NonNull
    public final TextView tvLookDetail;

    /**
     * Views arrive in field order, and the Impl passes slots 1 to 14 from mapBindings in that
     * order. Adding or reordering a view therefore means changing both this parameter list and the
     * Impl's slot table.
     */
    public ActivityCiCalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCal
        , EditText etCiAmount
        , EditText etCiDuration
        , EditText etCiRate
        , FrameLayout flCiAd
        , TextView tvCiBack
        , TextView tvCiRet
        , TextView tvCiRetLabel
        , TextView tvCiAmountLabel
        , TextView tvCiDurationUnit
        , TextView tvCiMethod
        , TextView tvCiProject
        , TextView tvCiRateUnit
        , TextView tvLookDetail
    ) {
        // The Impl passes 0 local fields, which matches its onFieldChange that never observes
        // anything.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and assigned only here, so each one stays the view found at
        // inflation for the whole life of the binding.
        this.btnCal = btnCal;
        this.etCiAmount = etCiAmount;
        this.etCiDuration = etCiDuration;
        this.etCiRate = etCiRate;
        this.flCiAd = flCiAd;
        this.tvCiBack = tvCiBack;
        this.tvCiRet = tvCiRet;
        this.tvCiRetLabel = tvCiRetLabel;
        this.tvCiAmountLabel = tvCiAmountLabel;
        this.tvCiDurationUnit = tvCiDurationUnit;
        this.tvCiMethod = tvCiMethod;
        this.tvCiProject = tvCiProject;
        this.tvCiRateUnit = tvCiRateUnit;
        this.tvLookDetail = tvLookDetail;
    }

}
