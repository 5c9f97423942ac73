/*
 * Displays one fixed layout: onCreate lets the superclass restore saved state first, then sets the
 * content view, and keeps no state.
 */
package com.cyvozo.xrzsq13.ethyag6;

import android.app.Activity;
import android.os.Bundle;

import com.cyvozo.xrzsq13.R;

public class Lpblva0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goldnew_com_cyvozo_xrzsq13_ethyag6_activity_lpblva0);
    }
}
