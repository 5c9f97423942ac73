/*
 * Parsed gold-price response for one shop, with a computed success check.
 */
package com.cyvozo.xrzsq13.net

data class GoldShopDataBean (
    var showapi_res_code:String,
    var showapi_res_body:GoldShopPriceBean?
) {
    /**
     * True only when both codes are 0 and goldPrice parses to a value above zero. For example, "0"
     * gives false and "452.3" gives true. Text that cannot be parsed throws.
     */
    var requestSuccess = false
            get() = when (Integer.parseInt(showapi_res_code)) {
                0 -> {
                    if(showapi_res_body == null){
                        false
                    }else{
                        if(Integer.parseInt(showapi_res_body!!.ret_code)==0){
                            java.lang.Float.parseFloat(showapi_res_body!!.goldPrice) > 0
                        }else{
                            false
                        }
                    }
                }
                else -> false
            }
}
