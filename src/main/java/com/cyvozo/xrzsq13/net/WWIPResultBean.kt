package com.cyvozo.xrzsq13.net

//返回的结果
data class WWIPResultBean(
    var ret_code: String,
    var region: String,
    var city: String,
    var country: String,
    var ip: String
)
