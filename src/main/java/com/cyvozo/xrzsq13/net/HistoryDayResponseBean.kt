/*
 * Decides whether a history-of-today reply can be shown, using the outer code, the body's code and
 * the list.
 */
package com.cyvozo.xrzsq13.net

data class HistoryDayResponseBean(
    var showapi_res_code:String,
    var showapi_res_body:HistoryDayBodyBean?,
) {
    /**
     * Each read recomputes from the codes: outer "0", body "0" and a three-entry list give true,
     * an outer "1" gives false, and non-numeric text makes parseInt throw NumberFormatException.
     */
    var requestSuccess = false
            get() = when (Integer.parseInt(showapi_res_code)) {
                0 -> {
                    if(showapi_res_body == null){
                        false
                    }else{
                        if(Integer.parseInt(showapi_res_body!!.ret_code)==0){
                            // Success needs both codes equal to 0 and a list with at least one
                            // entry.
                            showapi_res_body!!.list != null && !showapi_res_body!!.list!!.isEmpty()
                        }else{
                            false
                        }
                    }
                }
                else -> false
            }
}
