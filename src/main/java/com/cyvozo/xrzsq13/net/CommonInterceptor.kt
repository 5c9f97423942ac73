/*
 * OkHttp interceptor that rebuilds each request from its method, body and URL before passing it
 * on. As written, the forwarded request carries the same URL as the original.
 */
package com.cyvozo.xrzsq13.net

import okhttp3.Interceptor
import okhttp3.Response

class CommonInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // 1. 获取原始 URL
        val originalUrl = originalRequest.url()
        val httpBuilder = originalUrl.newBuilder()

        // 2. 构建新的请求
        val newRequest = originalRequest.newBuilder()
            .method(originalRequest.method(), originalRequest.body())
            .url(httpBuilder.build())
            .build()

        return chain.proceed(newRequest)
    }
}
