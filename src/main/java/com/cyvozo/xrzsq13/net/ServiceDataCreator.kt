/*
 * Builds, on first access, one Retrofit instance for the data service and hands out service
 * proxies from it.
 */
package com.cyvozo.xrzsq13.net

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceDataCreator {
    /**
     * 40 × 1000 ms = 40 s for all three timeouts, shorter than the 60 s used by the other two
     * builders.
     */
    private const val time: Long = 40 * 1000    //超时时间

    private val httpClient = OkHttpClient.Builder()
        .addInterceptor(CommonInterceptor())
        .addInterceptor(LoggingInterceptor())
        .connectTimeout(time, TimeUnit.MILLISECONDS)
        .writeTimeout(time, TimeUnit.MILLISECONDS)
        .readTimeout(time, TimeUnit.MILLISECONDS)

    /**
     * The app.data.url system property overrides the base URL. Scalars is tried before Gson, so
     * only non-scalar types are parsed as JSON.
     */
    private val builder = Retrofit.Builder()
        .baseUrl(System.getProperty("app.data.url") ?: "https://route.showapi.com/")
        .client(httpClient.build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())

    private val retrofit = builder.build()
    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)
}
