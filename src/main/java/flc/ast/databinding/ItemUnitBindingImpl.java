/*
 * Binds one UnitBean to a row. setVariable stores the item under variable id 1 and sets dirty bit
 * 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, writes the item's name into unitName, and shows unitIcon only when that name equals
 * UnitAdapter.unitName. No id map is passed, so the three views are taken from fixed slots 0 to 2.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import calc.engine.core.unit.data.UnitBean;

import flc.ast.adapter.UnitAdapter;

public class ItemUnitBindingImpl extends ItemUnitBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView unitName;
    @NonNull
    public final android.widget.ImageView unitIcon;

    /**
     * Bit 0x1 marks an item change and bit 0x2 a full refresh. The initial -1 sets every bit.
     */
    public long mDirtyFlags = -1L;

    public ItemUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitName = (android.widget.TextView) bindings[1];
        this.unitName.setTag(null);
        this.unitIcon = (android.widget.ImageView) bindings[2];
        this.unitIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but either bit passes the 0x3 test in executeBindings,
            // so dropping 0x1 here loses no update.
            mDirtyFlags = 0x2L;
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
        // variable id 1 is the item variable
        if (1 == variableId) {
            this.mItem = (UnitBean) variable;
            synchronized(this) {
                // OR keeps a full-refresh bit that may still be pending.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change arriving while the views
            // update sets fresh flags instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        UnitBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemName null. The text is then set from null, and the icon
                // shows only if UnitAdapter.unitName is also null, since Objects.equals treats two
                // nulls as equal.
                if (item != null) {
                    itemName = item.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.unitName, itemName);
            // For example, if UnitAdapter.unitName is "Meter", only the row named "Meter" shows
            // its icon. Every other row uses GONE and takes no space.
            this.unitIcon.setVisibility(java.util.Objects.equals(itemName, UnitAdapter.unitName) ? View.VISIBLE : View.GONE);
        }
    }
}
