package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the mortgage screen: the three loan tabs, back, the rate-table entry and the ad container.
 */
public abstract class ActivityMortgageCalculationBinding extends ViewDataBinding {

    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final FrameLayout h;

    public ActivityMortgageCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView b
        , TextView c
        , TextView d
        , TextView e
        , TextView f
        , FrameLayout h
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
    }
}
