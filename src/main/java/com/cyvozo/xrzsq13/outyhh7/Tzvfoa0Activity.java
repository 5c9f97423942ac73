/*
 * Displays one fixed layout: onCreate calls the superclass first and then sets the content view,
 * keeping no state.
 */
package com.cyvozo.xrzsq13.outyhh7;

import android.app.Activity;
import android.os.Bundle;

import com.cyvozo.xrzsq13.R;

public class Tzvfoa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goldnew_com_cyvozo_xrzsq13_outyhh7_activity_tzvfoa0);
    }
}
