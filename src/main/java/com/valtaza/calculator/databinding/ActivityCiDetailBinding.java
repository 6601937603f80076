/*
 * Keeps three view references, final and set once by the constructor, so code using the screen
 * reads fields instead of looking the views up by id.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the compound-interest detail screen: back, the per-period list and the
 * summary.
 */
public abstract class ActivityCiDetailBinding extends ViewDataBinding  {

    @NonNull
    public final TextView tvCiDetailBack;
    @NonNull
    public final RecyclerView rvCiDetail;
    @NonNull
    public final TextView tvCiDetailRet;

    /**
     * A subclass supplies the views already found in the layout, and the arguments must follow
     * this parameter order.
     */
    public ActivityCiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCiDetailBack
        , RecyclerView rvCiDetail
        , TextView tvCiDetailRet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCiDetailBack = tvCiDetailBack;
        this.rvCiDetail = rvCiDetail;
        this.tvCiDetailRet = tvCiDetailRet;
    }

}
