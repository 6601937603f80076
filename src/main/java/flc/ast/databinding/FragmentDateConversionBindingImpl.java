/*
 * Binds a layout that declares no variables, so it only locates views. The public constructor uses
 * sViewsWithIds to map the inflated tree into a three-slot array. The private constructor hands
 * two text views to the superclass, keeps the root layout and marks the binding dirty.
 * executeBindings only clears that mark.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sshb.byew.qslpd.R;

public class FragmentDateConversionBindingImpl extends FragmentDateConversionBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each view id is paired with its slot in the bindings array. Slot 0 is left to the root,
        // and the private constructor reads these same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDateConversionStartTime, 1);
        sViewsWithIds.put(R.id.tvDateConversionResult, 2);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentDateConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is the root plus the two ids mapped above.
        this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentDateConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        // The superclass receives slot 2 before slot 1, so swapping these indexes would give each
        // field the other text view.
        super(bindingComponent, root, localFieldCount, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
}
