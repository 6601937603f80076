/*
 * Shows history entries in a list, one item_history row each, writing each entry's text into the
 * row's content view.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import calc.engine.core.model.HistoryItem;

import flc.ast.databinding.ItemHistoryBinding;

import sshb.byew.qslpd.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HistoryAdapter extends BaseDBRVAdapter {

    public HistoryAdapter() {
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder holder, Object anyObject) {
        HistoryItem item = (HistoryItem) anyObject;
        super.convert(holder, item);
        ItemHistoryBinding dataBinding = (ItemHistoryBinding) holder.getDataBinding();
        dataBinding.tvHistoryContent.setText(item.text);
    }
}
