package com.valtaza.calculator.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binds the titled fragment screen, whose views are reached by id.
 */
public abstract class ActivityTitleFragmentBinding extends ViewDataBinding  {

    public ActivityTitleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
