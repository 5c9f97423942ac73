/*
 * Holds the IP lookup reply; requestSuccess joins both return codes and a non-empty city into one
 * check.
 */
package com.cyvozo.xrzsq13.net

//正常返回的JSON数据包
data class WWIPResponseDataBean(
    var showapi_res_code: String,
    var showapi_res_body: WWIPResultBean?,
)
{
    /**
     * Recomputed on every read; a non-numeric code makes it throw instead of returning false.
     */
    var requestSuccess: Boolean = false
        get() = (
                Integer.parseInt(showapi_res_code) == 0 && //返回码
                        showapi_res_body != null &&
                        Integer.parseInt(showapi_res_body!!.ret_code) ==0 && //正确请求到数据
                     (showapi_res_body!!.city !=null && showapi_res_body!!.city.count()>0 )//返回的数据是否在期望的范围内
                )
}
