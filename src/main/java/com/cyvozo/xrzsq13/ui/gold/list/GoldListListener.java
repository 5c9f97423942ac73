package com.cyvozo.xrzsq13.ui.gold.list;

/**
 * Callback with no arguments, called when the user confirms clearing the saved queries.
 */
public interface GoldListListener {

    void onConfirm();
}
