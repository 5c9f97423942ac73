/*
 * Builds one shared Retrofit instance on top of an OkHttp client, and create hands out service
 * proxies such as WWService.
 */
package com.cyvozo.xrzsq13.net

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object WWServiceCardCreator
{
    // In milliseconds, so 40000 gives 40 seconds each for connect, write and read.
    private const val time: Long = 40000
    // Interceptors run in the order they are added, so CommonInterceptor acts before
    // LoggingInterceptor.
    private  val httpClient = OkHttpClient.Builder()
        //拦截HTTP请求
        .addInterceptor(CommonInterceptor())
        //输出请求日志
        .addInterceptor(LoggingInterceptor())
        //连接 timeout
        .connectTimeout(time, TimeUnit.MILLISECONDS)
        //post 写 timeout
        .writeTimeout(time, TimeUnit.MILLISECONDS)
        //read 读 timeout
        .readTimeout(time, TimeUnit.MILLISECONDS)
    // Scalars is added first so String results stay raw, and every other result type falls through
    // to Gson.
    private val builder = Retrofit.Builder()
        .baseUrl("https://route.showapi.com/")
        .client(httpClient.build())
        //支持String结果
        .addConverterFactory(ScalarsConverterFactory.create())
        //支持JSON结果
        .addConverterFactory(GsonConverterFactory.create())
    private val retrofit = builder.build()

    //创建对应的服务接口实例
    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)
}
