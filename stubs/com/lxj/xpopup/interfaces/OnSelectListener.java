package com.lxj.xpopup.interfaces;

/**
 * Stand-in for XPopup's list listener: hears the chosen position and its text.
 */
public interface OnSelectListener {

    void onSelect(int position, String text);
}
