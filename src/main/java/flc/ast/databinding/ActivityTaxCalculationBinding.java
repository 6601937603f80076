package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the income tax screen: the back text (f), the three tabs (c salary, b year-end
 * bonus, d labour remuneration) and the ad container (e).
 */
public abstract class ActivityTaxCalculationBinding extends ViewDataBinding  {

    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final FrameLayout e;
    @NonNull
    public final TextView f;

    public ActivityTaxCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView b
        , TextView c
        , TextView d
        , FrameLayout e
        , TextView f
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

}
