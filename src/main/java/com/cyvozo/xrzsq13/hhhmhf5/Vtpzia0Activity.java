/*
 * Displays one fixed layout: onCreate runs the superclass setup first, then sets the content view,
 * and holds no fields.
 */
package com.cyvozo.xrzsq13.hhhmhf5;

import android.app.Activity;
import android.os.Bundle;

import com.cyvozo.xrzsq13.R;

public class Vtpzia0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goldnew_com_cyvozo_xrzsq13_hhhmhf5_activity_vtpzia0);
    }
}
