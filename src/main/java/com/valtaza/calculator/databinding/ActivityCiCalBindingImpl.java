/*
 * Finds the input screen's views and hands them to the base binding. With no variables or
 * expressions, the dirty-flag work here only records a pending rebind and clears it again.
 */
package com.valtaza.calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calculator.R;

public class ActivityCiCalBindingImpl extends ActivityCiCalBinding  {

    /**
     * Slot 0 is the root layout and slots 1 to 14 are the ids below, in field order.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings places each view in the slot given here, and the private constructor reads
        // the same indexes, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCal, 1);
        sViewsWithIds.put(R.id.etCiAmount, 2);
        sViewsWithIds.put(R.id.etCiDuration, 3);
        sViewsWithIds.put(R.id.etCiRate, 4);
        sViewsWithIds.put(R.id.flCiAd, 5);
        sViewsWithIds.put(R.id.tvCiBack, 6);
        sViewsWithIds.put(R.id.tvCiRet, 7);
        sViewsWithIds.put(R.id.tvCiRetLabel, 8);
        sViewsWithIds.put(R.id.tvCiAmountLabel, 9);
        sViewsWithIds.put(R.id.tvCiDurationUnit, 10);
        sViewsWithIds.put(R.id.tvCiMethod, 11);
        sViewsWithIds.put(R.id.tvCiProject, 12);
        sViewsWithIds.put(R.id.tvCiRateUnit, 13);
        sViewsWithIds.put(R.id.tvLookDetail, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityCiCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the root plus the 14 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityCiCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root view, so the layout's root must be a LinearLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root view once mapBindings has run.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the data binding library can return it for that
        // view later.
        setRootTag(root);
        // Sets the dirty flag and asks for a first rebind, which here only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit this binding uses; the lock matches the locks in
                // hasPendingBindings and executeBindings, which read and clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings runs, because the initial value and
        // invalidateAll are the only things that set the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since this binding has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change here never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty flags; there are no expressions to evaluate, so the views keep
        // whatever the screen code sets on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
