package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the unit list: the ad container, the base unit's name, value and description,
 * and the list of the other units.
 */
public abstract class FragmentUnitConvertBinding extends ViewDataBinding  {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final EditText etValue;
    @NonNull
    public final RecyclerView rvUnits;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvName;

    public FragmentUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , EditText etValue
        , RecyclerView rvUnits
        , TextView tvDescription
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etValue = etValue;
        this.rvUnits = rvUnits;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
    }

}
