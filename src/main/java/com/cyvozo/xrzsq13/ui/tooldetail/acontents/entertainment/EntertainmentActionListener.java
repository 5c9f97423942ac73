/*
 * Callback interface with one no-argument method; the implementer decides what happens when it
 * fires.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment;

public interface EntertainmentActionListener {

    void onActionTriggered();
}
