package com.cyvozo.xrzsq13.lnqmsj9;

import android.app.Activity;
import android.os.Bundle;

public class Zocrua0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id, so it is tied to this build's resource table.
        setContentView(2131427563);
    }
}
