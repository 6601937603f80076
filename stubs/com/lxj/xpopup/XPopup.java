package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stand-in for the XPopup builder calls the code makes: an attached list popup, shown as a
 * framework PopupMenu at the given view. The shadow, touch, gravity and centring options only
 * style XPopup's own popup and are taken without effect.
 */
public class XPopup {

    public static class Builder {

        private final Context context;
        private View atView;
        private String[] items;
        private OnSelectListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBg(boolean value) {
            return this;
        }

        public Builder isTouchThrough(boolean value) {
            return this;
        }

        public Builder isDestroyOnDismiss(boolean value) {
            return this;
        }

        public Builder isCenterHorizontal(boolean value) {
            return this;
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder asAttachList(String[] items, int[] iconIds, OnSelectListener listener) {
            this.items = items;
            this.listener = listener;
            return this;
        }

        public Builder setContentGravity(int gravity) {
            return this;
        }

        public void show() {
            PopupMenu menu = new PopupMenu(context, atView);
            for (int i = 0; i < items.length; i++) {
                menu.getMenu().add(0, i, i, items[i]);
            }
            menu.setOnMenuItemClickListener(item -> {
                listener.onSelect(item.getItemId(), items[item.getItemId()]);
                return true;
            });
            menu.show();
        }
    }
}
