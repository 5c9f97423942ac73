// Stand-in for the UMeng common SDK: receives the device id asked for with UMConfigure.getOaid.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
