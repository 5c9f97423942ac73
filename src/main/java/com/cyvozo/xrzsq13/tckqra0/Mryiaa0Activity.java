/*
 * Shows a single layout resource: onCreate runs the superclass setup, then sets the content view,
 * with no further logic.
 */
package com.cyvozo.xrzsq13.tckqra0;

import android.app.Activity;
import android.os.Bundle;

import com.cyvozo.xrzsq13.R;

public class Mryiaa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goldnew_com_cyvozo_xrzsq13_tckqra0_activity_mryiaa0);
    }
}
