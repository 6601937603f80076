package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the rate table screen: the ad container and back.
 */
public abstract class ActivityInterestRateTableBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout a;
    @NonNull
    public final TextView b;

    public ActivityInterestRateTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout a
        , TextView b
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
