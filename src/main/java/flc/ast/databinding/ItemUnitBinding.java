/*
 * Abstract base holding one bindable UnitBean, mItem, which ItemUnitBindingImpl sets in
 * setVariable and reads in executeBindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import calc.engine.core.unit.data.UnitBean;

public abstract class ItemUnitBinding extends ViewDataBinding {

    @Bindable
    public UnitBean mItem;

    public ItemUnitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
