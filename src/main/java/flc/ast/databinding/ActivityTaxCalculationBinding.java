package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the income tax screen: the back text, the three tabs (indexFiveFund is the
 * salary tab) and the ad container.
 */
public abstract class ActivityTaxCalculationBinding extends ViewDataBinding  {

    @NonNull
    public final TextView indexAnnualBonus;
    @NonNull
    public final TextView indexFiveFund;
    @NonNull
    public final TextView indexLaborRemuneration;
    @NonNull
    public final FrameLayout flTaxAd;
    @NonNull
    public final TextView tvTaxBack;

    public ActivityTaxCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView indexAnnualBonus
        , TextView indexFiveFund
        , TextView indexLaborRemuneration
        , FrameLayout flTaxAd
        , TextView tvTaxBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexAnnualBonus = indexAnnualBonus;
        this.indexFiveFund = indexFiveFund;
        this.indexLaborRemuneration = indexLaborRemuneration;
        this.flTaxAd = flTaxAd;
        this.tvTaxBack = tvTaxBack;
    }

}
