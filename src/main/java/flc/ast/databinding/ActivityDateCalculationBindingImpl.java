/*
 * Binds the date tools layout. mapBindings fills a 5-slot array from sViewsWithIds, and the
 * private constructor hands the four TextViews to the superclass, keeps the root LinearLayout and
 * marks the binding dirty. Without variables or observed fields, mDirtyFlags is the binding's only
 * state: invalidateAll sets it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sshb.byew.qslpd.R;

public class ActivityDateCalculationBindingImpl extends ActivityDateCalculationBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run opposite to the superclass parameters: back is 1 and calculation is 4,
        // so each slot is read by its number, not its position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDateBack, 1);
        sViewsWithIds.put(R.id.index_date_interval, 2);
        sViewsWithIds.put(R.id.index_date_conversion, 3);
        sViewsWithIds.put(R.id.index_date_calculation, 4);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * All bits start set; the constructor's invalidateAll narrows the value to 0x1 before any
     * rebind.
     */
    public long mDirtyFlags = -1L;

    public ActivityDateCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The observed field count of 0 is passed through the private constructor to the
        // superclass.
        this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityDateCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        // calculation (4), conversion (3), interval (2), back (1)
        super(bindingComponent, root, localFieldCount, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts any id without storing it, since the layout declares no variables.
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
