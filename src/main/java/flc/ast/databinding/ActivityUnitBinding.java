/*
 * Abstract binding for the two-unit converter layout: the constructor takes every view a subclass
 * has already located and stores it in a public final field. Callers then reach the views through
 * these fields rather than by id lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the two-unit converter: the keys, the two unit names, the input and result
 * texts, the swap button and the title.
 */
public abstract class ActivityUnitBinding extends ViewDataBinding  {

    /**
     * All twelve keys are RelativeLayouts, not Buttons, so only View-level calls such as click
     * listeners apply without a cast.
     */
    @NonNull
    public final RelativeLayout btn0;
    @NonNull
    public final RelativeLayout btn1;
    @NonNull
    public final RelativeLayout btn2;
    @NonNull
    public final RelativeLayout btn3;
    @NonNull
    public final RelativeLayout btn4;
    @NonNull
    public final RelativeLayout btn5;
    @NonNull
    public final RelativeLayout btn6;
    @NonNull
    public final RelativeLayout btn7;
    @NonNull
    public final RelativeLayout btn8;
    @NonNull
    public final RelativeLayout btn9;
    @NonNull
    public final RelativeLayout btnAC;
    @NonNull
    public final RelativeLayout btnPoint;
    /**
     * A TextView despite its prefix; casting it to ImageView would throw ClassCastException.
     */
    @NonNull
    public final TextView ivUnitExchange;
    @NonNull
    public final TextView tvUnitInput;
    @NonNull
    public final TextView tvUnitOneName;
    @NonNull
    public final TextView tvUnitResult;
    @NonNull
    public final TextView tvUnitTitle;
    @NonNull
    public final TextView tvUnitTwoName;

    /**
     * Views arrive in the same order as the fields, and the subclass passes its slots 1 to 18 in
     * this order. A new view must therefore be added here, in the fields and in the subclass slot
     * table, each at the matching position.
     */
    public ActivityUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout btn0
        , RelativeLayout btn1
        , RelativeLayout btn2
        , RelativeLayout btn3
        , RelativeLayout btn4
        , RelativeLayout btn5
        , RelativeLayout btn6
        , RelativeLayout btn7
        , RelativeLayout btn8
        , RelativeLayout btn9
        , RelativeLayout btnAC
        , RelativeLayout btnPoint
        , TextView ivUnitExchange
        , TextView tvUnitInput
        , TextView tvUnitOneName
        , TextView tvUnitResult
        , TextView tvUnitTitle
        , TextView tvUnitTwoName
    ) {
        // The superclass must be constructed before any field is set; the subclass passes 0
        // observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnAC = btnAC;
        this.btnPoint = btnPoint;
        this.ivUnitExchange = ivUnitExchange;
        this.tvUnitInput = tvUnitInput;
        this.tvUnitOneName = tvUnitOneName;
        this.tvUnitResult = tvUnitResult;
        this.tvUnitTitle = tvUnitTitle;
        this.tvUnitTwoName = tvUnitTwoName;
    }

}
