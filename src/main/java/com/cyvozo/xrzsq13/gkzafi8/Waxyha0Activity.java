/*
 * Shows a single layout resource: onCreate calls the superclass first and then sets the content
 * view, with no other logic.
 */
package com.cyvozo.xrzsq13.gkzafi8;

import android.app.Activity;
import android.os.Bundle;

import com.cyvozo.xrzsq13.R;

public class Waxyha0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goldnew_com_cyvozo_xrzsq13_gkzafi8_activity_waxyha0);
    }
}
