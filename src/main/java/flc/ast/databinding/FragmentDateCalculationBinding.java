/*
 * Abstract binding for the date calculation layout, storing the five views that a subclass
 * locates.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the date calculation page: the day count, the confirm and mode views, the
 * result and the start date.
 */
public abstract class FragmentDateCalculationBinding extends ViewDataBinding {

    /**
     * Unlike the other four views this is an EditText, so it is the only editable input here.
     */
    @NonNull
    public final EditText etDateCalculationDays;
    /**
     * Declared as a TextView despite its prefix; an ImageView cast would fail.
     */
    @NonNull
    public final TextView ivDateCalculationConfirm;
    @NonNull
    public final TextView tvDateCalculationNext;
    @NonNull
    public final TextView tvDateCalculationResult;
    @NonNull
    public final TextView tvDateCalculationStartTime;

    /**
     * Parameters run days, confirm, next, result, start time. This differs from the subclass slot
     * numbering, so the subclass passes slots 3, 4, 2, 5, 1.
     */
    public FragmentDateCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etDateCalculationDays
        , TextView ivDateCalculationConfirm
        , TextView tvDateCalculationNext
        , TextView tvDateCalculationResult
        , TextView tvDateCalculationStartTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDateCalculationDays = etDateCalculationDays;
        this.ivDateCalculationConfirm = ivDateCalculationConfirm;
        this.tvDateCalculationNext = tvDateCalculationNext;
        this.tvDateCalculationResult = tvDateCalculationResult;
        this.tvDateCalculationStartTime = tvDateCalculationStartTime;
    }
}
