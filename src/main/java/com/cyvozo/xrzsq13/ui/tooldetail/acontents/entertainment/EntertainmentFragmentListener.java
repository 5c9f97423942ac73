/*
 * Callback interface whose single method receives a Fragment instance from the caller.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment;

import androidx.fragment.app.Fragment;

public interface EntertainmentFragmentListener {

    void onFragmentAttached(Fragment fragment);
}
