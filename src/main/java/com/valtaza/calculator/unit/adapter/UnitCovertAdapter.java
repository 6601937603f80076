/*
 * Binds each UnitBean to an item_unit_convert row by copying its name, converted value string and
 * description into three text views. UnitConvertFragment supplies the list and replaces it through
 * setNewInstance.
 */
package com.valtaza.calculator.unit.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ItemUnitConvertBinding;

import app.calculator.core.unit.bean.UnitBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class UnitCovertAdapter extends BaseDBRVAdapter<UnitBean, ItemUnitConvertBinding> {

    public UnitCovertAdapter() {
        super(R.layout.item_unit_convert, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemUnitConvertBinding> holder, UnitBean item) {
        super.convert(holder, item);
        ItemUnitConvertBinding binding = holder.getDataBinding();
        binding.tvName.setText(item.name);
        binding.tvValue.setText(item.value);
        binding.tvDescription.setText(item.description);
    }
}
