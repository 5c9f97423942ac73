/*
 * Retrofit endpoint definitions. The app's own backend takes JSON map bodies, an exchange-rate
 * call posts form fields, and the gold and history calls carry fixed key query parameters.
 */
package com.cyvozo.xrzsq13.net

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Keeps the Java signatures of the Map parameters free of wildcard types for Retrofit.
 */
@JvmSuppressWildcards
interface ApiService {
    @GET("api/switch/getSwitch?registerChannel=xiaomi&&appId=YOUR_APP_ID")
    fun getOpenInfoListRequest(): Call<PlotBean?>?


    @POST("api/app/customer/uploadData")
    fun uploadDataRequest(@Body requestBody: Map<String, Any?>): Call<PlotBean?>?


    @POST("api/app/customer/register")
    fun customRegisterRequest(@Body requestBody: Map<String, Any?>): Call<PlotBean?>?

    @POST("api/app/validApp")
    fun validAppRequest(@Body requestBody: Map<String, Any?>): Call<PlotBean?>?

    @POST("api/feedback/add")
    fun feedBackRequest(@Body requestBody: Map<String, Any?>): Call<PlotBean?>?

    @Headers(
        "User-Agent: Apifox/1.0.0 (https://apifox.com)",
        "Accept: */*",
        "Host: www.iamwawa.cn",
        "Connection: keep-alive",
        "Content-Type: application/x-www-form-urlencoded"
    )
    /**
     * from, to and money are sent as a form-encoded body, together with the fixed headers listed
     * above.
     */
    @FormUrlEncoded
    @POST("home/huilv/ajax")
    fun exchangeMoneyRequest(@Field("from") from: String?, @Field("to") to: String?, @Field("money") money: String?): Call<MoneyBean?>?


    @GET("2145-1?appKey=YOUR_APP_KEY")
    fun GoldShopListApiRequest(): Call<GoldListBean?>?


    @GET("2145-2?appKey=YOUR_APP_KEY")
    fun GoldShopPriceApiRequest(@Query("id") id: String?): Call<GoldShopDataBean?>?


    @GET("119-42?appKey=YOUR_APP_KEY")
    fun HistoryTodayApiRequest(@Query("needContent") needContent: String?): Call<HistoryDayResponseBean?>?
}
