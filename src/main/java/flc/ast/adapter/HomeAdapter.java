/*
 * Binds each MenuItem into one item_home cell, setting item.icon as the image resource of
 * ivHomeIcon and item.name as the text of tvHomeName.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.model.MenuItem;

import sshb.byew.qslpd.R;

/**
 * Grid cell of a menu entry: its icon above its name.
 */
public class HomeAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {

    public HomeAdapter() {
        super(R.layout.item_home);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MenuItem item) {
        holder.setImageResource(R.id.ivHomeIcon, item.icon);
        holder.setText(R.id.tvHomeName, item.name);
    }
}
