/*
 * Shows a single layout resource: onCreate lets the superclass restore state, then sets the
 * content view, with nothing else.
 */
package com.cyvozo.xrzsq13.lnqmsj9;

import android.app.Activity;
import android.os.Bundle;

import com.cyvozo.xrzsq13.R;

public class Zocrua0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goldnew_com_cyvozo_xrzsq13_lnqmsj9_activity_zocrua0);
    }
}
