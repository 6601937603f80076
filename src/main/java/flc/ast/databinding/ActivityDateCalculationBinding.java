package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the date tools screen: the three tabs (b date calculation, c date
 * conversion, d date interval) and the back view e.
 */
public abstract class ActivityDateCalculationBinding extends ViewDataBinding {

    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;

    public ActivityDateCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView b
        , TextView c
        , TextView d
        , TextView e
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
