/*
 * Holds the name, description and value TextViews of one unit row in final fields, set once in the
 * constructor. The row has no binding expressions, so their text is written through these fields.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of one converted unit row: name, value and description.
 */
public abstract class ItemUnitConvertBinding extends ViewDataBinding  {

    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;

    /**
     * ItemUnitConvertBindingImpl passes 0 for _localFieldCount, because the row observes no
     * fields.
     */
    public ItemUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDescription
        , TextView tvName
        , TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

}
