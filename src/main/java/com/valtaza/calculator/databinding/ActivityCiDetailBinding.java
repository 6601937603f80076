package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the compound-interest detail screen: b back, c the per-period list, d the
 * summary.
 */
public abstract class ActivityCiDetailBinding extends ViewDataBinding  {

    @NonNull
    public final TextView b;
    @NonNull
    public final RecyclerView c;
    @NonNull
    public final TextView d;

    public ActivityCiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView b
        , RecyclerView c
        , TextView d
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b = b;
        this.c = c;
        this.d = d;
    }

}
