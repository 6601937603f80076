/*
 * Binds a layout that declares no variables, so it only locates views. The public constructor uses
 * sViewsWithIds to map the inflated tree into an eight-slot array. The private constructor passes
 * seven text views to the superclass, keeps the root layout and marks the binding dirty.
 * executeBindings only clears that mark.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sshb.byew.qslpd.R;

public class FragmentDateIntervalBindingImpl extends FragmentDateIntervalBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 hold the seven text views and slot 0 is the root, which is why mapBindings
        // is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDateIntervalStartTime, 1);
        sViewsWithIds.put(R.id.tvDateIntervalEndTime, 2);
        sViewsWithIds.put(R.id.tvDateIntervalYear, 3);
        sViewsWithIds.put(R.id.tvDateIntervalMonth, 4);
        sViewsWithIds.put(R.id.tvDateIntervalDay, 5);
        sViewsWithIds.put(R.id.tvDateIntervalHour, 6);
        sViewsWithIds.put(R.id.tvDateIntervalMinute, 7);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentDateIntervalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentDateIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slots 5, 2, 6, 7,
        // 4, 1 and then 3. Any change to the id map or to the superclass signature must be matched
        // here.
        super(bindingComponent, root, localFieldCount, (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock because hasPendingBindings and executeBindings
            // read and reset it under the same lock.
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
