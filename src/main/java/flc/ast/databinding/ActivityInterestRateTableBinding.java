/*
 * Abstract holder for the rate table layout's ad container, a FrameLayout, and its back view, both
 * set once by the subclass through the constructor in that order.
 */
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
    public final FrameLayout flRateTableAd;
    @NonNull
    public final TextView tvRateTableBack;

    /**
     * A subclass must pass the container first and the back view second, matching its slots 1 and
     * 2.
     */
    public ActivityInterestRateTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flRateTableAd
        , TextView tvRateTableBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRateTableAd = flRateTableAd;
        this.tvRateTableBack = tvRateTableBack;
    }
}
