/*
 * Holds typed references to the big-amount screen's views: a keypad of digit, point, clear and
 * delete keys built as RelativeLayouts, the result and function texts, a copy control and the back
 * text. The concrete subclass finds each view and passes it in, and the constructor only stores
 * it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.AdaptionSizeTextView;

public abstract class ActivityBigAmountBinding extends ViewDataBinding  {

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
    public final RelativeLayout btnDelete;
    @NonNull
    public final RelativeLayout btnPoint;
    /**
     * The copy control is a RelativeLayout, like the keys.
     */
    @NonNull
    public final RelativeLayout cvBigAmountCopy;
    @NonNull
    public final TextView tvBigAmountBack;
    @NonNull
    public final TextView tvBigAmountResult;
    /**
     * Function text shown in an AdaptionSizeTextView; in the layout its id is tv_func, not tvFunc.
     */
    @NonNull
    public final AdaptionSizeTextView tvFunc;

    /**
     * Each parameter is stored in the field of the same name. The parameter order is what the
     * subclass's call must follow, so adding or moving a view means changing both sides.
     */
    public ActivityBigAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        , RelativeLayout btnDelete
        , RelativeLayout btnPoint
        , RelativeLayout cvBigAmountCopy
        , TextView tvBigAmountBack
        , TextView tvBigAmountResult
        , AdaptionSizeTextView tvFunc
    ) {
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
        this.btnDelete = btnDelete;
        this.btnPoint = btnPoint;
        this.cvBigAmountCopy = cvBigAmountCopy;
        this.tvBigAmountBack = tvBigAmountBack;
        this.tvBigAmountResult = tvBigAmountResult;
        this.tvFunc = tvFunc;
    }

}
