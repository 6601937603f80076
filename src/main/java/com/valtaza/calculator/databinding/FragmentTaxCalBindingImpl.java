/*
 * Binds the tax calculation form: a LinearLayout root with three InputUnitView amount fields and a
 * calculate Button. The constructor resolves all four views in one tree walk and passes them to
 * the superclass; the binding keeps no variables or observed fields, so invalidating it schedules
 * a pass whose executeBindings only clears the dirty flag.
 */
package com.valtaza.calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calculator.R;

public class FragmentTaxCalBindingImpl extends FragmentTaxCalBinding  {

    /**
     * Slot 0 is the root and slots 1 to 4 are the ids below, so mapBindings is asked for 5
     * slots. The constructor passes them on in the superclass parameter order.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTaxSalary, 1);
        sViewsWithIds.put(R.id.ivTaxInsuranceFund, 2);
        sViewsWithIds.put(R.id.ivTaxSpecialDeduction, 3);
        sViewsWithIds.put(R.id.btnTaxCal, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTaxCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentTaxCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange's constant false;
        // after it, slot 4 (btnTaxCal) goes first as the Button and the input fields follow as
        // slots 2, 1 and 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (stark.common.basic.view.InputUnitView) bindings[2]
            , (stark.common.basic.view.InputUnitView) bindings[1]
            , (stark.common.basic.view.InputUnitView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before invalidateAll runs, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, yet every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
