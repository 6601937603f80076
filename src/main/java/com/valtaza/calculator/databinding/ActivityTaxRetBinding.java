package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the table of a tax result screen; its title bar is looked up by id.
 */
public abstract class ActivityTaxRetBinding extends ViewDataBinding  {

    @NonNull
    public final TableLayout tlTaxRet;

    public ActivityTaxRetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TableLayout tlTaxRet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTaxRet = tlTaxRet;
    }

}
