/*
 * Parsed gold-shop list response; requestSuccess decides whether the list can be used.
 */
package com.cyvozo.xrzsq13.net

data class GoldListBean(
    var showapi_res_code:String,
    var showapi_res_body:GoldListBodyBean?,
) {
    /**
     * The getter computes the value on every read. It is true only when both codes parse to 0 and
     * data is non-null and non-empty. A non-numeric code makes parseInt throw.
     */
    var requestSuccess = false
            get() = when (Integer.parseInt(showapi_res_code)) {
                0 -> {
                    if(showapi_res_body == null){
                        false
                    }else{
                        if(Integer.parseInt(showapi_res_body!!.ret_code)==0){
                            showapi_res_body!!.data != null && !showapi_res_body!!.data!!.isEmpty()
                        }else{
                            false
                        }
                    }
                }
                else -> false
            }
}
