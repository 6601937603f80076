/*
 * Abstract binding for the date interval layout, storing the seven TextViews that a subclass
 * passes in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the date interval page: the two picked times and the five result fields.
 */
public abstract class FragmentDateIntervalBinding extends ViewDataBinding {

    /**
     * Fields and constructor parameters run in alphabetical order, not year-to-minute order, so a
     * subclass must pass views by name. Swapping two TextViews would still compile but would show
     * values in the wrong place.
     */
    @NonNull
    public final TextView tvDateIntervalDay;
    @NonNull
    public final TextView tvDateIntervalEndTime;
    @NonNull
    public final TextView tvDateIntervalHour;
    @NonNull
    public final TextView tvDateIntervalMinute;
    @NonNull
    public final TextView tvDateIntervalMonth;
    @NonNull
    public final TextView tvDateIntervalStartTime;
    @NonNull
    public final TextView tvDateIntervalYear;

    /**
     * A null passed here is stored as is: the NonNull annotations are not checked at run time.
     */
    public FragmentDateIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDateIntervalDay
        , TextView tvDateIntervalEndTime
        , TextView tvDateIntervalHour
        , TextView tvDateIntervalMinute
        , TextView tvDateIntervalMonth
        , TextView tvDateIntervalStartTime
        , TextView tvDateIntervalYear
    ) {
        // The superclass is set up first; every field is final and is assigned exactly once below.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDateIntervalDay = tvDateIntervalDay;
        this.tvDateIntervalEndTime = tvDateIntervalEndTime;
        this.tvDateIntervalHour = tvDateIntervalHour;
        this.tvDateIntervalMinute = tvDateIntervalMinute;
        this.tvDateIntervalMonth = tvDateIntervalMonth;
        this.tvDateIntervalStartTime = tvDateIntervalStartTime;
        this.tvDateIntervalYear = tvDateIntervalYear;
    }
}
