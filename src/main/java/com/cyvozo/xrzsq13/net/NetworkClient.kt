/*
 * Singleton client that turns Retrofit calls on three ApiService proxies into suspend functions.
 * Each public method builds its request, often a map holding app id, channel, device id and a
 * timestamp formatted with the default locale and time zone. It then passes the resulting Call to
 * await, which enqueues it and resumes the coroutine with the body or an exception. The three
 * proxies are created when the instance is constructed, and that first use initializes the
 * matching creator objects.
 */
package com.cyvozo.xrzsq13.net

import com.app.device.AdGate
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NetworkClient {
    companion object {
        private var network: NetworkClient? = null
        /**
         * Returns the cached instance, or builds one inside the class lock. The also block then
         * stores the result, so later calls reuse it.
         */
        fun getInstance() = network ?: synchronized(NetworkClient::class.java) {
            network ?: NetworkClient()
        }.also {
            network = it
        }
    }

    //获取接口服务
    private val apiService = ServiceCreator.create(ApiService::class.java)

    //身份证接口服务
    private val dataApiService = ServiceDataCreator.create(ApiService::class.java)

    //其他接口服务
    private val apiOtherService = ServiceOtherCreator.create(ApiService::class.java)

    /**
     * Throws NullPointerException if the Call itself is null. Otherwise it suspends until the
     * enqueued callback fires, and a network or conversion failure resumes the coroutine with that
     * Throwable.
     */
    private suspend fun <T : Any> Call<T?>?.await(): T {
        return suspendCoroutine {
            this!!.enqueue(object : Callback<T?> {
                override fun onFailure(call: Call<T?>, t: Throwable) {
                    it.resumeWithException(t)
                }

                override fun onResponse(call: Call<T?>, response: Response<T?>) {
                    val body = response.body()
                    // Retrofit leaves the body null for non-2xx responses, so those surface as
                    // this RuntimeException rather than as a null result.
                    if (body != null) {
                        it.resume(body)
                    } else {
                        it.resumeWithException(RuntimeException("response body is null"))
                    }
                }
            })
        }
    }

    //服务器配置信息
    suspend fun appSwitchInfoListRequest(): PlotBean = apiService.getOpenInfoListRequest().await()

    //反馈信息提交
    suspend fun feedBackRequest(remark: String): PlotBean =
        apiService.feedBackRequest(
            mapOf(
                "appId" to "com.ssjjrz234cd5ybrj.xrzsq13",
                "deviceId" to (AdGate.adTag ?: ""),
                "registerChannel" to "xiaomi",
                "concats" to "",
                "remark" to remark
            )
        ).await()

    //个人信息提交
    suspend fun customRegisterRequest(): PlotBean =
        apiService.customRegisterRequest(
            mapOf(
                "appId" to "com.ssjjrz234cd5ybrj.xrzsq13",
                "registerVersion" to "1.0.2",
                "registerChannel" to "xiaomi",
                "registerTime" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
                "deviceId" to (AdGate.adTag ?: "ceshiabc")
            )
        ).await()

    //上传次数信息提交
    suspend fun uploadDataRequest(adCount: Int): PlotBean =
        apiService.uploadDataRequest(
            mapOf(
                "appId" to "com.ssjjrz234cd5ybrj.xrzsq13",
                "registerChannel" to "xiaomi",
                "lastTime" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
                "deviceId" to (AdGate.adTag ?: "ceshiabc"),
                "adCount" to adCount
            )
        ).await()

    //金价列表
    suspend fun GoldShopListRequest(): GoldListBean = dataApiService.GoldShopListApiRequest().await()

    //金价详情
    suspend fun GoldShopPriceRequest(shopId: String): GoldShopDataBean =
        dataApiService.GoldShopPriceApiRequest(shopId).await()

    //历史上的今天
    suspend fun appHistoryTodayRequest(): HistoryDayResponseBean =
        dataApiService.HistoryTodayApiRequest("1").await()


    /**
     * Passes both currency codes and the amount as strings to the rate service, and the amount is
     * not checked here.
     */
    suspend fun appExchangeMoneyRequest(
        fromCode: String,
        toCode: String,
        moneyNum: String
    ): MoneyBean =
        apiOtherService.exchangeMoneyRequest(fromCode, toCode, moneyNum).await()

    /**
     * Sends only the app id and version, as an explicitly typed String map, to the main service.
     */
    suspend fun validAppRequest(): PlotBean =
        apiService.validAppRequest(
            mapOf<String, String>(
                "appId" to "com.ssjjrz234cd5ybrj.xrzsq13",
                "appVersion" to "1.0.2"
            )
        ).await()

}
