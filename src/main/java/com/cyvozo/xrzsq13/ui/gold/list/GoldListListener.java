package com.cyvozo.xrzsq13.ui.gold.list;

/**
 * Callback with no arguments, so the listener gets no detail about which item was picked.
 */
public interface GoldListListener {

    void onItemPicked();
}
