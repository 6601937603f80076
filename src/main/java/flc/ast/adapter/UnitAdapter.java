/*
 * List adapter for units using the item_unit row layout. The constructor stores the given unit
 * name in a static field shared by every instance.
 */
package flc.ast.adapter;

import calc.engine.core.unit.data.UnitBean;

import flc.ast.databinding.ItemUnitBinding;

import sshb.byew.qslpd.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class UnitAdapter extends BaseDBRVAdapter<UnitBean, ItemUnitBinding> {
    public static String unitName;

    public UnitAdapter(String unitName) {
        super(R.layout.item_unit, 1);
        this.unitName = unitName;
    }

}
