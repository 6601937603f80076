/*
 * Abstract holder for the home layout's three entry TextViews: calculator, mortgage and tax, which
 * HomeActivity labels and wires to its screens. The subclass supplies them through the constructor
 * in that order, and they stay fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the three main entries of the home screen.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding  {

    @NonNull
    public final TextView tvHomeCalculator;
    @NonNull
    public final TextView tvHomeMortgage;
    @NonNull
    public final TextView tvHomeTax;

    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHomeCalculator
        , TextView tvHomeMortgage
        , TextView tvHomeTax
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHomeCalculator = tvHomeCalculator;
        this.tvHomeMortgage = tvHomeMortgage;
        this.tvHomeTax = tvHomeTax;
    }

}
