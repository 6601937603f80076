/*
 * Binds the calculator layout. The public constructor has mapBindings walk the inflated tree once,
 * putting each view whose id is in sViewsWithIds into its slot of a 33-item array. The private
 * constructor casts each slot to the type the superclass declares. The layout has no variables or
 * observed fields, so its only state is mDirtyFlags: invalidateAll sets it and asks for a rebind,
 * and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sshb.byew.qslpd.R;

public class ActivityCalculatorBindingImpl extends ActivityCalculatorBinding  {

    /**
     * Slot 0 is the root layout and slots 1 to 32 are the ids below, in the superclass parameter
     * order, so mapBindings is asked for 33 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn0, 1);
        sViewsWithIds.put(R.id.btn1, 2);
        sViewsWithIds.put(R.id.btn2, 3);
        sViewsWithIds.put(R.id.btn3, 4);
        sViewsWithIds.put(R.id.btn4, 5);
        sViewsWithIds.put(R.id.btn5, 6);
        sViewsWithIds.put(R.id.btn6, 7);
        sViewsWithIds.put(R.id.btn7, 8);
        sViewsWithIds.put(R.id.btn8, 9);
        sViewsWithIds.put(R.id.btn9, 10);
        sViewsWithIds.put(R.id.btnAC, 11);
        sViewsWithIds.put(R.id.btnDelete, 12);
        sViewsWithIds.put(R.id.btnPoint, 13);
        sViewsWithIds.put(R.id.ivMode, 14);
        sViewsWithIds.put(R.id.btnAdd, 15);
        sViewsWithIds.put(R.id.btnSubtract, 16);
        sViewsWithIds.put(R.id.btnMultiply, 17);
        sViewsWithIds.put(R.id.btnDivide, 18);
        sViewsWithIds.put(R.id.btnEqual, 19);
        sViewsWithIds.put(R.id.btnPercent, 20);
        sViewsWithIds.put(R.id.ivAdd, 21);
        sViewsWithIds.put(R.id.ivSubtract, 22);
        sViewsWithIds.put(R.id.ivMultiply, 23);
        sViewsWithIds.put(R.id.ivDivide, 24);
        sViewsWithIds.put(R.id.ivEqual, 25);
        sViewsWithIds.put(R.id.llKeyboard, 26);
        sViewsWithIds.put(R.id.rvHistory, 27);
        sViewsWithIds.put(R.id.tvCalculatorBack, 28);
        sViewsWithIds.put(R.id.tv_func, 29);
        sViewsWithIds.put(R.id.tvResult, 30);
        sViewsWithIds.put(R.id.tvHistoryTitle, 31);
        sViewsWithIds.put(R.id.tvClearHistory, 32);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The null argument means the layout has no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private ActivityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts must follow the superclass
        // parameter order exactly, or a view lands in the wrong field or a ClassCastException is
        // thrown. Slot 14 is an ImageView and slot 29 an AdaptionSizeTextView, unlike the keys
        // around them.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 holds the root LinearLayout itself, and its tag is cleared so the marker used
        // while mapping does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so a later lookup from the root finds it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set. This call narrows it to 0x1 and schedules the
        // first executeBindings, so hasPendingBindings stays true until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because nothing finer than the whole layout is tracked.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the lock is the same one that invalidateAll and
            // executeBindings take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        // Returns true for every id and stores nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flags, leaving every view as
        // the layout set it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
