/*
 * Abstract holder for the four TextViews of the date tools layout: the back view and the
 * calculation, conversion and interval tabs. A subclass finds the views and passes them to the
 * constructor, which stores them in final fields that can be read without casts.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the date tools screen: the three tabs and the back view.
 */
public abstract class ActivityDateCalculationBinding extends ViewDataBinding {

    @NonNull
    public final TextView indexDateCalculation;
    @NonNull
    public final TextView indexDateConversion;
    @NonNull
    public final TextView indexDateInterval;
    @NonNull
    public final TextView tvDateBack;

    /**
     * Parameters come in field order, calculation first and back last, which is the reverse of the
     * slot order the subclass uses.
     */
    public ActivityDateCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView indexDateCalculation
        , TextView indexDateConversion
        , TextView indexDateInterval
        , TextView tvDateBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexDateCalculation = indexDateCalculation;
        this.indexDateConversion = indexDateConversion;
        this.indexDateInterval = indexDateInterval;
        this.tvDateBack = tvDateBack;
    }
}
