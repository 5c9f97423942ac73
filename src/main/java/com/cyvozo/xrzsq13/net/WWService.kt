/*
 * Declares the Retrofit GET call that fetches the IP lookup reply.
 */
package com.cyvozo.xrzsq13.net

import retrofit2.Call
import retrofit2.http.GET

//定义HTTPS接口
interface WWService
{
    @GET("632-1?appKey=YOUR_APP_KEY")
    fun IPWWSearchRequest(): Call<WWIPResponseDataBean>
}
