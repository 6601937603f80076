/*
 * Holds typed references to the calculator screen's views: a digit keypad with clear, delete and
 * point keys, operator keys from add to equal plus percent, their icons, a mode icon, the keyboard
 * container, a history list with its title and clear control, and the result, function and back
 * texts. A concrete subclass finds the 32 views and passes them to the constructor. The
 * constructor stores each one in the field of the same name, so every field is set once and never
 * reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.AdaptionSizeTextView;

public abstract class ActivityCalculatorBinding extends ViewDataBinding  {

    /**
     * Digit keys btn0 to btn9, together with AC, delete and point, are RelativeLayouts, as on the
     * big-amount screen.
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
    public final RelativeLayout btnDelete;
    @NonNull
    public final RelativeLayout btnPoint;
    @NonNull
    public final ImageView ivMode;
    /**
     * Operator keys are RelativeLayouts. Add, subtract, multiply, divide and equal each have a
     * separate ImageView field below, while percent has none.
     */
    @NonNull
    public final RelativeLayout btnAdd;
    @NonNull
    public final RelativeLayout btnSubtract;
    @NonNull
    public final RelativeLayout btnMultiply;
    @NonNull
    public final RelativeLayout btnDivide;
    @NonNull
    public final RelativeLayout btnEqual;
    @NonNull
    public final RelativeLayout btnPercent;
    /**
     * Icons for the operator keys, held separately from the keys' RelativeLayouts.
     */
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivSubtract;
    @NonNull
    public final ImageView ivMultiply;
    @NonNull
    public final ImageView ivDivide;
    @NonNull
    public final ImageView ivEqual;
    /**
     * Container for the keypad rows.
     */
    @NonNull
    public final LinearLayout llKeyboard;
    /**
     * List for history entries; the title and clear texts below belong to the same history area.
     */
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final TextView tvCalculatorBack;
    /**
     * Function text shown in an AdaptionSizeTextView.
     */
    @NonNull
    public final AdaptionSizeTextView tvFunc;
    /**
     * Text showing the calculation result.
     */
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvHistoryTitle;
    @NonNull
    public final TextView tvClearHistory;

    /**
     * The parameter order is what the calling subclass must follow: keypad keys, then the mode
     * icon, operator keys, operator icons, containers and texts. Adding or moving a view means
     * changing both this list and every call that passes the views.
     */
    public ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        , ImageView ivMode
        , RelativeLayout btnAdd
        , RelativeLayout btnSubtract
        , RelativeLayout btnMultiply
        , RelativeLayout btnDivide
        , RelativeLayout btnEqual
        , RelativeLayout btnPercent
        , ImageView ivAdd
        , ImageView ivSubtract
        , ImageView ivMultiply
        , ImageView ivDivide
        , ImageView ivEqual
        , LinearLayout llKeyboard
        , RecyclerView rvHistory
        , TextView tvCalculatorBack
        , AdaptionSizeTextView tvFunc
        , TextView tvResult
        , TextView tvHistoryTitle
        , TextView tvClearHistory
    ) {
        // Only the base binding state is set up here; the view references are stored below.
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
        this.ivMode = ivMode;
        this.btnAdd = btnAdd;
        this.btnSubtract = btnSubtract;
        this.btnMultiply = btnMultiply;
        this.btnDivide = btnDivide;
        this.btnEqual = btnEqual;
        this.btnPercent = btnPercent;
        this.ivAdd = ivAdd;
        this.ivSubtract = ivSubtract;
        this.ivMultiply = ivMultiply;
        this.ivDivide = ivDivide;
        this.ivEqual = ivEqual;
        this.llKeyboard = llKeyboard;
        this.rvHistory = rvHistory;
        this.tvCalculatorBack = tvCalculatorBack;
        this.tvFunc = tvFunc;
        this.tvResult = tvResult;
        this.tvHistoryTitle = tvHistoryTitle;
        this.tvClearHistory = tvClearHistory;
    }

}
